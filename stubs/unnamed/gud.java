// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gud {
    public static <R> R d(android.graphics.Bitmap a0) { return null; }
}
