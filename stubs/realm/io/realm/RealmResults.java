/*
 * Stand-in for Realm's io.realm.RealmResults (see Realm.java). Live, as Realm's are: every read
 * runs the query again, so the results show later writes.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmQuery<E> query;
    /** Keeps only the first object for each value of this field; null keeps all. */
    private final String distinctField;

    RealmResults(RealmQuery<E> query, String distinctField) {
        this.query = query;
        this.distinctField = distinctField;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    private List<E> current() {
        List<E> found = query.find();
        if (distinctField == null) {
            return found;
        }
        List<E> distinct = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        for (E object : found) {
            if (seen.add(RealmQuery.read(object, distinctField))) {
                distinct.add(object);
            }
        }
        return distinct;
    }
}
