// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageService {
    public java.lang.Object loader;
}
