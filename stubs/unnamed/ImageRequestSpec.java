// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestSpec {
    public int bitField0;
    public unnamed.ProtoList entries;
    public java.lang.Object hostEnabled;
    public unnamed.InteractionLogger imageConfig;
    public unnamed.FormattedText name;
    public unnamed.InteractionLogger primaryConfig;
    public unnamed.InteractionLogger secondaryConfig;
    public java.lang.Object settingsEnabled;
    public unnamed.OverlayController source;
}
