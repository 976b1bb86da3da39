// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPermissions {
    public static unnamed.ItemList ALL;
}
