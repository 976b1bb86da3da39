// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableRenderer extends unnamed.CommandProto {
    public static unnamed.ExtendableRenderer DEFAULT = new unnamed.ExtendableRenderer();
}
