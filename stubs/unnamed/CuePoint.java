// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CuePoint {
    public unnamed.NavigationType type;
    public static java.lang.String value;
}
