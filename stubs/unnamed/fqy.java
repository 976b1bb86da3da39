// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fqy {
    public android.webkit.WebStorage b() { return null; }
    public static <R> R d(java.lang.reflect.InvocationHandler a0) { return null; }
}
