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

public final class ReviewAuthor extends GeneratedMessageLite<ReviewAuthor, ReviewAuthor.Builder> implements ReviewAuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final ReviewAuthor DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ReviewAuthor> PARSER;
    private Image avatar_;
    private int bitField0_;
    private String name_ = "";

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setAvatar(Image image) {
        Objects.requireNonNull(image);
        this.avatar_ = image;
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public Image getAvatar() {
        Image image = this.avatar_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeAvatar(Image image) {
        Objects.requireNonNull(image);
        Image image2 = this.avatar_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.avatar_ = image;
        } else {
            this.avatar_ = Image.newBuilder(this.avatar_).mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReviewAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReviewAuthor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReviewAuthor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReviewAuthor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReviewAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReviewAuthor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReviewAuthor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReviewAuthor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReviewAuthor parseFrom(InputStream inputStream) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReviewAuthor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ReviewAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReviewAuthor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(ReviewAuthor reviewAuthor) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reviewAuthor);
    }

    public static ReviewAuthor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReviewAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0002\u0005\u0002\0\0\0\u0002\u1008\0\u0005\u1009\u0001", new Object[]{"bitField0_", "name_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewAuthor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ReviewAuthor reviewAuthor = new ReviewAuthor();
        DEFAULT_INSTANCE = reviewAuthor;
        GeneratedMessageLite.registerDefaultInstance(ReviewAuthor.class, reviewAuthor);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReviewAuthor, Builder> implements ReviewAuthorOrBuilder {
        private Builder() {
            super(ReviewAuthor.DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((ReviewAuthor) this.instance).clearAvatar();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ReviewAuthor) this.instance).clearName();
            return this;
        }

        public Builder setAvatar(Image image) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setAvatar(image);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setNameBytes(byteString);
            return this;
        }

        public Image getAvatar() {
            return ((ReviewAuthor) this.instance).getAvatar();
        }

        public String getName() {
            return ((ReviewAuthor) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((ReviewAuthor) this.instance).getNameBytes();
        }

        public boolean hasAvatar() {
            return ((ReviewAuthor) this.instance).hasAvatar();
        }

        public boolean hasName() {
            return ((ReviewAuthor) this.instance).hasName();
        }

        public Builder mergeAvatar(Image image) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).mergeAvatar(image);
            return this;
        }

        public Builder setAvatar(Image.Builder builder) {
            copyOnWrite();
            ((ReviewAuthor) this.instance).setAvatar((Image) builder.build());
            return this;
        }
    }
}
