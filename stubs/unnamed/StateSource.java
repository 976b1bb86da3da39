// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSource extends unnamed.StateReader {
    public java.lang.Object fileStorage;
    public unnamed.LayoutStateSource source;
    public StateSource() {}
    public StateSource(java.lang.Object a0) {}
    public StateSource(java.lang.Object a0, byte[] a1) {}
    public <R> R current() { return null; }
    public unnamed.SeekbarDelegate getStateFlow() { return null; }
    public static void logError(java.lang.String a0, android.os.RemoteException a1) {}
    public static void logError(java.lang.String a0, java.lang.SecurityException a1) {}
    public void logMessage(java.lang.String a0) {}
    public int position() { return 0; }
    public unnamed.StateSnapshot snapshot() { return null; }
    public java.lang.Object getCacheSize() { return null; }
    public unnamed.EventObservable observe() { return null; }
    public <R> R playable() { return null; }
    public <R> R unplayable() { return null; }
    public unnamed.bvdu aW() { return null; }
}
