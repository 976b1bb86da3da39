// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.NodeSchema INSTANCE = new unnamed.NodeSchema();
    public <R> R getField(int a0) { return null; }
}
