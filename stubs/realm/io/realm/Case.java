/*
 * Stand-in for Realm's io.realm.Case (see Realm.java): whether a string condition heeds case.
 */
package io.realm;

import java.util.Locale;

public enum Case {
    SENSITIVE,
    INSENSITIVE;

    String fold(String value) {
        return this == INSENSITIVE ? value.toLowerCase(Locale.ROOT) : value;
    }
}
