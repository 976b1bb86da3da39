// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionItem {
    public unnamed.ActionCommand action;
    public int bitField0;
    public unnamed.DefaultProtoInstance command;
    public static unnamed.bbxu defaultInstance;
    public static boolean enabled;
    public unnamed.InnertubeEndpoint endpoint;
    public unnamed.IconInfo icon;
    public unnamed.TextAction kind;
    public int kindCase;
    public static unnamed.FormattedText label;
    public unnamed.RequestQueue owner;
    public unnamed.TextureRenderer renderer;
    public int rendererCase;
    public boolean selected;
    public java.lang.Object trackingParams_;
    public unnamed.VisualElementData visualElement;
}
