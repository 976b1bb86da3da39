// Stand-in for an app class (stubs/standins.py).
package androidx.core.graphics.drawable;

public class IconCompat {
}
