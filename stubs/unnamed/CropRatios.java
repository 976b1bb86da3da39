// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropRatios {
    public static unnamed.CropRatios DEFAULT_INSTANCE = new unnamed.CropRatios();
}
