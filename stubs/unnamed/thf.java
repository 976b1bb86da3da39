// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class thf {
    public <R> R c(unnamed.AccountProvider a0) { return null; }
    public static <R> R d(java.util.concurrent.Executor a0, unnamed.AccountProvider a1) { return null; }
    public static int m(android.content.Context a0, int a1) { return 0; }
}
