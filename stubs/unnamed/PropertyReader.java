// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyReader {
    public static java.lang.String get(java.lang.String a0, java.lang.String a1) { return null; }
}
