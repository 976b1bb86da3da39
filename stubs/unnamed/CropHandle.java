// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropHandle {
    public static unnamed.CropHandle BOTTOM;
    public static unnamed.CropHandle BOTTOM_LEFT;
    public static unnamed.CropHandle BOTTOM_RIGHT;
    public static unnamed.CropHandle LEFT;
    public static unnamed.CropHandle RIGHT;
    public static unnamed.CropHandle TOP;
    public static unnamed.CropHandle TOP_LEFT;
    public static unnamed.CropHandle TOP_RIGHT;
}
