// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleBase {
    public java.lang.Object counter;
    public java.lang.Object cursor;
    public java.lang.Object mode;
    public java.lang.Object optionalSlot;
    public unnamed.EventSink sink;
    public java.lang.Object pending;
}
