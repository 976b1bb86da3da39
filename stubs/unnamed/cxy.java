// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cxy {
    public cxy() {}
    public cxy(char[] a0) {}
    public static <R> R k() { return null; }
    public void n(java.lang.String a0, byte[] a1) {}
    public static void o(java.lang.String a0, java.lang.String a1) {}
}
