// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelListItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelListItem EXTENSION = new unnamed.ReelListItem();
    public unnamed.ReelListItemContent content;
}
