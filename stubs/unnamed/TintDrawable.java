// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TintDrawable {
    public TintDrawable() {}
    public TintDrawable(android.graphics.drawable.ColorDrawable a0, int a1, int a2) {}
    public void setColor(int a0) {}
    public void setGravity(int a0) {}
}
