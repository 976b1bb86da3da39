// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementData extends unnamed.VisitData {
    public static unnamed.ElementData DEFAULT = new unnamed.ElementData();
    public static unnamed.ElementData DEFAULT_INSTANCE = new unnamed.ElementData();
    public unnamed.CommandMessage command;
    public static unnamed.ElementConfig defaultInstance;
    public long pointer;
    public int presenceBits;
    public unnamed.bbxp root;
    public ElementData() {}
    public ElementData(unnamed.ClientData a0) {}
    public <R> R bytes() { return null; }
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ElementData(); return (R) b; }
    public <R> R getOverlayRef() { return null; }
    public <R> R getPayload() { return null; }
    public <R> R getPlaceholder() { return null; }
    public <R> R getPlaceholderRef() { return null; }
    public <R> R getPrimary() { return null; }
    public int getRepeatPolicy() { return 0; }
    public int getRequestPolicy() { return 0; }
    public <R> R getSecondary() { return null; }
    public unnamed.ImageSourceData getSource() { return null; }
    public <R> R hasOverlay() { return null; }
    public <R> R hasPlaceholder() { return null; }
    public <R> R hasPlaceholderRef() { return null; }
    public <R> R hasPrimary() { return null; }
    public boolean hasSecondary() { return false; }
    public boolean hasSource() { return false; }
    public int kind() { return 0; }
    public unnamed.ElementValue value() { return null; }
    public unnamed.SettingsRendererHolder settingsRenderer;
    public unnamed.DefaultMessage commandMessage;
    public int markerTypeValue;
}
