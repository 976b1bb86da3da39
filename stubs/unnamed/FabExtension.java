// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabExtension {
    public static unnamed.FabExtension EXTENSION = new unnamed.FabExtension();
}
