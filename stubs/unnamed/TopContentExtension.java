// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopContentExtension {
    public static unnamed.TopContentExtension EXTENSION = new unnamed.TopContentExtension();
}
