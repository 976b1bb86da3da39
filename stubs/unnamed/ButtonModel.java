// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonModel extends unnamed.InlineMenuItem {
    public static unnamed.ButtonModel DEFAULT_INSTANCE = new unnamed.ButtonModel();
    public unnamed.AccessibilityWrapper accessibility;
    public unnamed.CommandArgs args;
    public int bitField;
    public int bitField0;
    public unnamed.ButtonRenderer button;
    public unnamed.CommandData command;
    public java.lang.Object icon;
    public int iconCase;
    public unnamed.IconSizeSpec iconSize;
    public java.lang.Object imageSource;
    public unnamed.Metadata loggingMetadata;
    public unnamed.Metadata metadata;
    public int presenceBits;
    public unnamed.SectionRenderer renderer;
    public int size;
    public int styleCase;
    public java.lang.Object styleValue;
}
