// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoungeParam {
    public static java.lang.String key;
    public static java.lang.Double value;
}
