// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatStrings {
    public static java.lang.String codecsOf(java.lang.Object a0) { return null; }
    public static java.lang.String qualityOf(java.lang.Object a0) { return null; }
}
