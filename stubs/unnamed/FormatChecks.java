// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatChecks {
    public static boolean isMuxed(unnamed.FormatInfo2 a0) { return false; }
}
