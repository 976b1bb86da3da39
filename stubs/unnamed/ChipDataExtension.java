// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipDataExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ChipDataExtension EXTENSION = new unnamed.ChipDataExtension();
}
