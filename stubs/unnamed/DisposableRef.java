// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableRef extends java.util.concurrent.atomic.AtomicReference {
    public java.lang.Object put(java.lang.String a0, unnamed.PendingEntry a1) { return null; }
    public java.lang.Object remove(java.lang.Object a0) { return null; }
}
