// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlkeKeys {
    public static java.lang.String keyFor(int a0, java.lang.String a1) { return null; }
    public static <R> R keyFor(java.lang.Integer a0, java.lang.String a1) { return null; }
}
