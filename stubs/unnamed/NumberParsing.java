// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberParsing {
    public static <R> R parseInt(java.lang.String a0, int a1) { return null; }
}
