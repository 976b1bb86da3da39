// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewInfo {
    public static unnamed.ViewInfo EXTENSION = new unnamed.ViewInfo();
}
