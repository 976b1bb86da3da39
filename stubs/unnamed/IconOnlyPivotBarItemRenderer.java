// Stand-in for an app class: the app's icon only pivot bar item renderer message. Its proto fields are not named
// here, so they are kept as unknown fields and written back unchanged.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconOnlyPivotBarItemRenderer extends GeneratedMessageLite<IconOnlyPivotBarItemRenderer, IconOnlyPivotBarItemRenderer.Builder> {
    public static final IconOnlyPivotBarItemRenderer DEFAULT_INSTANCE = new IconOnlyPivotBarItemRenderer();
    private static volatile Parser<IconOnlyPivotBarItemRenderer> parser;
    public unnamed.BadgeStyle badgeStyle;
    public unnamed.ItemContent itemContent;

    static {
        GeneratedMessageLite.registerDefaultInstance(IconOnlyPivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    private IconOnlyPivotBarItemRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IconOnlyPivotBarItemRenderer, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconOnlyPivotBarItemRenderer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
