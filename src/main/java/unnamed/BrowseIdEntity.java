package unnamed;

import app.landadex.extension.youtube.shared.RootView;

public final class BrowseIdEntity extends ProtoLite implements MessageOrBuilder {
    public static final BrowseIdEntity DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    public int b;
    public boolean f;
    public BrowseIdAttributes g;
    public BrowseIdSettings h;
    public int j;
    public boolean k;
    public boolean l;
    public BrowseIdContext m;
    public BrowseIdCommand n;
    public boolean o;
    public boolean p;
    public boolean q;
    public BrowseIdExtension r;

    private byte memoizedIsInitialized;
    public String c;
    public String d;
    public String e;
    public String i;
    public String s;
    public String t;
    // The tab an endpoint asks BrowseFragment to preselect. No file shows which of the strings above
    // carries it, so it is not parsed and stays empty: no tab is preselected from the endpoint.
    public String subtitle = "";

    private BrowseIdEntity() {
        this.memoizedIsInitialized = 2;
        this.c = "";
        this.d = "";
        this.e = "";
        this.i = "";
        this.s = "";
        this.t = "";
        RootView.setBrowseIdClass(this);
    }

    static {
        DEFAULT_INSTANCE = new BrowseIdEntity();
        registerDefaultInstance(BrowseIdEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0012\u0000\u0001\u0002\u001a\u0012\u0000\u0000\u0002\u0002\u1008\u0000\u0003\u1008\u0002\u0005\u1008\u0003\u0006\u1409\u0005\u0007\u1007\u0004\b\u1009\u0006\f\u1008\t\u000e\u180c\n\u000f\u1007\u000b\u0010\u1007\f\u0011\u1009\r\u0012\u1409\u000e\u0013\u1007\u000f\u0014\u1007\u0010\u0015\u1007\u0011\u0016\u1009\u0012\u0019\u1008\u0013\u001a\u1008\u0014",
                        new Object[]{"b", "c", "d", "e", "g", "f", "h", "i", "j", BrowseIdEntityEnum.VERIFIER, "k", "l", "m", "n", "o", "p", "q", "r", "s", "t"});
            case 3:
                return new BrowseIdEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoLite.getParserForClass(BrowseIdEntity.class);

            default:
                return null;
        }
    }
}
