package unnamed;

public final class PreferenceSettingsModel extends ProtoMessage2 implements MessageOrBuilder
{
    public static final PreferenceSettingsModel DEFAULT_INSTANCE;
    // Single-letter fields are looked up by name through the message info below.
    public Command l;
    private SettingsNestedMessage m;
    private Command n;
    private DefaultMessage o;
    public int b;
    public SettingsDetail d;
    public AccessibilityWrapper h;
    private ExtensionData p;
    private byte memoizedIsInitialized;
    public SettingsOption g;
    public String f;
    public boolean e;
    public boolean i;
    public boolean j;
    public boolean k;
    public ProtobufList c;

    static {
        ProtoMessage2.registerDefaultInstance(PreferenceSettingsModel.class, DEFAULT_INSTANCE = new PreferenceSettingsModel());
    }

    private PreferenceSettingsModel() {
        this.memoizedIsInitialized = 2;
        this.c = ProtoMessage2.emptyProtobufList();
        ProtoMessage2.emptyProtobufList();
        ProtoMessage2.emptyProtobufList();
        ByteString2 byteString2 = ByteString2.EMPTY;
        f = "";
    }

    public final void ensureItemsMutable() {
        ProtobufList items = this.c;
        if (!items.isModifiable()) {
            this.c = ProtoMessage2.mutableCopy(items);
        }
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000e\0\u0001\u0001\u0018\u000e\0\u0001\b\u0001\u041b\u0005\u1409\u0002\u0007\u1409\u0003\b\u1007\u0004\t\u1409\u0007\n\u1009\b\u000b\u1008\u0006\u000e\u1007\u000b\u000f\u1409\n\u0011\u1409\u000e\u0012\u1007\r\u0013\u1007\u0010\u0015\u1409\u0011\u0018\u1409\u0014",
                        new Object[] { "b", "c", FeedFlyoutMenuItemModel.class, "d",
                                "m", "e", "g", "h", "f", "i",
                                "n", "o", "j", "k", "l",
                                "p" });
            }
            case 3: {
                return new PreferenceSettingsModel();
            }
            case 4: {
                return new MessageBuilder((short[][])null, (char[])null);
            }
            case 5: {
                return PreferenceSettingsModel.DEFAULT_INSTANCE;
            }
            case 6: {
                return ProtoMessage2.getParserForClass(PreferenceSettingsModel.class);
            }
        }
    }
}
