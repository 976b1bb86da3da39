// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPressDetector {
    public java.lang.Object longPressed;
    public <R> R onLongPress(java.lang.Object a0) { return null; }
}
