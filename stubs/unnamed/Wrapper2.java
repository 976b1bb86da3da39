// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Wrapper2 {
    public unnamed.ErrorListener completion;
    public java.util.List entries;
    public java.lang.Object eventListeners;
    public unnamed.RequestQueue owner;
    public java.lang.Object stateListeners;
    public static unnamed.Holder2 value;
    public Wrapper2() {}
    public Wrapper2(android.content.Context a0, byte[] a1) {}
    public Wrapper2(android.content.Context a0, char[] a1) {}
    public Wrapper2(java.lang.Class a0, android.content.Context a1, android.os.Parcelable a2) {}
    public Wrapper2(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public void cleanup() {}
    public static void deleteEntry(unnamed.VmEntry a0) {}
    public unnamed.VmEntry entryFor(java.lang.String a0) { return null; }
    public unnamed.VmEntry findEntry(unnamed.VmKey a0) { return null; }
    public <R> R getCacheDir() { return null; }
    public static void moveFile(java.io.File a0, java.io.File a1) {}
    public unnamed.VmEntry newEntry() { return null; }
    public void registerAccount(android.accounts.Account a0, java.lang.String[] a1) {}
    public static void start() {}
    public static void touchEntry(unnamed.VmEntry a0) {}
    public void authenticate(android.accounts.Account a0, java.lang.String a1) {}
    public unnamed.TimedSegment wrap(unnamed.GraphicalSegment a0) { return null; }
}
