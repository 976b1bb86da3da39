// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestSpec {
    public int bitField0;
    public unnamed.ProtoList entries;
    public boolean hostEnabled;
    public unnamed.InteractionLogger imageConfig;
    public unnamed.FormattedText name;
    public unnamed.InteractionLogger primaryConfig;
    public unnamed.InteractionLogger secondaryConfig;
    public boolean settingsEnabled;
    public unnamed.OverlayController source;
}
