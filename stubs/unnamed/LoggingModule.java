// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingModule {
    public unnamed.buab eventLoggerProvider;
    public static <R> R createLogger(android.content.Context a0, unnamed.LoggingConfig a1, java.lang.String a2, unnamed.DataStoreFactory a3) { return null; }
}
