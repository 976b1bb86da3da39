// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableRenderer extends unnamed.ExtendableProto {
    public static unnamed.ExtendableRenderer DEFAULT;
}
