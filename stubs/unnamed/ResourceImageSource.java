// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceImageSource extends unnamed.ImageSource {
    public java.lang.Object resource;
}
