// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRegistry {
    public static void register(int a0) {}
}
