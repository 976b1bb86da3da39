// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwmn {
    public static unnamed.bwmn a = new unnamed.bwmn();
    public java.lang.AutoCloseable a(android.view.Surface a0) { return null; }
    public <R> R execute(java.lang.Object a0) { return null; }
}
