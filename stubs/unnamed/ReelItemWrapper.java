// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelItemWrapper EXTENSION = new unnamed.ReelItemWrapper();
    public unnamed.ReelItemData item;
}
