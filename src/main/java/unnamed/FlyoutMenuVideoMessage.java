package unnamed;

import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;

public final class FlyoutMenuVideoMessage extends bbxp implements bbxq, DownloadActionsPatch.FlyoutMenuVideoIdInterface {
    public static final FlyoutMenuVideoMessage DEFAULT_INSTANCE;
    public FlyoutMenu A;
    public DefaultMessage C;
    public OptionalInfo D;
    public DefaultMessage E;
    public int F;
    public long G;
    private CommandArgs H;
    private DefaultMessage I;
    public int b;
    public int c;
    public Object e;
    public FormattedText g;
    public FormattedText h;
    public FormattedText i;
    public FormattedText j;
    public FormattedText k;
    public CommandArgs m;
    public ItemList n;
    public ItemList o;
    public ItemList p;
    public VideoSticker q;
    public EndpointHeader s;
    public FlyoutActionInfo t;
    public BadgeTextRun v;
    public FormattedText w;
    public boolean x;
    public VideoOverlay z;
    public int d = 0;
    private byte memoizedIsInitialized = 2;
    public String f = "";
    public String r;
    public bbwp u;
    public bbym y;
    public bbym B;

    static {
        FlyoutMenuVideoMessage messageLite = new FlyoutMenuVideoMessage();
        DEFAULT_INSTANCE = messageLite;
        bbxu.registerDefaultInstance(FlyoutMenuVideoMessage.class, messageLite);
    }

    private FlyoutMenuVideoMessage() {
        emptyProtobufList();
        emptyProtobufList();
        this.r = "";
        emptyProtobufList();
        this.u = bbwp.d;
        this.y = emptyProtobufList();
        this.B = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(bbxt methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"e", "d", "b", "c", "f", BadgeTextRun.class, "g", "h", "i", "j", "m", "r", "t", "u", "s", "v", "H", "x", "w", "o", "y", BadgeInfo.class, "p", "n", "z", "A", "B", FlyoutMenuVideoDetails.class, "q", "C", "D", "I", "k", "E", "F", "G", DefaultMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0001\u0002\u0001+\u001f\0\u0002\u0017\u0001\u1008\0\u0002\u043c\0\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u1409\u0004\u0007\u1409\u0006\n\u1008\f\u000f\u1409\u0011\u0011\u100a\u0014\u0013\u1409\u0010\u0014\u1409\u0015\u0015\u1409\u0016\u0016\u1007\u0018\u0017\u1409\u0017\u0018\u1409\t\u0019\u041b\u001a\u1409\n\u001b\u1409\b\u001c\u1409\u0019\u001d\u1009\u001a\u001f\u041b \u1409\u000b!\u1409\u001c\"\u1009\u001d#\u1409\u001e%\u1409\u0005'\u1409 (\u1004!*\u1002#+\u043c\0", objArr);
            case 3:
                return new FlyoutMenuVideoMessage();
            case 4:
                return new bbxo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bbxu.getParserForClass(FlyoutMenuVideoMessage.class);
            default:
                return null;
        }
    }

    @Override
    public final String patch_getVideoId() {
        return this.f;
    }
}
