package unnamed;

public final class PlaylistEditAction extends bbxp implements bbxq {
    public static final PlaylistEditAction DEFAULT_INSTANCE;
    public static final bbxs EXTENSION;
    public ImageSpecHolder A;
    public ImageSpecHolder B;
    private CommandArgs C;
    private DefaultMessage D;
    private DefaultMessage E;
    private DefaultMessage F;
    private DefaultMessage G;
    private PlaylistMutation H;
    private DefaultMessage I;
    private FormattedText J;
    private FormattedText K;
    private FormattedText L;
    private PlaylistImage M;
    private FormattedText N;
    private PlaylistEditOptions O;
    private EntityReference P;
    private PlaylistEditStatus Q;
    private CommandArgs R;
    private FormattedText S;
    public int c;
    public int d;
    public Object f;
    public FormattedText h;
    public int m;
    public int n;
    public int p;
    public FormattedText q;
    public FormattedText r;
    public boolean s;
    public PlaylistActionContext w;
    public EndpointHeader x;
    public boolean y;
    public boolean z;
    public int e = 0;
    private byte memoizedIsInitialized = 2;
    public String g = "";
    public bbym i = emptyProtobufList();
    public bbym j = emptyProtobufList();
    public bbym k = emptyProtobufList();
    public String o = "";
    public bbwp t = bbwp.d;
    public bbym u = emptyProtobufList();
    public bbym v;

    static {
        PlaylistEditAction playlistEditAction = new PlaylistEditAction();
        DEFAULT_INSTANCE = playlistEditAction;
        bbxu.registerDefaultInstance(PlaylistEditAction.class, playlistEditAction);
        EXTENSION = bbxu.newSingularGeneratedExtension(CommandExtensionHost.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 50631000, FieldType.MESSAGE, PlaylistEditAction.class);
    }

    private PlaylistEditAction() {
        emptyProtobufList();
        v = emptyProtobufList();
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
                Object[] objArr = {"f", "e", "c", "d", "g", "j", PlaylistMutation.class, "m", "o", "p", "K", "s", "M",
                        "u", PlaylistEditEntry.class, "L", "r", "q", "t", "h", "C", "w", "x", "n", "N", "O", "P", "Q",
                        DefaultMessage.class, "v", ListItem.class, "J", "R", "A", "S", "H", "D", "E", "i",
                        DefaultMessage.class, "B", "I", "k", PlaylistMutation.class, "F", "G", "y", "z"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001'\u0001\u0002\u00018'\0\u0005\u001e\u0001\u1008\0\u0002\u041b\u0003\u1004\u000b\u0005\u1008\r\u0006\u1004\u000e\u0007\u1409\u0011\b\u1007\u0014\u000e\u1409\u001b\u000f\u041b\u0010\u1409\u0012\u0011\u1409\u0013\u0012\u1409\u000f\u0014\u100a\u001a\u0016\u1409\u0001\u0018\u1409\u0002\u0019\u1409\u001d\u001a\u1409\u001e\u001b\u1004\f\u001d\u1409\u001f\u001e\u1409 \u001f\u1409! \u1409\"\"\u043c\0#\u041b$\u1409\u0010%\u1409%'\u1409)(\u1409+)\u1409\t*\u1409\u0004+\u1409\u0005.\u041b/\u1409*1\u1409\n2\u041b3\u1409\u00064\u1409\u00077\u1007'8\u1007(",
                        objArr);
            case 3:
                return new PlaylistEditAction();
            case 4:
                return new bbxo(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bbxu.getParserForClass(PlaylistEditAction.class);
            default:
                return null;
        }
    }

    // Replaces the mutation list with a mutable copy when it is not modifiable.
    public final void clearJustMutations() {
        bbym mutations = this.j;
        if (!mutations.c()) {
            this.j = bbxu.mutableCopy(mutations);
        }
    }
}
