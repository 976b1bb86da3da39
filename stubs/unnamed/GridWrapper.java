// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.GridWrapper EXTENSION;
    public int bitField0;
    public unnamed.GridContent content;
}
