package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

public final class SongDetails extends
        GeneratedMessageLite <
                SongDetails,
                SongDetails.Builder> implements
        SongDetailsOrBuilder {
    private SongDetails() {
        name_ = "";
        albumName_ = "";
        previewUrl_ = "";
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.
            String name_;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
            java.lang.String value) {
        java.lang.String tmp = value;
        if(tmp == null) {
            throw null;
        }
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private MusicDetails details_;

    /**
     * <code>optional MusicDetails details = 2;</code>
     */
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional MusicDetails details = 2;</code>
     */
    public com.cyvitro.aurora.playstoreapiv2.MusicDetails getDetails() {
        return details_ == null ? com.cyvitro.aurora.playstoreapiv2.MusicDetails.getDefaultInstance() : details_;
    }

    /**
     * <code>optional MusicDetails details = 2;</code>
     */
    private void setDetails(
            com.cyvitro.aurora.playstoreapiv2.MusicDetails value) {
        java.lang.Object otmp = value;
        if(otmp == null) {
            throw null;
        }
        details_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional MusicDetails details = 2;</code>
     */
    private void mergeDetails(
            com.cyvitro.aurora.playstoreapiv2.MusicDetails value) {
        java.lang.Object otmp = value;
        if(otmp == null) {
            throw null;
        }
        if(details_ != null &&
                details_ != com.cyvitro.aurora.playstoreapiv2.MusicDetails.getDefaultInstance()) {
            details_ = com.cyvitro.aurora.playstoreapiv2.MusicDetails.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
            details_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional MusicDetails details = 2;</code>
     */
    private void clearDetails() {
        details_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ALBUMNAME_FIELD_NUMBER = 3;
    private java.lang.
            String albumName_;

    /**
     * <code>optional string albumName = 3;</code>
     */
    public boolean hasAlbumName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string albumName = 3;</code>
     */
    public java.lang.String getAlbumName() {
        return albumName_;
    }

    /**
     * <code>optional string albumName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAlbumNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(albumName_);
    }

    /**
     * <code>optional string albumName = 3;</code>
     */
    private void setAlbumName(
            java.lang.String value) {
        java.lang.String tmp = value;
        if(tmp == null) {
            throw null;
        }
        bitField0_ |= 0x00000004;
        albumName_ = value;
    }

    /**
     * <code>optional string albumName = 3;</code>
     */
    private void clearAlbumName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        albumName_ = getDefaultInstance().getAlbumName();
    }

    /**
     * <code>optional string albumName = 3;</code>
     */
    private void setAlbumNameBytes(
            com.google.protobuf.ByteString value) {
        albumName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TRACKNUMBER_FIELD_NUMBER = 4;
    private int trackNumber_;

    /**
     * <code>optional int32 trackNumber = 4;</code>
     */
    public boolean hasTrackNumber() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 trackNumber = 4;</code>
     */
    public int getTrackNumber() {
        return trackNumber_;
    }

    /**
     * <code>optional int32 trackNumber = 4;</code>
     */
    private void setTrackNumber(int value) {
        bitField0_ |= 0x00000008;
        trackNumber_ = value;
    }

    /**
     * <code>optional int32 trackNumber = 4;</code>
     */
    private void clearTrackNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        trackNumber_ = 0;
    }

    public static final int PREVIEWURL_FIELD_NUMBER = 5;
    private java.lang.
            String previewUrl_;

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    public boolean hasPreviewUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    public java.lang.String getPreviewUrl() {
        return previewUrl_;
    }

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
    getPreviewUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    private void setPreviewUrl(
            java.lang.String value) {
        java.lang.String tmp = value;
        if(tmp == null) {
            throw null;
        }
        bitField0_ |= 0x00000010;
        previewUrl_ = value;
    }

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    private void clearPreviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    /**
     * <code>optional string previewUrl = 5;</code>
     */
    private void setPreviewUrlBytes(
            com.google.protobuf.ByteString value) {
        previewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int DISPLAYARTIST_FIELD_NUMBER = 6;
    private ArtistDetails displayArtist_;

    /**
     * <code>optional ArtistDetails displayArtist = 6;</code>
     */
    public boolean hasDisplayArtist() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional ArtistDetails displayArtist = 6;</code>
     */
    public ArtistDetails getDisplayArtist() {
        return displayArtist_ == null ? ArtistDetails.getDefaultInstance() : displayArtist_;
    }

    /**
     * <code>optional ArtistDetails displayArtist = 6;</code>
     */
    private void setDisplayArtist(
            ArtistDetails value) {
        java.lang.Object otmp = value;
        if(otmp == null) {
            throw null;
        }
        displayArtist_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional ArtistDetails displayArtist = 6;</code>
     */
    private void mergeDisplayArtist(ArtistDetails value) {
        java.lang.Object otmp = value;
        if(otmp == null) {
            throw null;
        }
        if(displayArtist_ != null &&
                displayArtist_ != ArtistDetails.getDefaultInstance()) {
            displayArtist_ = ArtistDetails.newBuilder(displayArtist_).mergeFrom(value).buildPartial();
        } else {
            displayArtist_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional ArtistDetails displayArtist = 6;</code>
     */
    private void clearDisplayArtist() {
        displayArtist_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SongDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SongDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SongDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SongDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SongDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SongDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SongDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SongDetails prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SongDetails, Builder> implements
            SongDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public boolean hasDetails() {
            return instance.hasDetails();
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public com.cyvitro.aurora.playstoreapiv2.MusicDetails getDetails() {
            return instance.getDetails();
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public Builder setDetails(com.cyvitro.aurora.playstoreapiv2.MusicDetails value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public Builder setDetails(
                com.cyvitro.aurora.playstoreapiv2.MusicDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public Builder mergeDetails(com.cyvitro.aurora.playstoreapiv2.MusicDetails value) {
            copyOnWrite();
            instance.mergeDetails(value);
            return this;
        }

        /**
         * <code>optional MusicDetails details = 2;</code>
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public boolean hasAlbumName() {
            return instance.hasAlbumName();
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public java.lang.String getAlbumName() {
            return instance.getAlbumName();
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAlbumNameBytes() {
            return instance.getAlbumNameBytes();
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public Builder setAlbumName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlbumName(value);
            return this;
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public Builder clearAlbumName() {
            copyOnWrite();
            instance.clearAlbumName();
            return this;
        }

        /**
         * <code>optional string albumName = 3;</code>
         */
        public Builder setAlbumNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 trackNumber = 4;</code>
         */
        public boolean hasTrackNumber() {
            return instance.hasTrackNumber();
        }

        /**
         * <code>optional int32 trackNumber = 4;</code>
         */
        public int getTrackNumber() {
            return instance.getTrackNumber();
        }

        /**
         * <code>optional int32 trackNumber = 4;</code>
         */
        public Builder setTrackNumber(int value) {
            copyOnWrite();
            instance.setTrackNumber(value);
            return this;
        }

        /**
         * <code>optional int32 trackNumber = 4;</code>
         */
        public Builder clearTrackNumber() {
            copyOnWrite();
            instance.clearTrackNumber();
            return this;
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public boolean hasPreviewUrl() {
            return instance.hasPreviewUrl();
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public java.lang.String getPreviewUrl() {
            return instance.getPreviewUrl();
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public Builder setPreviewUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }

        /**
         * <code>optional string previewUrl = 5;</code>
         */
        public Builder setPreviewUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public boolean hasDisplayArtist() {
            return instance.hasDisplayArtist();
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public ArtistDetails getDisplayArtist() {
            return instance.getDisplayArtist();
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public Builder setDisplayArtist(ArtistDetails value) {
            copyOnWrite();
            instance.setDisplayArtist(value);
            return this;
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public Builder setDisplayArtist(
                ArtistDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayArtist(builderForValue.build());
            return this;
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public Builder mergeDisplayArtist(ArtistDetails value) {
            copyOnWrite();
            instance.mergeDisplayArtist(value);
            return this;
        }

        /**
         * <code>optional ArtistDetails displayArtist = 6;</code>
         */
        public Builder clearDisplayArtist() {
            copyOnWrite();
            instance.clearDisplayArtist();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SongDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "name_",
                        "details_",
                        "albumName_",
                        "trackNumber_",
                        "previewUrl_",
                        "displayArtist_",
                };
                java.lang.String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1009" +
                                "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SongDetails> parser = PARSER;
                if(parser == null) {
                    synchronized(SongDetails.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SongDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final SongDetails DEFAULT_INSTANCE;

    static {
        SongDetails defaultInstance = new SongDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(SongDetails.class, defaultInstance);
    }

    public static SongDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SongDetails> PARSER;

    public static com.google.protobuf.Parser<SongDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
