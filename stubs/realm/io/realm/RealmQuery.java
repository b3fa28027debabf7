/*
 * Stand-in for Realm's io.realm.RealmQuery (see Realm.java). Each condition reads a field of the
 * stored objects by its name. Conditions are joined by AND, except where or() stands between them.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    /** Groups of conditions that must all hold; an object matches when any group does. */
    private final List<List<Predicate<E>>> groups = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
        groups.add(new ArrayList<Predicate<E>>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(final String fieldName, final String value, final Case casing) {
        return add(new Predicate<E>() {
            @Override
            public boolean test(E object) {
                Object field = read(object, fieldName);
                return field != null && casing.fold((String) field).equals(casing.fold(value));
            }
        });
    }

    public RealmQuery<E> equalTo(final String fieldName, final Boolean value) {
        return add(new Predicate<E>() {
            @Override
            public boolean test(E object) {
                return Objects.equals(read(object, fieldName), value);
            }
        });
    }

    public RealmQuery<E> contains(final String fieldName, final String value, final Case casing) {
        return add(new Predicate<E>() {
            @Override
            public boolean test(E object) {
                Object field = read(object, fieldName);
                return field != null && casing.fold((String) field).contains(casing.fold(value));
            }
        });
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<Predicate<E>>());
        return this;
    }

    /** The first matching object for each value of the field. */
    public RealmResults<E> distinct(String fieldName) {
        return new RealmResults<>(this, fieldName);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, null);
    }

    /** The first match, or null when nothing matches. */
    public E findFirst() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return find().size();
    }

    /** Runs the query on the store as it is now. */
    List<E> find() {
        List<E> found = new ArrayList<>();
        for (RealmObject object : Realm.objects) {
            if (clazz.isInstance(object) && matches(clazz.cast(object))) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }

    private boolean matches(E object) {
        for (List<Predicate<E>> group : groups) {
            boolean all = true;
            for (Predicate<E> condition : group) {
                all = all && condition.test(object);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> add(Predicate<E> condition) {
        groups.get(groups.size() - 1).add(condition);
        return this;
    }

    static Object read(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + object.getClass());
    }
}
