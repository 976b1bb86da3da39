// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ckk {
    public static <R> R a(int a0, int a1, int a2, boolean a3) { return null; }
    public <R> R b(int a0, int a1, int a2, int a3) { return null; }
}
