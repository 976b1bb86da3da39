// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityPrefs {
    public static <R> R fromValue(int a0) { return null; }
    public static <R> R labelResId(java.lang.Object a0) { return null; }
}
