// Stand-in for androidx.room.EntityInsertAdapter.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(F1.c_2 statement, T entity);

    /** The new row's id, or -1 when nothing was inserted. */
    public final long insertAndReturnId(F1.a connection, T entity) {
        try (F1.c_2 statement = connection.W(createQuery())) {
            bind(statement, entity);
            statement.K();
        }
        try (F1.c_2 statement = connection.W("SELECT changes(), last_insert_rowid()")) {
            statement.K();
            return statement.p(0) == 0 ? -1 : statement.p(1);
        }
    }
}
