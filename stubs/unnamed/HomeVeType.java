// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeVeType {
    public static unnamed.HomeVeType HOME_FRAGMENT;
    public static unnamed.HomeVeType HOME_VE_F;
}
