// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSettingsTable {
    public static unnamed.ImageSettingsTable TYPE;
}
