package unnamed;

public final class PlaylistThumbnailEdits extends bbxp implements bbxq {
    public static final PlaylistThumbnailEdits DEFAULT_INSTANCE;
    public DefaultMessage A;
    public ImageSpec B;
    public ImageSpec C;
    public boolean D;
    public OptionalInfo F;
    private FormattedText G;
    private FormattedText H;
    private ItemList I;
    private CommandArgs J;
    private CommandArgs K;
    private CommandArgs L;
    private DefaultMessage M;
    private PlaylistThumbnailOption N;
    public int b;
    public int c;
    public FormattedText d;
    public FormattedText e;
    public FormattedText f;
    public BadgeTextRun g;
    public FormattedText h;
    public BadgeTextRun j;
    public FormattedText k;
    public boolean m;
    public CommandArgs n;
    public FormattedText o;
    public ItemList q;
    public EndpointHeader r;
    public PlaylistErrorInfo v;
    public StickerInfo w;
    public StickerIcon x;
    public FormattedText y;
    private byte memoizedIsInitialized = 2;
    public bbym i = emptyProtobufList();
    public String p = "";
    public bbym s;
    public String t;
    public bbwp u;
    public bbym z;
    public String E;

    static {
        PlaylistThumbnailEdits messageLite = new PlaylistThumbnailEdits();
        DEFAULT_INSTANCE = messageLite;
        bbxu.registerDefaultInstance(PlaylistThumbnailEdits.class, messageLite);
    }

    private PlaylistThumbnailEdits() {
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
        s = emptyProtobufList();
        t = "";
        u = bbwp.d;
        z = emptyProtobufList();
        E = "";
    }

    @Override
    protected final Object dynamicMethod(bbxt methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d", "e", "g", "h", "k", "m", "n", "G", "o", "p", "f", "v", "u", "H",
                        "r", "q", "I", "s", ThumbnailSection.class, "i", BadgeInfo.class, "t", "w", "x", "M", "y", "z",
                        DefaultMessage.class, "j", "B", "C", "D", "E", "J", "F", "L", "N", "A", "K"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001$\0\u0002\u0001.$\0\u0003\u0019\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1409\u0006\u0006\u1007\u0007\u0007\u1409\b\b\u1409\t\t\u1409\u000b\n\u1008\f\f\u1409\u0002\u000e\u1409\u0016\u000f\u100a\u0015\u0012\u1409\n\u0013\u1409\u000f\u0014\u1409\r\u0015\u1409\u000e\u0016\u041b\u0018\u041b\u001a\u1008\u0013\u001b\u1009\u0018\u001c\u1009\u0019\u001e\u1409\u001b\u001f\u1409\u001c \u041b!\u1409\u0005\"\u1009\u001e#\u1009\u001f$\u1007 %\u1008!&\u1409\u0010'\u1009\"(\u1409\u0012)\u1409#,\u1409\u001d.\u1409\u0011",
                        objArr);
            case 3:
                return new PlaylistThumbnailEdits();
            case 4:
                return new bbxo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bbxu.getParserForClass(PlaylistThumbnailEdits.class);
            default:
                return null;
        }
    }
}
