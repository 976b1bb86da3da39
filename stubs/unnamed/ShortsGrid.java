// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsGrid extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsGrid EXTENSION = new unnamed.ShortsGrid();
    public java.lang.Object items;
    public java.lang.Object renderers;
}
