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

public final class ArtistExternalLinks extends GeneratedMessageLite<ArtistExternalLinks, ArtistExternalLinks.Builder> implements ArtistExternalLinksOrBuilder {
    public static final int GOOGLEPLUSPROFILEURL_FIELD_NUMBER = 2;
    public static final int WEBSITEURL_FIELD_NUMBER = 1;
    public static final int YOUTUBECHANNELURL_FIELD_NUMBER = 3;
    private static final ArtistExternalLinks DEFAULT_INSTANCE;
    private static volatile Parser<ArtistExternalLinks> PARSER;
    private int bitField0_;
    private String googlePlusProfileUrl_ = "";
    private Internal.ProtobufList<String> websiteUrl_ = GeneratedMessageLite.emptyProtobufList();
    private String youtubeChannelUrl_ = "";

    static {
        ArtistExternalLinks artistExternalLinks = new ArtistExternalLinks();
        DEFAULT_INSTANCE = artistExternalLinks;
        GeneratedMessageLite.registerDefaultInstance(ArtistExternalLinks.class, artistExternalLinks);
    }

    private ArtistExternalLinks() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArtistExternalLinks artistExternalLinks) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(artistExternalLinks);
    }

    public static ArtistExternalLinks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArtistExternalLinks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArtistExternalLinks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArtistExternalLinks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArtistExternalLinks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArtistExternalLinks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArtistExternalLinks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ArtistExternalLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllWebsiteUrl(Iterable<String> iterable) {
        ensureWebsiteUrlIsMutable();
        AbstractMessageLite.addAll(iterable, websiteUrl_);
    }

    private void addWebsiteUrl(String value) {
        if (value != null) {
            ensureWebsiteUrlIsMutable();
            websiteUrl_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWebsiteUrlBytes(ByteString byteString) {
        ensureWebsiteUrlIsMutable();
        websiteUrl_.add(byteString.toStringUtf8());
    }

    private void clearGooglePlusProfileUrl() {
        bitField0_ = bitField0_ & -2;
        googlePlusProfileUrl_ = getDefaultInstance().getGooglePlusProfileUrl();
    }

    private void clearWebsiteUrl() {
        websiteUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearYoutubeChannelUrl() {
        bitField0_ = bitField0_ & -3;
        youtubeChannelUrl_ = getDefaultInstance().getYoutubeChannelUrl();
    }

    private void ensureWebsiteUrlIsMutable() {
        if (!websiteUrl_.isModifiable()) {
            websiteUrl_ = GeneratedMessageLite.mutableCopy(websiteUrl_);
        }
    }

    public static ArtistExternalLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGooglePlusProfileUrl(String value) {
        if (value != null) {
            bitField0_ |= 1;
            googlePlusProfileUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGooglePlusProfileUrlBytes(ByteString byteString) {
        googlePlusProfileUrl_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setWebsiteUrl(int index, String value) {
        if (value != null) {
            ensureWebsiteUrlIsMutable();
            websiteUrl_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setYoutubeChannelUrl(String value) {
        if (value != null) {
            bitField0_ |= 2;
            youtubeChannelUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setYoutubeChannelUrlBytes(ByteString byteString) {
        youtubeChannelUrl_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public String getGooglePlusProfileUrl() {
        return googlePlusProfileUrl_;
    }

    @Override
    public ByteString getGooglePlusProfileUrlBytes() {
        return ByteString.copyFromUtf8(googlePlusProfileUrl_);
    }

    @Override
    public boolean hasGooglePlusProfileUrl() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtistExternalLinks();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"bitField0_", "websiteUrl_", "googlePlusProfileUrl_", "youtubeChannelUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001a\u0002\u1008\0\u0003\u1008\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ArtistExternalLinks.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ArtistExternalLinks>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getWebsiteUrl(int index) {
        return (String) websiteUrl_.get(index);
    }

    @Override
    public ByteString getWebsiteUrlBytes(int index) {
        return ByteString.copyFromUtf8((String) websiteUrl_.get(index));
    }

    @Override
    public int getWebsiteUrlCount() {
        return websiteUrl_.size();
    }

    @Override
    public List<String> getWebsiteUrlList() {
        return websiteUrl_;
    }

    @Override
    public String getYoutubeChannelUrl() {
        return youtubeChannelUrl_;
    }

    @Override
    public ByteString getYoutubeChannelUrlBytes() {
        return ByteString.copyFromUtf8(youtubeChannelUrl_);
    }

    @Override
    public boolean hasYoutubeChannelUrl() {
        return (bitField0_ & 2) == 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArtistExternalLinks, Builder> implements ArtistExternalLinksOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllWebsiteUrl(Iterable<String> iterable) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).addAllWebsiteUrl(iterable);
            return this;
        }

        public Builder addWebsiteUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).addWebsiteUrl(value);
            return this;
        }

        public Builder addWebsiteUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).addWebsiteUrlBytes(byteString);
            return this;
        }

        public Builder clearGooglePlusProfileUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) instance).clearGooglePlusProfileUrl();
            return this;
        }

        public Builder clearWebsiteUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) instance).clearWebsiteUrl();
            return this;
        }

        public Builder clearYoutubeChannelUrl() {
            copyOnWrite();
            ((ArtistExternalLinks) instance).clearYoutubeChannelUrl();
            return this;
        }

        @Override
        public String getGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) instance).getGooglePlusProfileUrl();
        }

        @Override
        public ByteString getGooglePlusProfileUrlBytes() {
            return ((ArtistExternalLinks) instance).getGooglePlusProfileUrlBytes();
        }

        @Override
        public String getWebsiteUrl(int index) {
            return ((ArtistExternalLinks) instance).getWebsiteUrl(index);
        }

        @Override
        public ByteString getWebsiteUrlBytes(int index) {
            return ((ArtistExternalLinks) instance).getWebsiteUrlBytes(index);
        }

        @Override
        public int getWebsiteUrlCount() {
            return ((ArtistExternalLinks) instance).getWebsiteUrlCount();
        }

        @Override
        public List<String> getWebsiteUrlList() {
            return Collections.unmodifiableList(((ArtistExternalLinks) instance).getWebsiteUrlList());
        }

        @Override
        public String getYoutubeChannelUrl() {
            return ((ArtistExternalLinks) instance).getYoutubeChannelUrl();
        }

        @Override
        public ByteString getYoutubeChannelUrlBytes() {
            return ((ArtistExternalLinks) instance).getYoutubeChannelUrlBytes();
        }

        @Override
        public boolean hasGooglePlusProfileUrl() {
            return ((ArtistExternalLinks) instance).hasGooglePlusProfileUrl();
        }

        @Override
        public boolean hasYoutubeChannelUrl() {
            return ((ArtistExternalLinks) instance).hasYoutubeChannelUrl();
        }

        public Builder setGooglePlusProfileUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).setGooglePlusProfileUrl(value);
            return this;
        }

        public Builder setGooglePlusProfileUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).setGooglePlusProfileUrlBytes(byteString);
            return this;
        }

        public Builder setWebsiteUrl(int index, String value) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).setWebsiteUrl(index, value);
            return this;
        }

        public Builder setYoutubeChannelUrl(String value) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).setYoutubeChannelUrl(value);
            return this;
        }

        public Builder setYoutubeChannelUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ArtistExternalLinks) instance).setYoutubeChannelUrlBytes(byteString);
            return this;
        }
    }
}
