// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongParsing {
    public static java.lang.Long tryParse(java.lang.String a0) { return null; }
}
