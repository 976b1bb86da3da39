// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorTarget extends android.view.View {
    public ColorTarget() { super((android.content.Context) null); }
    public void addDrawerListener(unnamed.DrawerListener a0) {}
    public void closeDrawerView(android.view.View a0, boolean a1) {}
    public android.view.View findDrawer(int a0) { return null; }
    public static <R> R gravityName(int a0) { return null; }
    public boolean isDrawerOpen() { return false; }
    public void setColor(int a0) {}
    public void setDrawerLockMode(int a0) {}
}
