// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncWatchLogger {
    public static final unnamed.LogRecord logger = new unnamed.LogRecord();
}
