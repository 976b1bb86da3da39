// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultCompat {
    public static unnamed.DefaultCompat INSTANCE = new unnamed.DefaultCompat();
}
