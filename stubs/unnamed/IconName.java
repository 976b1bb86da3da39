// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconName {
    public static unnamed.IconName VOLUME_OFF;
    public static unnamed.IconName VOLUME_UP;
}
