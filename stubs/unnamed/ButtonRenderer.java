// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRenderer extends unnamed.ButtonModel {
    public static unnamed.ButtonRenderer DEFAULT = new unnamed.ButtonRenderer();
    public static unnamed.ButtonRenderer DEFAULT_INSTANCE = new unnamed.ButtonRenderer();
    public unnamed.Accessibility accessibility;
    public unnamed.NavigationCommand altCommand;
    public int bitField;
    public int bitField0;
    public int color;
    public java.lang.Object colorCase;
    public unnamed.Command command;
    public java.lang.Object content;
    public int contentCase;
    public static unnamed.TooltipContent defaultInstance;
    public int flags;
    public unnamed.IconSpec icon;
    public int iconCase;
    public boolean isDisabled;
    public static unnamed.FormattedText label;
    public int mode;
    public int presenceBits;
    public unnamed.Command secondaryCommand;
    public unnamed.ButtonStyle style;
    public int styleCase;
    public unnamed.FormattedText text;
    public unnamed.FormattedText title;
    public unnamed.TooltipContainer tooltip;
    public unnamed.TrackingParams trackingParams;
    public java.lang.String viewLoggingData;
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
