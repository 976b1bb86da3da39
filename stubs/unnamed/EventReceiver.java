// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventReceiver {
    public java.lang.Object activity;
    public java.lang.Object addListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
