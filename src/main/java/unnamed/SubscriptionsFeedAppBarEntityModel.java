/*
 * Wraps a SubscriptionsFeedAppBarEntity proto holding a title and a back-button command. Whether
 * each was set is read from presence bits in bitField0_ rather than from the field values.
 */
package unnamed;

public final class SubscriptionsFeedAppBarEntityModel implements EntityModel {
    static final SubscriptionsFeedAppBarEntityType serializer = new SubscriptionsFeedAppBarEntityType();
    public static final EntityType TYPE = SubscriptionsFeedAppBarEntityModel.serializer;
    private final SubscriptionsFeedAppBarEntity proto;

    public SubscriptionsFeedAppBarEntityModel(SubscriptionsFeedAppBarEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new SubscriptionsFeedAppBarEntityBuilder(builder);
    }

    @Override
    public EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    public boolean hasTitle() {
        // Bit value 4 marks the title. getTitle returns the field whether or not this bit is set,
        // so this check tells an unset title from a stored one.
        return (this.proto.bitField0_ & 4) != 0;
    }

    @Override
    public byte[] serialize() {
        return this.proto.toByteArray();
    }

    @Override
    public String getKey() {
        return this.proto.key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SubscriptionsFeedAppBarEntityModel && this.proto.equals(((SubscriptionsFeedAppBarEntityModel)obj).proto);
    }

    public boolean hasBackButtonCommand() {
        // Bit value 2 marks the back-button command.
        return (this.proto.bitField0_ & 2) != 0;
    }

    public Command getBackButtonCommand() {
        Command command;
        SubscriptionsFeedAppBarEntity entity = this.proto;
        // A null command becomes Command.DEFAULT_INSTANCE, so this getter never returns null;
        // hasBackButtonCommand tells that default apart from a set value.
        if((command = entity.backButtonCommand) == null) {
            command = Command.DEFAULT_INSTANCE;
        }

        return command;
    }

    public String getTitle() {
        return this.proto.title;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("SubscriptionsFeedAppBarEntityModel{" + protoString + "}").toString();
    }
}
