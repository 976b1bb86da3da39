// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceDataExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.PlaceDataExtension EXTENSION = new unnamed.PlaceDataExtension();
}
