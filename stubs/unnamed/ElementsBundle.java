// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsBundle extends unnamed.CommandProto {
    public static unnamed.ElementsBundle DEFAULT_INSTANCE = new unnamed.ElementsBundle();
}
