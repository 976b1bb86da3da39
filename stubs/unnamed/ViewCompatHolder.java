// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewCompatHolder {
    public static int sdkLevel;
}
