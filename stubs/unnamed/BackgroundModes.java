// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundModes {
    public static int DEFAULT;
}
