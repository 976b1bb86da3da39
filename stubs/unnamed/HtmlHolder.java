// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HtmlHolder {
    public static int FLAGS;
}
