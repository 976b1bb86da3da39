// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStrings {
    public static java.lang.String format(java.lang.Object a0, java.lang.String a1) { return null; }
}
