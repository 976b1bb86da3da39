// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuWrapper {
    public static unnamed.MenuWrapper DEFAULT_INSTANCE;
    public static unnamed.CommandProto defaultInstance;
    public unnamed.Item2 item;
    public MenuWrapper() {}
    public MenuWrapper(android.content.Context a0, unnamed.WrappedSubMenu a1) {}
    public void wrapMenuItem(java.lang.Object a0) {}
}
