// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class app_2 extends unnamed.ifn {
    public static unnamed.app_2 a_2 = new unnamed.app_2();
    public static unnamed.app_2 b = new unnamed.app_2();
    public unnamed.buab bf;
    public <R> R add(java.lang.Runnable a0) { return null; }
}
