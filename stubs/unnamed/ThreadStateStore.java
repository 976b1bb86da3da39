// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadStateStore {
    public unnamed.ThreadStorage threadStorage;
    public java.lang.Object resolveAccount(unnamed.AccountDescriptor a0, java.lang.Object a1) { return null; }
    public java.lang.Object updateThreads(unnamed.AccountKey a0, java.util.List a1, unnamed.ThreadUpdateSource a2, unnamed.ThreadUpdateListener a3, java.lang.Object a4) { return null; }
}
