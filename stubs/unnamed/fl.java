// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fl {
    public java.lang.Object b;
    public static <R> R a() { return null; }
}
