// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkTypes {
    public static int fromAndroidType(int a0) { return 0; }
    public static <R> R toName(int a0) { return null; }
}
