// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageFile {
    public java.lang.String path;
}
