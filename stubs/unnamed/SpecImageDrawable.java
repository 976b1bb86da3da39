// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpecImageDrawable extends android.graphics.drawable.BitmapDrawable {
}
