// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionMode {
    public static unnamed.ImpressionMode DEFAULT = new unnamed.ImpressionMode();
}
