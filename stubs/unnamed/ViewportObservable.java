// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewportObservable extends java.util.Observable {
    public void addObserver(java.lang.Object a0) {}
    public static <R> R get() { return null; }
}
