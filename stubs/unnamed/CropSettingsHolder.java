// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropSettingsHolder {
    public static unnamed.CropSettingsHolder DEFAULT_INSTANCE = new unnamed.CropSettingsHolder();
    public int presenceBits;
    public unnamed.CropSettings settings;
}
