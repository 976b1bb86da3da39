// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemModel {
    public int bitField0;
    public static boolean enabled;
    public unnamed.IconInfo icon;
    public boolean locked;
    public unnamed.TrackingParams trackingParams;
}
