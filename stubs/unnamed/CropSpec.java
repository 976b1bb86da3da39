// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropSpec {
    public static unnamed.CropSpec DEFAULT_INSTANCE = new unnamed.CropSpec();
    public java.lang.Object formatValue;
}
