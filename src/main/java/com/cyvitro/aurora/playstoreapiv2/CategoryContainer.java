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

public final class CategoryContainer extends GeneratedMessageLite<CategoryContainer, CategoryContainer.Builder> implements CategoryContainerOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private static final CategoryContainer DEFAULT_INSTANCE = new CategoryContainer();
    private static volatile Parser<CategoryContainer> PARSER;
    private Internal.ProtobufList<BrowseLink> category_ = emptyProtobufList();

    private CategoryContainer() {
    }

    @Override
    public final List<BrowseLink> getCategoryList() {
        return this.category_;
    }

    public final List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public final int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public final BrowseLink getCategory(int index) {
        return (BrowseLink) this.category_.get(index);
    }

    public final BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
        return (BrowseLinkOrBuilder) this.category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<BrowseLink> tmp = this.category_;
        if (!tmp.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategory(int index, BrowseLink value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void addCategory(BrowseLink value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addCategory(int index, BrowseLink value) {
        Objects.requireNonNull(value);
        ensureCategoryIsMutable();
        this.category_.add(index, value);
    }

    private void addAllCategory(Iterable<? extends BrowseLink> values) {
        ensureCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.category_);
    }

    private void clearCategory() {
        this.category_ = emptyProtobufList();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    public static CategoryContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryContainer parseFrom(InputStream input) throws IOException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (CategoryContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryContainer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryContainer parseFrom(CodedInputStream input) throws IOException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryContainer, CategoryContainer.Builder> implements CategoryContainerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final List<BrowseLink> getCategoryList() {
            return Collections.unmodifiableList(((CategoryContainer) this.instance).getCategoryList());
        }

        @Override
        public final int getCategoryCount() {
            return ((CategoryContainer) this.instance).getCategoryCount();
        }

        @Override
        public final BrowseLink getCategory(int index) {
            return ((CategoryContainer) this.instance).getCategory(index);
        }

        public final Builder setCategory(int index, BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) this.instance).setCategory(index, value);
            return this;
        }

        public final Builder setCategory(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) this.instance).setCategory(index, (BrowseLink) builderForValue.build());
            return this;
        }

        public final Builder addCategory(BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) this.instance).addCategory(value);
            return this;
        }

        public final Builder addCategory(int index, BrowseLink value) {
            copyOnWrite();
            ((CategoryContainer) this.instance).addCategory(index, value);
            return this;
        }

        public final Builder addCategory(BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) this.instance).addCategory((BrowseLink) builderForValue.build());
            return this;
        }

        public final Builder addCategory(int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            ((CategoryContainer) this.instance).addCategory(index, (BrowseLink) builderForValue.build());
            return this;
        }

        public final Builder addAllCategory(Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            ((CategoryContainer) this.instance).addAllCategory(values);
            return this;
        }

        public final Builder clearCategory() {
            copyOnWrite();
            ((CategoryContainer) this.instance).clearCategory();
            return this;
        }

        public final Builder removeCategory(int index) {
            copyOnWrite();
            ((CategoryContainer) this.instance).removeCategory(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CategoryContainer> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b", new Object[]{"category_", BrowseLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<CategoryContainer> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CategoryContainer.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CategoryContainer.class, DEFAULT_INSTANCE);
    }

    public static CategoryContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
