// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuItem extends unnamed.TaggedMenuItem {
    public static unnamed.InlineMenuItem DEFAULT = new unnamed.InlineMenuItem();
    public static unnamed.InlineMenuItem DEFAULT_INSTANCE = new unnamed.InlineMenuItem();
    public unnamed.AccessibilityWrapper accessibility;
    public unnamed.Accessibility accessibilityData;
    public unnamed.Accessibility accessibilityWrapper;
    public unnamed.ExtensibleProto actionEndpoint;
    public java.lang.Object altCommand;
    public int b;
    public java.util.Collection bindCommands;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public unnamed.Command clickCommand;
    public unnamed.Command command;
    public unnamed.IconSpec content;
    public int contentCase;
    public static unnamed.InlineMenuItem defaultInstance = new unnamed.InlineMenuItem();
    public boolean disabled;
    public int e;
    public unnamed.Command endpoint;
    public unnamed.Command fallbackCommand;
    public int fieldBits;
    public int flags;
    public java.lang.Object icon;
    public int iconCase;
    public java.lang.Object iconData;
    public int iconType;
    public java.lang.Object isDisabled;
    public static unnamed.Text label;
    public unnamed.Metadata loggingDirectives;
    public java.lang.Object loggingParams;
    public unnamed.Command navigationCommand;
    public java.lang.Object optionFlag;
    public java.lang.Object optionalRenderer;
    public com.google.protobuf.MessageLite payload;
    public int presenceBits;
    public unnamed.CommandEndpoint primaryCommand;
    public unnamed.Endpoint primaryEndpoint;
    public java.lang.String r;
    public unnamed.bbxp s;
    public unnamed.CommandEndpoint secondaryCommand;
    public unnamed.NavigationEndpoint secondaryEndpoint;
    public unnamed.Command serviceCommand;
    public int size;
    public int state;
    public java.lang.Object style;
    public int styleCase;
    public java.lang.Object styleValue;
    public unnamed.Command tapCommand;
    public unnamed.CommandEndpoint tertiaryCommand;
    public java.lang.Object tertiaryEndpoint;
    public unnamed.FormattedText text;
    public boolean toggled;
    public unnamed.Command toggledCommand;
    public unnamed.ByteBlob trackingData;
    public unnamed.TrackingEndpoint trackingEndpoint;
    public unnamed.ProtoBytes trackingParams;
    public java.util.concurrent.atomic.AtomicBoolean z;
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.FormattedText formattedText;
    public int position;
}
