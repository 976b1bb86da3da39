// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingService {
    public android.content.Context context;
    public static unnamed.StateSource logger;
    public static class logger {
        public static void logError(java.lang.String a0, android.os.RemoteException a1) {}
        public static void logError(java.lang.String a0, java.lang.SecurityException a1) {}
    }
}
