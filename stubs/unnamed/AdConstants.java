// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdConstants {
    public static int value;
}
