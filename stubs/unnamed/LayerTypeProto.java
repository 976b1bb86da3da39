// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerTypeProto {
    public static int value;
}
