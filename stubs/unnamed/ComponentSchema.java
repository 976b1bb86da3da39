// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.ComponentSchema INSTANCE = new unnamed.ComponentSchema();
    public <R> R getField(int a0) { return null; }
}
