// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListingConfig {
    public static unnamed.ListingConfig DEFAULT;
    public java.lang.Object flag1074010601;
}
