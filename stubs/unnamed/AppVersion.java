// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppVersion {
    public static int CODE;
}
