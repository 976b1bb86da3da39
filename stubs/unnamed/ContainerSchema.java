// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.ContainerSchema INSTANCE = new unnamed.ContainerSchema();
}
