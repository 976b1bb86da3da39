// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemPropertyReader {
    public static java.lang.String get(java.lang.String a0) { return null; }
}
