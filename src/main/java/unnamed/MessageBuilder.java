package unnamed;

public final class MessageBuilder extends UpbMessageWrapper2 implements MessageLifecycle {
    /**
     * True after newSubBuilder or newRepeatedBuilder handed out a wrapper over the current
     * message. The next field change clears it and calls cloneMessage first.
     */
    public boolean pending = false;

    public final void setField(TypedField typedField, UpbMessageWrapper2 upbMessageWrapper) {
        // getClass serves as a null check and throws on a null value; addField does not make this
        // check.
        upbMessageWrapper.getClass();
        if (this.pending) {
            this.pending = false;
            cloneMessage();
        }
        this.setExtension(typedField, upbMessageWrapper);
    }

    public final void addField(TypedField typedField, UpbMessageWrapper2 upbMessageWrapper) {
        if (this.pending) {
            this.pending = false;
            cloneMessage();
        }
        this.setExtension(typedField, upbMessageWrapper);
    }

    public final UpbMessageWrapper2 newSubBuilder() {
        // A second request while pending calls cloneMessage but leaves pending set. For example:
        // false, then newSubBuilder sets it true; a second call clones and it stays true; the next
        // setField clones again and sets it false.
        if (pending) {
            cloneMessage();
        } else {
            pending = true;
        }
        return new UpbMessageWrapper2(message, (char[][]) null);
    }

    public final void putField(TypedField typedField, UpbMessageWrapper2 upbMessageWrapper) {
        upbMessageWrapper.getClass();
        if (this.pending) {
            this.pending = false;
            cloneMessage();
        }
        this.setExtension(typedField, upbMessageWrapper);
    }

    public final UpbMessageWrapper2 newRepeatedBuilder() {
        if (pending) {
            cloneMessage();
        } else {
            pending = true;
        }
        return new UpbMessageWrapper2(this.message, (float[]) null);
    }

    /** The repeated file entries added with addEntry, in order. */
    public final java.util.List<FileInfo> entries = new java.util.ArrayList<>();

    public final void addEntry(FileInfo fileInfo) {
        if (this.pending) {
            this.pending = false;
            cloneMessage();
        }
        this.entries.add(fileInfo);
    }

    /** Adds a menu item to the built PreferenceSettingsModel's repeated items (field c). */
    public final void addEntry(FeedFlyoutMenuItemModel item) {
        item.getClass();
        // This path uses copyOnWrite and instance rather than the pending flag the other mutators
        // use.
        copyOnWrite();
        PreferenceSettingsModel model = (PreferenceSettingsModel) this.instance;
        // ensureItemsMutable runs before the add so that field c can take the new item.
        model.ensureItemsMutable();
        model.c.add(item);
    }

    /**
     * Each constructor reaches a superclass constructor chosen by the array type of a null
     * argument; the array parameters passed in are never read.
     */
    public MessageBuilder() {
        super((boolean[])null);
    }

    public MessageBuilder(Object defaultInstance) {
        this();
    }

    public MessageBuilder(byte[] build)
    {
        super((int[])null);
    }
    public MessageBuilder(byte[] build, byte[] otherBuild) {
        super((short[])null);
    }
    public MessageBuilder(byte[] build, byte[] otherBuild, byte[] thirdBuild) {
        super(BuilderTable.INSTANCE);
    }

    public MessageBuilder(char[] build)
    {
        super((char[])null);
    }

    public MessageBuilder(char[] build, byte[] otherBuild) {
        this(build);
    }

    public MessageBuilder(short[][] build, char[] otherBuild) {
        this();
    }
}
