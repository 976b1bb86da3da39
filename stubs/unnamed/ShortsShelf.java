// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsShelf extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsShelf EXTENSION = new unnamed.ShortsShelf();
    public java.lang.Iterable renderers;
}
