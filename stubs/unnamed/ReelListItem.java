// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelListItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelListItem EXTENSION;
    public unnamed.ReelListItemContent content;
}
