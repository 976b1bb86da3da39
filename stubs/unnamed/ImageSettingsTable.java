// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSettingsTable extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.ImageSettingsTable TYPE;
}
