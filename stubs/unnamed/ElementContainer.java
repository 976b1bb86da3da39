// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementContainer extends unnamed.ProtoLite {
    public static unnamed.ExtensionMessage defaultInstance;
}
