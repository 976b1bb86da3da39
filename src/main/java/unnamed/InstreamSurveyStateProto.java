package unnamed;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

public final class InstreamSurveyStateProto extends ProtoLite implements ProtoMessageOrBuilder, GeneralPatch.ConfigInfoInterface {
    public static final InstreamSurveyStateProto DEFAULT_INSTANCE;
    // These field names are looked up by name through the message info below.
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";

    static {
        InstreamSurveyStateProto defaultInstance = new InstreamSurveyStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InstreamSurveyStateProto.class, defaultInstance);
    }

    private InstreamSurveyStateProto() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1008\0\u0003\u1008\u0004\u0005\u1008\u0005", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new InstreamSurveyStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(InstreamSurveyStateProto.class);
            default:
                return null;
        }
    }

    @Override
    public final void patch_setColdConfigData(String coldConfigData) {
        this.c = coldConfigData;
    }

    @Override
    public final void patch_setColdHashData(String coldHashData) {
        this.d = coldHashData;
    }
}
