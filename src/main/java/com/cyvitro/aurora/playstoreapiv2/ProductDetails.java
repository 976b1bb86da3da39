package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProductDetails extends GeneratedMessageLite<ProductDetails, ProductDetails.Builder> implements ProductDetailsOrBuilder {
    private static final ProductDetails DEFAULT_INSTANCE = new ProductDetails();
    public static final int SECTION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ProductDetails> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<ProductDetailsSection> section_ = emptyProtobufList();
    private String title_ = "";

    private ProductDetails() {
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public List<ProductDetailsSection> getSectionList() {
        return this.section_;
    }

    public List<? extends ProductDetailsSectionOrBuilder> getSectionOrBuilderList() {
        return this.section_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
    public ProductDetailsSection getSection(int index) {
        return this.section_.get(index);
    }

    public ProductDetailsSectionOrBuilder getSectionOrBuilder(int index) {
        return this.section_.get(index);
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList<ProductDetailsSection> tmp = this.section_;
        if (!tmp.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSection(int index, ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.set(index, value);
    }

    private void addSection(ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.add(value);
    }

    private void addSection(int index, ProductDetailsSection value) {
        Objects.requireNonNull(value);
        ensureSectionIsMutable();
        this.section_.add(index, value);
    }

    private void addAllSection(Iterable<? extends ProductDetailsSection> values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(values, this.section_);
    }

    private void clearSection() {
        this.section_ = emptyProtobufList();
    }

    private void removeSection(int index) {
        ensureSectionIsMutable();
        this.section_.remove(index);
    }

    public static ProductDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductDetails parseFrom(InputStream input) throws IOException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (ProductDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductDetails parseFrom(CodedInputStream input) throws IOException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProductDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"bitField0_", "title_", "section_", ProductDetailsSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductDetails.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ProductDetails.class, DEFAULT_INSTANCE);
    }

    public static ProductDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductDetails, Builder> implements ProductDetailsOrBuilder {
        private Builder() {
            super(ProductDetails.DEFAULT_INSTANCE);
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public boolean hasTitle() {
            return ((ProductDetails) this.instance).hasTitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public String getTitle() {
            return ((ProductDetails) this.instance).getTitle();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public ByteString getTitleBytes() {
            return ((ProductDetails) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ProductDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ProductDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ProductDetails) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public List<ProductDetailsSection> getSectionList() {
            return Collections.unmodifiableList(((ProductDetails) this.instance).getSectionList());
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public int getSectionCount() {
            return ((ProductDetails) this.instance).getSectionCount();
        }

        @Override // com.cyvitro.aurora.playstoreapiv2.ProductDetailsOrBuilder
        public ProductDetailsSection getSection(int index) {
            return ((ProductDetails) this.instance).getSection(index);
        }

        public Builder setSection(int index, ProductDetailsSection value) {
            copyOnWrite();
            ((ProductDetails) this.instance).setSection(index, value);
            return this;
        }

        public Builder setSection(int index, ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            ((ProductDetails) this.instance).setSection(index, (ProductDetailsSection) builderForValue.build());
            return this;
        }

        public Builder addSection(ProductDetailsSection value) {
            copyOnWrite();
            ((ProductDetails) this.instance).addSection(value);
            return this;
        }

        public Builder addSection(int index, ProductDetailsSection value) {
            copyOnWrite();
            ((ProductDetails) this.instance).addSection(index, value);
            return this;
        }

        public Builder addSection(ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            ((ProductDetails) this.instance).addSection((ProductDetailsSection) builderForValue.build());
            return this;
        }

        public Builder addSection(int index, ProductDetailsSection.Builder builderForValue) {
            copyOnWrite();
            ((ProductDetails) this.instance).addSection(index, (ProductDetailsSection) builderForValue.build());
            return this;
        }

        public Builder addAllSection(Iterable<? extends ProductDetailsSection> values) {
            copyOnWrite();
            ((ProductDetails) this.instance).addAllSection(values);
            return this;
        }

        public Builder clearSection() {
            copyOnWrite();
            ((ProductDetails) this.instance).clearSection();
            return this;
        }

        public Builder removeSection(int index) {
            copyOnWrite();
            ((ProductDetails) this.instance).removeSection(index);
            return this;
        }
    }
}
