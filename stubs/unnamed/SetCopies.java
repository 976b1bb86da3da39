// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetCopies {
    public static <R> R immutableCopy(java.lang.Object a0) { return null; }
}
