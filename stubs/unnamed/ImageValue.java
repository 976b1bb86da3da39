// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageValue extends unnamed.vlf {
    public static unnamed.ImageValue DESCRIPTOR = new unnamed.ImageValue();
    public java.lang.Object value;
}
