// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentExtra {
    public static java.lang.String key;
    public static unnamed.InteractionLogger value;
    public int valueCase;
}
