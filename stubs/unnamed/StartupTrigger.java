// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTrigger {
    public unnamed.Provider2 requested;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public static void start() {}
}
