// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewConstants {
    public static int flag;
    public static int value;
}
