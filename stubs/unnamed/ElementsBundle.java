// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsBundle extends unnamed.ExtendableProto {
    public static unnamed.ElementsBundle DEFAULT_INSTANCE;
}
