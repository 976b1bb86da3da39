// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconConstraints {
    public static unnamed.IconConstraints DEFAULT;
    public void validate(androidx.core.graphics.drawable.IconCompat a0) {}
}
