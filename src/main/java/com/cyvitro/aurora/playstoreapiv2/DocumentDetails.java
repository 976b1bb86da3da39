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

public final class DocumentDetails extends GeneratedMessageLite implements DocumentDetailsOrBuilder {
    public static final int ALBUMDETAILS_FIELD_NUMBER = 2;
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    public static final int ARTISTDETAILS_FIELD_NUMBER = 3;
    public static final int BOOKDETAILS_FIELD_NUMBER = 5;
    private static final DocumentDetails DEFAULT_INSTANCE = new DocumentDetails();
    public static final int MAGAZINEDETAILS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SONGDETAILS_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    public static final int TVEPISODEDETAILS_FIELD_NUMBER = 11;
    public static final int TVSEASONDETAILS_FIELD_NUMBER = 10;
    public static final int TVSHOWDETAILS_FIELD_NUMBER = 9;
    public static final int VIDEODETAILS_FIELD_NUMBER = 6;
    private AlbumDetails albumDetails_;
    private AppDetails appDetails_;
    private ArtistDetails artistDetails_;
    private int bitField0_;
    private BookDetails bookDetails_;
    private MagazineDetails magazineDetails_;
    private SongDetails songDetails_;
    private SubscriptionDetails subscriptionDetails_;
    private TvEpisodeDetails tvEpisodeDetails_;
    private TvSeasonDetails tvSeasonDetails_;
    private TvShowDetails tvShowDetails_;
    private VideoDetails videoDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, DEFAULT_INSTANCE);
    }

    private DocumentDetails() {
    }

    @Override
    public boolean hasAppDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppDetails getAppDetails() {
        AppDetails appDetails = this.appDetails_;
        return appDetails == null ? AppDetails.getDefaultInstance() : appDetails;
    }

    private void setAppDetails(AppDetails value) {
        Objects.requireNonNull(value);
        this.appDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppDetails(AppDetails value) {
        Objects.requireNonNull(value);
        AppDetails appDetails = this.appDetails_;
        if (appDetails == null || appDetails == AppDetails.getDefaultInstance()) {
            this.appDetails_ = value;
        } else {
            this.appDetails_ = (AppDetails) ((AppDetails.Builder) AppDetails.newBuilder(this.appDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAppDetails() {
        this.appDetails_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAlbumDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AlbumDetails getAlbumDetails() {
        AlbumDetails albumDetails = this.albumDetails_;
        return albumDetails == null ? AlbumDetails.getDefaultInstance() : albumDetails;
    }

    private void setAlbumDetails(AlbumDetails value) {
        Objects.requireNonNull(value);
        this.albumDetails_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAlbumDetails(AlbumDetails value) {
        Objects.requireNonNull(value);
        AlbumDetails albumDetails = this.albumDetails_;
        if (albumDetails == null || albumDetails == AlbumDetails.getDefaultInstance()) {
            this.albumDetails_ = value;
        } else {
            this.albumDetails_ = (AlbumDetails) ((AlbumDetails.Builder) AlbumDetails.newBuilder(this.albumDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAlbumDetails() {
        this.albumDetails_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasArtistDetails() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ArtistDetails getArtistDetails() {
        ArtistDetails artistDetails = this.artistDetails_;
        return artistDetails == null ? ArtistDetails.getDefaultInstance() : artistDetails;
    }

    private void setArtistDetails(ArtistDetails value) {
        Objects.requireNonNull(value);
        this.artistDetails_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeArtistDetails(ArtistDetails value) {
        Objects.requireNonNull(value);
        ArtistDetails artistDetails = this.artistDetails_;
        if (artistDetails == null || artistDetails == ArtistDetails.getDefaultInstance()) {
            this.artistDetails_ = value;
        } else {
            this.artistDetails_ = (ArtistDetails) ((ArtistDetails.Builder) ArtistDetails.newBuilder(this.artistDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearArtistDetails() {
        this.artistDetails_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasSongDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SongDetails getSongDetails() {
        SongDetails songDetails = this.songDetails_;
        return songDetails == null ? SongDetails.getDefaultInstance() : songDetails;
    }

    private void setSongDetails(SongDetails value) {
        Objects.requireNonNull(value);
        this.songDetails_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSongDetails(SongDetails value) {
        Objects.requireNonNull(value);
        SongDetails songDetails = this.songDetails_;
        if (songDetails == null || songDetails == SongDetails.getDefaultInstance()) {
            this.songDetails_ = value;
        } else {
            this.songDetails_ = (SongDetails) ((SongDetails.Builder) SongDetails.newBuilder(this.songDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSongDetails() {
        this.songDetails_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasBookDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public BookDetails getBookDetails() {
        BookDetails bookDetails = this.bookDetails_;
        return bookDetails == null ? BookDetails.getDefaultInstance() : bookDetails;
    }

    private void setBookDetails(BookDetails value) {
        Objects.requireNonNull(value);
        this.bookDetails_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeBookDetails(BookDetails value) {
        Objects.requireNonNull(value);
        BookDetails bookDetails = this.bookDetails_;
        if (bookDetails == null || bookDetails == BookDetails.getDefaultInstance()) {
            this.bookDetails_ = value;
        } else {
            this.bookDetails_ = (BookDetails) ((BookDetails.Builder) BookDetails.newBuilder(this.bookDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBookDetails() {
        this.bookDetails_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasVideoDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public VideoDetails getVideoDetails() {
        VideoDetails videoDetails = this.videoDetails_;
        return videoDetails == null ? VideoDetails.getDefaultInstance() : videoDetails;
    }

    private void setVideoDetails(VideoDetails value) {
        Objects.requireNonNull(value);
        this.videoDetails_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeVideoDetails(VideoDetails value) {
        Objects.requireNonNull(value);
        VideoDetails videoDetails = this.videoDetails_;
        if (videoDetails == null || videoDetails == VideoDetails.getDefaultInstance()) {
            this.videoDetails_ = value;
        } else {
            this.videoDetails_ = (VideoDetails) ((VideoDetails.Builder) VideoDetails.newBuilder(this.videoDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearVideoDetails() {
        this.videoDetails_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasSubscriptionDetails() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public SubscriptionDetails getSubscriptionDetails() {
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        return subscriptionDetails == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails;
    }

    private void setSubscriptionDetails(SubscriptionDetails value) {
        Objects.requireNonNull(value);
        this.subscriptionDetails_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeSubscriptionDetails(SubscriptionDetails value) {
        Objects.requireNonNull(value);
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        if (subscriptionDetails == null || subscriptionDetails == SubscriptionDetails.getDefaultInstance()) {
            this.subscriptionDetails_ = value;
        } else {
            this.subscriptionDetails_ = (SubscriptionDetails) ((SubscriptionDetails.Builder) SubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSubscriptionDetails() {
        this.subscriptionDetails_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasMagazineDetails() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public MagazineDetails getMagazineDetails() {
        MagazineDetails magazineDetails = this.magazineDetails_;
        return magazineDetails == null ? MagazineDetails.getDefaultInstance() : magazineDetails;
    }

    private void setMagazineDetails(MagazineDetails value) {
        Objects.requireNonNull(value);
        this.magazineDetails_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeMagazineDetails(MagazineDetails value) {
        Objects.requireNonNull(value);
        MagazineDetails magazineDetails = this.magazineDetails_;
        if (magazineDetails == null || magazineDetails == MagazineDetails.getDefaultInstance()) {
            this.magazineDetails_ = value;
        } else {
            this.magazineDetails_ = (MagazineDetails) ((MagazineDetails.Builder) MagazineDetails.newBuilder(this.magazineDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearMagazineDetails() {
        this.magazineDetails_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasTvShowDetails() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public TvShowDetails getTvShowDetails() {
        TvShowDetails tvShowDetails = this.tvShowDetails_;
        return tvShowDetails == null ? TvShowDetails.getDefaultInstance() : tvShowDetails;
    }

    private void setTvShowDetails(TvShowDetails value) {
        Objects.requireNonNull(value);
        this.tvShowDetails_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeTvShowDetails(TvShowDetails value) {
        Objects.requireNonNull(value);
        TvShowDetails tvShowDetails = this.tvShowDetails_;
        if (tvShowDetails == null || tvShowDetails == TvShowDetails.getDefaultInstance()) {
            this.tvShowDetails_ = value;
        } else {
            this.tvShowDetails_ = (TvShowDetails) ((TvShowDetails.Builder) TvShowDetails.newBuilder(this.tvShowDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearTvShowDetails() {
        this.tvShowDetails_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasTvSeasonDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public TvSeasonDetails getTvSeasonDetails() {
        TvSeasonDetails tvSeasonDetails = this.tvSeasonDetails_;
        return tvSeasonDetails == null ? TvSeasonDetails.getDefaultInstance() : tvSeasonDetails;
    }

    private void setTvSeasonDetails(TvSeasonDetails value) {
        Objects.requireNonNull(value);
        this.tvSeasonDetails_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeTvSeasonDetails(TvSeasonDetails value) {
        Objects.requireNonNull(value);
        TvSeasonDetails tvSeasonDetails = this.tvSeasonDetails_;
        if (tvSeasonDetails == null || tvSeasonDetails == TvSeasonDetails.getDefaultInstance()) {
            this.tvSeasonDetails_ = value;
        } else {
            this.tvSeasonDetails_ = (TvSeasonDetails) ((TvSeasonDetails.Builder) TvSeasonDetails.newBuilder(this.tvSeasonDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearTvSeasonDetails() {
        this.tvSeasonDetails_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasTvEpisodeDetails() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public TvEpisodeDetails getTvEpisodeDetails() {
        TvEpisodeDetails tvEpisodeDetails = this.tvEpisodeDetails_;
        return tvEpisodeDetails == null ? TvEpisodeDetails.getDefaultInstance() : tvEpisodeDetails;
    }

    private void setTvEpisodeDetails(TvEpisodeDetails value) {
        Objects.requireNonNull(value);
        this.tvEpisodeDetails_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeTvEpisodeDetails(TvEpisodeDetails value) {
        Objects.requireNonNull(value);
        TvEpisodeDetails tvEpisodeDetails = this.tvEpisodeDetails_;
        if (tvEpisodeDetails == null || tvEpisodeDetails == TvEpisodeDetails.getDefaultInstance()) {
            this.tvEpisodeDetails_ = value;
        } else {
            this.tvEpisodeDetails_ = (TvEpisodeDetails) ((TvEpisodeDetails.Builder) TvEpisodeDetails.newBuilder(this.tvEpisodeDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearTvEpisodeDetails() {
        this.tvEpisodeDetails_ = null;
        this.bitField0_ &= -1025;
    }

    public static DocumentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentDetails parseFrom(InputStream input) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (DocumentDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails parseFrom(CodedInputStream input) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DocumentDetailsOrBuilder {
        private Builder() {
            super(DocumentDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppDetails() {
            return ((DocumentDetails) this.instance).hasAppDetails();
        }

        @Override
        public AppDetails getAppDetails() {
            return ((DocumentDetails) this.instance).getAppDetails();
        }

        public Builder setAppDetails(AppDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAppDetails(value);
            return this;
        }

        public Builder setAppDetails(AppDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAppDetails((AppDetails) value.build());
            return this;
        }

        public Builder mergeAppDetails(AppDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeAppDetails(value);
            return this;
        }

        public Builder clearAppDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearAppDetails();
            return this;
        }

        @Override
        public boolean hasAlbumDetails() {
            return ((DocumentDetails) this.instance).hasAlbumDetails();
        }

        @Override
        public AlbumDetails getAlbumDetails() {
            return ((DocumentDetails) this.instance).getAlbumDetails();
        }

        public Builder setAlbumDetails(AlbumDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAlbumDetails(value);
            return this;
        }

        public Builder setAlbumDetails(AlbumDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setAlbumDetails((AlbumDetails) value.build());
            return this;
        }

        public Builder mergeAlbumDetails(AlbumDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeAlbumDetails(value);
            return this;
        }

        public Builder clearAlbumDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearAlbumDetails();
            return this;
        }

        @Override
        public boolean hasArtistDetails() {
            return ((DocumentDetails) this.instance).hasArtistDetails();
        }

        @Override
        public ArtistDetails getArtistDetails() {
            return ((DocumentDetails) this.instance).getArtistDetails();
        }

        public Builder setArtistDetails(ArtistDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setArtistDetails(value);
            return this;
        }

        public Builder setArtistDetails(ArtistDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setArtistDetails((ArtistDetails) value.build());
            return this;
        }

        public Builder mergeArtistDetails(ArtistDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeArtistDetails(value);
            return this;
        }

        public Builder clearArtistDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearArtistDetails();
            return this;
        }

        @Override
        public boolean hasSongDetails() {
            return ((DocumentDetails) this.instance).hasSongDetails();
        }

        @Override
        public SongDetails getSongDetails() {
            return ((DocumentDetails) this.instance).getSongDetails();
        }

        public Builder setSongDetails(SongDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSongDetails(value);
            return this;
        }

        public Builder setSongDetails(SongDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSongDetails((SongDetails) value.build());
            return this;
        }

        public Builder mergeSongDetails(SongDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeSongDetails(value);
            return this;
        }

        public Builder clearSongDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearSongDetails();
            return this;
        }

        @Override
        public boolean hasBookDetails() {
            return ((DocumentDetails) this.instance).hasBookDetails();
        }

        @Override
        public BookDetails getBookDetails() {
            return ((DocumentDetails) this.instance).getBookDetails();
        }

        public Builder setBookDetails(BookDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setBookDetails(value);
            return this;
        }

        public Builder setBookDetails(BookDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setBookDetails((BookDetails) value.build());
            return this;
        }

        public Builder mergeBookDetails(BookDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeBookDetails(value);
            return this;
        }

        public Builder clearBookDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearBookDetails();
            return this;
        }

        @Override
        public boolean hasVideoDetails() {
            return ((DocumentDetails) this.instance).hasVideoDetails();
        }

        @Override
        public VideoDetails getVideoDetails() {
            return ((DocumentDetails) this.instance).getVideoDetails();
        }

        public Builder setVideoDetails(VideoDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setVideoDetails(value);
            return this;
        }

        public Builder setVideoDetails(VideoDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setVideoDetails((VideoDetails) value.build());
            return this;
        }

        public Builder mergeVideoDetails(VideoDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeVideoDetails(value);
            return this;
        }

        public Builder clearVideoDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearVideoDetails();
            return this;
        }

        @Override
        public boolean hasSubscriptionDetails() {
            return ((DocumentDetails) this.instance).hasSubscriptionDetails();
        }

        @Override
        public SubscriptionDetails getSubscriptionDetails() {
            return ((DocumentDetails) this.instance).getSubscriptionDetails();
        }

        public Builder setSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSubscriptionDetails(value);
            return this;
        }

        public Builder setSubscriptionDetails(SubscriptionDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setSubscriptionDetails((SubscriptionDetails) value.build());
            return this;
        }

        public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeSubscriptionDetails(value);
            return this;
        }

        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearSubscriptionDetails();
            return this;
        }

        @Override
        public boolean hasMagazineDetails() {
            return ((DocumentDetails) this.instance).hasMagazineDetails();
        }

        @Override
        public MagazineDetails getMagazineDetails() {
            return ((DocumentDetails) this.instance).getMagazineDetails();
        }

        public Builder setMagazineDetails(MagazineDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setMagazineDetails(value);
            return this;
        }

        public Builder setMagazineDetails(MagazineDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setMagazineDetails((MagazineDetails) value.build());
            return this;
        }

        public Builder mergeMagazineDetails(MagazineDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeMagazineDetails(value);
            return this;
        }

        public Builder clearMagazineDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearMagazineDetails();
            return this;
        }

        @Override
        public boolean hasTvShowDetails() {
            return ((DocumentDetails) this.instance).hasTvShowDetails();
        }

        @Override
        public TvShowDetails getTvShowDetails() {
            return ((DocumentDetails) this.instance).getTvShowDetails();
        }

        public Builder setTvShowDetails(TvShowDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvShowDetails(value);
            return this;
        }

        public Builder setTvShowDetails(TvShowDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvShowDetails((TvShowDetails) value.build());
            return this;
        }

        public Builder mergeTvShowDetails(TvShowDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeTvShowDetails(value);
            return this;
        }

        public Builder clearTvShowDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearTvShowDetails();
            return this;
        }

        @Override
        public boolean hasTvSeasonDetails() {
            return ((DocumentDetails) this.instance).hasTvSeasonDetails();
        }

        @Override
        public TvSeasonDetails getTvSeasonDetails() {
            return ((DocumentDetails) this.instance).getTvSeasonDetails();
        }

        public Builder setTvSeasonDetails(TvSeasonDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvSeasonDetails(value);
            return this;
        }

        public Builder setTvSeasonDetails(TvSeasonDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvSeasonDetails((TvSeasonDetails) value.build());
            return this;
        }

        public Builder mergeTvSeasonDetails(TvSeasonDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeTvSeasonDetails(value);
            return this;
        }

        public Builder clearTvSeasonDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearTvSeasonDetails();
            return this;
        }

        @Override
        public boolean hasTvEpisodeDetails() {
            return ((DocumentDetails) this.instance).hasTvEpisodeDetails();
        }

        @Override
        public TvEpisodeDetails getTvEpisodeDetails() {
            return ((DocumentDetails) this.instance).getTvEpisodeDetails();
        }

        public Builder setTvEpisodeDetails(TvEpisodeDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvEpisodeDetails(value);
            return this;
        }

        public Builder setTvEpisodeDetails(TvEpisodeDetails.Builder value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).setTvEpisodeDetails((TvEpisodeDetails) value.build());
            return this;
        }

        public Builder mergeTvEpisodeDetails(TvEpisodeDetails value) {
            copyOnWrite();
            ((DocumentDetails) this.instance).mergeTvEpisodeDetails(value);
            return this;
        }

        public Builder clearTvEpisodeDetails() {
            copyOnWrite();
            ((DocumentDetails) this.instance).clearTvEpisodeDetails();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "appDetails_", "albumDetails_", "artistDetails_", "songDetails_", "bookDetails_", "videoDetails_", "subscriptionDetails_", "magazineDetails_", "tvShowDetails_", "tvSeasonDetails_", "tvEpisodeDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
