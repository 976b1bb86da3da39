// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandleResult {
    public int bits;
    public static java.lang.String value;
}
