// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanWrapper {
    public static boolean value;
}
