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

public final class CategoryIdContainer extends GeneratedMessageLite<CategoryIdContainer, CategoryIdContainer.Builder> implements CategoryIdContainerOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private static final CategoryIdContainer DEFAULT_INSTANCE = new CategoryIdContainer();
    private static volatile Parser<CategoryIdContainer> PARSER;
    private int bitField0_;
    private String categoryId_ = "";

    private CategoryIdContainer() {
    }

    @Override
    public final boolean hasCategoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public final ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.bitField0_ &= -2;
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void setCategoryIdBytes(ByteString value) {
        this.categoryId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static CategoryIdContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryIdContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(InputStream input) throws IOException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryIdContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (CategoryIdContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryIdContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryIdContainer parseFrom(CodedInputStream input) throws IOException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryIdContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryIdContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryIdContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryIdContainer, Builder> implements CategoryIdContainerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasCategoryId() {
            return ((CategoryIdContainer) this.instance).hasCategoryId();
        }

        @Override
        public final String getCategoryId() {
            return ((CategoryIdContainer) this.instance).getCategoryId();
        }

        @Override
        public final ByteString getCategoryIdBytes() {
            return ((CategoryIdContainer) this.instance).getCategoryIdBytes();
        }

        public final Builder setCategoryId(String value) {
            copyOnWrite();
            ((CategoryIdContainer) this.instance).setCategoryId(value);
            return this;
        }

        public final Builder clearCategoryId() {
            copyOnWrite();
            ((CategoryIdContainer) this.instance).clearCategoryId();
            return this;
        }

        public final Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((CategoryIdContainer) this.instance).setCategoryIdBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CategoryIdContainer> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryIdContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1008\u0000", new Object[]{"bitField0_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<CategoryIdContainer> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CategoryIdContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryIdContainer.class, DEFAULT_INSTANCE);
    }

    public static CategoryIdContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryIdContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
