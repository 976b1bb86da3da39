// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppGate {
    public static <R> R findComponent(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
    public static boolean isUsable(unnamed.HostFragment a0) { return false; }
    public static <R> R providesComponent(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
    public static void setVisibility(android.view.View a0, int a1) {}
    public static void setVisibility(android.widget.ImageView a0, int a1) {}
}
