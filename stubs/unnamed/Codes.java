// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Codes {
    public static int value;
}
