package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ProductDetailsDescription extends GeneratedMessageLite<ProductDetailsDescription, ProductDetailsDescription.Builder> implements ProductDetailsDescriptionOrBuilder {
    private static final ProductDetailsDescription DEFAULT_INSTANCE = new ProductDetailsDescription();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ProductDetailsDescription> PARSER;
    private int bitField0_;
    private String description_ = "";
    private Image image_;

    private ProductDetailsDescription() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image value) {
        Objects.requireNonNull(value);
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeImage(Image value) {
        Objects.requireNonNull(value);
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ProductDetailsDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetailsDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetailsDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetailsDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetailsDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetailsDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetailsDescription parseFrom(InputStream input) throws IOException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetailsDescription parseDelimitedFrom(InputStream input) throws IOException {
        return (ProductDetailsDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetailsDescription) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetailsDescription parseFrom(CodedInputStream input) throws IOException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetailsDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetailsDescription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductDetailsDescription prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductDetailsDescription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "image_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductDetailsDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductDetailsDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductDetailsDescription.class, DEFAULT_INSTANCE);
    }

    public static ProductDetailsDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductDetailsDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductDetailsDescription, Builder> implements ProductDetailsDescriptionOrBuilder {
        private Builder() {
            super(ProductDetailsDescription.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
        public boolean hasImage() {
            return ((ProductDetailsDescription) this.instance).hasImage();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
        public Image getImage() {
            return ((ProductDetailsDescription) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).clearImage();
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
        public boolean hasDescription() {
            return ((ProductDetailsDescription) this.instance).hasDescription();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
        public String getDescription() {
            return ((ProductDetailsDescription) this.instance).getDescription();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsDescriptionOrBuilder
        public ByteString getDescriptionBytes() {
            return ((ProductDetailsDescription) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ProductDetailsDescription) this.instance).setDescriptionBytes(value);
            return this;
        }
    }
}
