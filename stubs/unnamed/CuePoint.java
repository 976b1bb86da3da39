// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CuePoint {
    public int type;
    public static java.lang.String value;
}
