// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementContainer extends unnamed.ExtensionMessage {
    public static unnamed.ExtensionMessage defaultInstance;
}
