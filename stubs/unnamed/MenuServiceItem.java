// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuServiceItem {
    public static unnamed.MenuServiceItem DEFAULT_INSTANCE = new unnamed.MenuServiceItem();
    public unnamed.Accessibility accessibility;
    public static class DEFAULT_INSTANCE {
        public unnamed.AccessibilityData accessibility;
    }
}
