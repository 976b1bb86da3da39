// Stand-in for an app class: the app's classic pivot bar item renderer message. Its proto fields are not named
// here, so they are kept as unknown fields and written back unchanged.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PivotBarItemRenderer extends GeneratedMessageLite<PivotBarItemRenderer, PivotBarItemRenderer.Builder> {
    public static final PivotBarItemRenderer DEFAULT_INSTANCE = new PivotBarItemRenderer();
    private static volatile Parser<PivotBarItemRenderer> parser;
    public unnamed.BadgeStyle badgeStyle;
    public unnamed.ItemContent itemContent;

    static {
        GeneratedMessageLite.registerDefaultInstance(PivotBarItemRenderer.class, DEFAULT_INSTANCE);
    }

    private PivotBarItemRenderer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PivotBarItemRenderer, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarItemRenderer();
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
