// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Store extends unnamed.ProtoStore {
    public static <R> R get(java.lang.String a0, boolean a1) { return null; }
    public static <R> R put(java.lang.String a0, unnamed.Payload a1) { return null; }
    public unnamed.Entity observeEntity(java.lang.String a0, boolean a1) { return new unnamed.Entity(); }
    public <R> R observeUpdates() { return null; }
    public unnamed.OverlayLayoutController2 getChild() { return null; }
    public java.util.concurrent.atomic.AtomicLong referrerTimestamp;
    public java.util.concurrent.atomic.AtomicReference<java.lang.String> referrerUrl;
    public unnamed.EventStream observe(java.lang.String a0) { return null; }
}
