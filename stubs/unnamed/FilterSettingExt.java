// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSettingExt {
    public static unnamed.ExtensionKey defaultFlag;
    public static int defaultIndex;
}
