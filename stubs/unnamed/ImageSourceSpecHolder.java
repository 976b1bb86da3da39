// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceSpecHolder {
    public java.lang.Object value;
}
