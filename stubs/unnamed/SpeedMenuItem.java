// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedMenuItem extends unnamed.MenuItem {
    public float speed;
    public SpeedMenuItem() {}
    public SpeedMenuItem(android.content.Context a0, unnamed.SpeedOption a1) {}
}
