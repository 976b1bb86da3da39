// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconConstraints {
    public static unnamed.IconConstraints DEFAULT = new unnamed.IconConstraints();
    public void validate(androidx.core.graphics.drawable.IconCompat a0) {}
}
