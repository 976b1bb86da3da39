// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListingConfig {
    public static unnamed.ListingConfig DEFAULT;
    public int flag1074010601;
}
