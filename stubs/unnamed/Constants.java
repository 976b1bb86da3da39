// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Constants {
    public static int FONT_CODE;
    public static int value;
}
