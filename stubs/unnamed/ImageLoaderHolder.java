// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderHolder {
    public unnamed.FlagsProvider changes() { return null; }
}
