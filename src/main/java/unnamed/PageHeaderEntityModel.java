/*
 * Entity model over a PageHeaderProto: getters read its fields, newBuilder returns a builder
 * started from the proto, and equals, hashCode and toString derive from the proto alone.
 */
package unnamed;

/**
 * An EntityModel that represents a header displayed in a page.
 */
public final class PageHeaderEntityModel implements EntityModel {
    static final PageHeaderFactory FACTORY = new PageHeaderFactory();
    /**
     * TYPE is the same object as FACTORY, so the factory also serves as this model's type
     * descriptor.
     */
    public static final EntityModelType TYPE = PageHeaderEntityModel.FACTORY;
    private final PageHeaderProto proto;

    public PageHeaderEntityModel(PageHeaderProto proto) {
        this.proto = proto;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new PageHeaderBuilder(proto.toBuilder());
    }

    @Override
    public final ModelOptions getDefaults() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return proto.toByteArray();
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // True only when the other object is also a PageHeaderEntityModel whose proto is equal;
        // null fails the instanceof test.
        return obj instanceof PageHeaderEntityModel && proto.equals(((PageHeaderEntityModel) obj).proto);
    }

    public String getTopBarTitle() {
        return proto.topBarTitle;
    }

    public DefaultMessage getHeader() {
        // An unset header reads as null and is replaced by DefaultMessage.DEFAULT, so callers get
        // that message instead of null.
        DefaultMessage defaultMessage = proto.header;
        return defaultMessage == null ? DefaultMessage.DEFAULT : defaultMessage;
    }

    public ModelType getType() {
        return getModelType();
    }

    public EntityModelType getModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        return 0xF6181 ^ proto.hashCode();
    }

    @Override
    public final String toString() {
        return "PageHeaderEntityModel{" + String.valueOf(proto) + "}";
    }
}
