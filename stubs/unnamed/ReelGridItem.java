// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelGridItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelGridItem EXTENSION = new unnamed.ReelGridItem();
    public unnamed.ReelItemHolder holder;
}
