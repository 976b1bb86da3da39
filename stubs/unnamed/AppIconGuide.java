// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconGuide {
    public static unnamed.AppIconGuide defaultInstance = new unnamed.AppIconGuide();
    public unnamed.AppIconConfig iconConfig;
}
