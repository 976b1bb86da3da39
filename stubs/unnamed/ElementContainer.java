// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementContainer {
    public static unnamed.ExtensionMessage defaultInstance;
}
