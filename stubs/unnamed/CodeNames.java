// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeNames {
    public static java.lang.String nameOf(int a0) { return null; }
}
