// Stand-in for an app class (stubs/standins.py): the app's rolling number message, which
// RollingNumberParser.parseRollingNumber takes as a MessageLite. Its proto fields are not named
// here, so they are kept as unknown fields and written back unchanged.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public class RollingNumberModel extends GeneratedMessageLite<RollingNumberModel, RollingNumberModel.Builder> {
    public static final RollingNumberModel DEFAULT_INSTANCE = new RollingNumberModel();
    private static volatile Parser<RollingNumberModel> parser;
    public unnamed.AnimationSpec animationSpec;
    public int bitField;
    public int color;
    public java.lang.Object contentDescription;
    public java.lang.Object endDelay;
    public unnamed.FontAttributesProto fontAttributes;
    public java.lang.Object fontName;
    public java.lang.Object fontSize;
    public java.lang.Object previousCount;
    public java.lang.Object startDelay;
    public java.lang.String updatedCount;

    static {
        GeneratedMessageLite.registerDefaultInstance(RollingNumberModel.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RollingNumberModel, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollingNumberModel();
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
