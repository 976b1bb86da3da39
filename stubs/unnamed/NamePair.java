// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamePair {
    public static <R> R of(java.lang.String a0, java.lang.String a1) { return null; }
}
