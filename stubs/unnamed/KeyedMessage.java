// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedMessage {
    public static java.lang.String key;
}
