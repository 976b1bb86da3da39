// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSelection {
    public java.lang.Object pendingScreens;
    public unnamed.ScreenEntry selectedScreen;
}
