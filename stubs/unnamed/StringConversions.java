// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringConversions {
    public static <R> R asString(java.lang.Object a0) { return null; }
}
