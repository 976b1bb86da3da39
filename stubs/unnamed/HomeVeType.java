// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeVeType extends unnamed.VeType {
    public static unnamed.HomeVeType HOME_FRAGMENT;
    public static unnamed.HomeVeType HOME_VE_F;
}
