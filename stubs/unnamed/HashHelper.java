// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashHelper {
    public static int hashBoolean(boolean a0) { return 0; }
}
