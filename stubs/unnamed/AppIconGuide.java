// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconGuide {
    public static unnamed.AppIconGuide defaultInstance;
    public unnamed.AppIconConfig iconConfig;
}
