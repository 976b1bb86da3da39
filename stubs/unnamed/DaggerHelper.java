// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DaggerHelper {
    public static android.graphics.drawable.DrawableInflater getInstance() { return null; }
}
