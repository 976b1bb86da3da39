/*
 * Subclasses supply the SQL and bind one entity. handleAll runs that SQL once per non-null entity
 * on one reused statement and adds up the rows each run changed, while handle runs it for a single
 * entity.
 */
package unnamed;

/** Binds entities to a prepared statement and counts the rows each execution changed. */
public abstract class RowUpdateAdapter {
    protected abstract String getQuery();

    protected abstract void bind(DbStatement statement, Object entity);

    public final int handleAll(DbConnection connection, Iterable iterable) {
        connection.getClass();
        DbStatement statement = connection.prepare(getQuery());
        int i = 0;
        try {
            for (Object obj : iterable) {
                // Null entities are skipped without running the statement and add nothing to the
                // count. For example, three entities changing 1, 0 and 1 rows return 2.
                if (obj != null) {
                    bind(statement, obj);
                    statement.step();
                    statement.reset();
                    // The count is read right after each step, so it covers only that one
                    // execution.
                    i += SqliteResults.getChangedRowCount(connection);
                }
            }
        } catch (Throwable e) {
            CloseableUtils.closeFinally(statement, e);
            throw e;
        }
        CloseableUtils.closeFinally(statement, null);
        return i;
    }

    public final void handle(DbConnection connection, Object entity) {
        try {
            connection.getClass();
            DbStatement statement = connection.prepare(getQuery());
            try {
                bind(statement, entity);
                statement.step();
            } catch (Throwable e) {
                try {
                    statement.close();
                } catch (Throwable closeError) {
                    // A failure while closing is attached to the original error as suppressed, so
                    // the original error is the one thrown.
                    ExceptionUtils.addSuppressed(e, closeError);
                }
                throw e;
            }
            statement.close();
            SqliteResults.getChangedRowCount(connection);
        } catch (Throwable error) {
            // Rethrows unchanged, including checked exceptions.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
