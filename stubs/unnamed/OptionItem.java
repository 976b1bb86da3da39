// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionItem extends unnamed.ProtoMessage {
    public unnamed.ActionResponse action;
    public int bitField0;
    public unnamed.ExtensibleMessage command;
    public static unnamed.ProtoMessage defaultInstance;
    public static boolean enabled;
    public unnamed.InnertubeEndpoint endpoint;
    public unnamed.DrawableOptional icon;
    public unnamed.TextAction kind;
    public int kindCase;
    public java.lang.CharSequence label;
    public unnamed.RequestQueue owner;
    public unnamed.TextureRenderer renderer;
    public int rendererCase;
    public boolean selected;
    public java.lang.Object trackingParams_;
    public unnamed.VisualElementData visualElement;
}
