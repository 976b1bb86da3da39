// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentExtra {
    public static java.lang.String key;
    public static java.lang.Object value;
    public int valueCase;
}
