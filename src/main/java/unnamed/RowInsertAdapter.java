/*
 * Subclasses supply the insert SQL and bind one entity's values, and insertAndReturnIds and insert
 * prepare that SQL on a connection and run it. The batch method reuses a single statement across
 * the collection and returns one row id per element, in order, with -1 for each null element.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Binds entities to a prepared insert statement; -1 stands for a skipped null entity. */
public abstract class RowInsertAdapter {
    public abstract String getQuery();

    public abstract void bind(DbStatement statement, Object entity);

    public final List insertAndReturnIds(DbConnection connection, Collection collection) {
        connection.getClass();
        PaintListBuilder paintListBuilder = new PaintListBuilder(10);
        // One statement is prepared for the whole batch; reset after each step lets it run again
        // with the next binding.
        DbStatement statement = connection.prepare(getQuery());
        try {
            for (Object obj : collection) {
                if (obj != null) {
                    bind(statement, obj);
                    statement.step();
                    statement.reset();
                    // The id is read right after stepping, before the next insert can replace it.
                    // For example, [a, null, b] yields [id of a, -1, id of b].
                    paintListBuilder.add(Long.valueOf(SqliteResults.getLastInsertRowId(connection)));
                } else {
                    paintListBuilder.add(-1L);
                }
            }
        } catch (Throwable e) {
            // On failure, the statement is closed with the error passed along and the error is
            // rethrown; on success, it is closed after the loop.
            CloseableUtils.closeFinally(statement, e);
            throw e;
        }
        CloseableUtils.closeFinally(statement, null);
        return paintListBuilder.build();
    }

    public final void insert(DbConnection connection, Object entity) {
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
        } catch (Throwable error) {
            // Checked exceptions escape unchanged rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
