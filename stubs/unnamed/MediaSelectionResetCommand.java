// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSelectionResetCommand {
    public static unnamed.MediaSelectionResetCommand SELECTION_POINT_CONVERTER;
    public static unnamed.ExtensionLite extension;
    public boolean resetAlways;
    public java.lang.Object selectionPoints;
}
