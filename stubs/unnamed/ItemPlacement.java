// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemPlacement {
    public ItemPlacement() {}
    public ItemPlacement(long a0, android.graphics.Rect a1, java.lang.String a2, boolean a3) {}
}
