// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsRecompositionExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsRecompositionExtension EXTENSION = new unnamed.ShortsRecompositionExtension();
}
