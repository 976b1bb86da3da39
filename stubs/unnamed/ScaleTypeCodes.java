// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleTypeCodes {
    public static <R> R fromCode(int a0) { return null; }
}
