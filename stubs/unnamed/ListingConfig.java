// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListingConfig {
    public static unnamed.ListingConfig DEFAULT = new unnamed.ListingConfig();
    public int flag1074010601;
}
