/*
 * Stand-in for the Realm mobile database (io.realm), which cannot run here: its native library
 * exists only for Android devices. A small in-memory store with only the members this app calls.
 * It keeps every object written to it for the life of the process, in the order they were written.
 */
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Realm {

    /** Every stored object, in write order. */
    static final List<RealmObject> objects = new ArrayList<>();

    private Realm() {
    }

    /** The store needs no set-up: it lives in memory. */
    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Objects are changed in place, so a transaction has nothing to hold back or undo. */
    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        objects.add(object);
        return object;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
