// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerItemSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.ContainerItemSchema INSTANCE = new unnamed.ContainerItemSchema();
}
