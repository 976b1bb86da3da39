// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenScanner {
    public static boolean active;
    public static boolean enabled;
    public java.util.concurrent.locks.Lock lock;
    public boolean pendingScan;
    public unnamed.Provider2 screensProvider;
    public void rescan() {}
    public <R> R scan(boolean a0) { return null; }
    public void update(java.lang.Iterable a0) {}
}
