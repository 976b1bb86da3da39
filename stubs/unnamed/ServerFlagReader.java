// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerFlagReader {
    public static boolean getBoolean(int a0, long a1, boolean a2) { return false; }
}
