// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerChecks {
    public static void checkArgument(boolean a0) { }
}
