// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserInterfaceOrientation {
    public static unnamed.UserInterfaceOrientation USER_INTERFACE_ORIENTATION_PORTRAIT;
    public static unnamed.UserInterfaceOrientation USER_INTERFACE_ORIENTATION_UNKNOWN;
}
