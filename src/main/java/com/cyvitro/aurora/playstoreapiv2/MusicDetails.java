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

public final class MusicDetails extends GeneratedMessageLite<MusicDetails, MusicDetails.Builder> implements MusicDetailsOrBuilder {
    private static final MusicDetails DEFAULT_INSTANCE;
    public static final int ARTIST_FIELD_NUMBER = 5;
    public static final int CENSORING_FIELD_NUMBER = 1;
    public static final int DURATIONSEC_FIELD_NUMBER = 2;
    public static final int GENRE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int ORIGINALRELEASEDATE_FIELD_NUMBER = 3;
    private static volatile Parser<MusicDetails> PARSER = null;
    public static final int RELEASEDATE_FIELD_NUMBER = 7;
    public static final int RELEASETYPE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ArtistDetails> artist_ = emptyProtobufList();
    private int bitField0_;
    private int censoring_;
    private int durationSec_;
    private Internal.ProtobufList<String> genre_ = emptyProtobufList();
    private String label_ = "";
    private String originalReleaseDate_ = "";
    private String releaseDate_ = "";
    private Internal.IntList releaseType_ = emptyIntList();

    private MusicDetails() {
    }

    public boolean hasCensoring() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCensoring() {
        return this.censoring_;
    }

    private void setCensoring(int value) {
        this.bitField0_ |= 1;
        this.censoring_ = value;
    }

    private void clearCensoring() {
        this.bitField0_ &= -2;
        this.censoring_ = 0;
    }

    public boolean hasDurationSec() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDurationSec() {
        return this.durationSec_;
    }

    private void setDurationSec(int value) {
        this.bitField0_ |= 2;
        this.durationSec_ = value;
    }

    private void clearDurationSec() {
        this.bitField0_ &= -3;
        this.durationSec_ = 0;
    }

    public boolean hasOriginalReleaseDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getOriginalReleaseDate() {
        return this.originalReleaseDate_;
    }

    public ByteString getOriginalReleaseDateBytes() {
        return ByteString.copyFromUtf8(this.originalReleaseDate_);
    }

    private void setOriginalReleaseDate(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.originalReleaseDate_ = value;
    }

    private void clearOriginalReleaseDate() {
        this.bitField0_ &= -5;
        this.originalReleaseDate_ = getDefaultInstance().getOriginalReleaseDate();
    }

    private void setOriginalReleaseDateBytes(ByteString value) {
        this.originalReleaseDate_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.label_ = value;
    }

    private void clearLabel() {
        this.bitField0_ &= -9;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public List<ArtistDetails> getArtistList() {
        return this.artist_;
    }

    public List<? extends ArtistDetailsOrBuilder> getArtistOrBuilderList() {
        return this.artist_;
    }

    public int getArtistCount() {
        return this.artist_.size();
    }

    public ArtistDetails getArtist(int index) {
        return this.artist_.get(index);
    }

    public ArtistDetailsOrBuilder getArtistOrBuilder(int index) {
        return this.artist_.get(index);
    }

    private void ensureArtistIsMutable() {
        Internal.ProtobufList<ArtistDetails> tmp = this.artist_;
        if (!tmp.isModifiable()) {
            this.artist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setArtist(int index, ArtistDetails value) {
        Objects.requireNonNull(value);
        ensureArtistIsMutable();
        this.artist_.set(index, value);
    }

    private void addArtist(ArtistDetails value) {
        Objects.requireNonNull(value);
        ensureArtistIsMutable();
        this.artist_.add(value);
    }

    private void addArtist(int index, ArtistDetails value) {
        Objects.requireNonNull(value);
        ensureArtistIsMutable();
        this.artist_.add(index, value);
    }

    private void addAllArtist(Iterable<? extends ArtistDetails> values) {
        ensureArtistIsMutable();
        AbstractMessageLite.addAll(values, this.artist_);
    }

    private void clearArtist() {
        this.artist_ = emptyProtobufList();
    }

    private void removeArtist(int index) {
        ensureArtistIsMutable();
        this.artist_.remove(index);
    }

    public List<String> getGenreList() {
        return this.genre_;
    }

    public int getGenreCount() {
        return this.genre_.size();
    }

    public String getGenre(int index) {
        return this.genre_.get(index);
    }

    public ByteString getGenreBytes(int index) {
        return ByteString.copyFromUtf8(this.genre_.get(index));
    }

    private void ensureGenreIsMutable() {
        Internal.ProtobufList<String> tmp = this.genre_;
        if (!tmp.isModifiable()) {
            this.genre_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenre(int index, String value) {
        Objects.requireNonNull(value);
        ensureGenreIsMutable();
        this.genre_.set(index, value);
    }

    private void addGenre(String value) {
        Objects.requireNonNull(value);
        ensureGenreIsMutable();
        this.genre_.add(value);
    }

    private void addAllGenre(Iterable<String> values) {
        ensureGenreIsMutable();
        AbstractMessageLite.addAll(values, this.genre_);
    }

    private void clearGenre() {
        this.genre_ = emptyProtobufList();
    }

    private void addGenreBytes(ByteString value) {
        ensureGenreIsMutable();
        this.genre_.add(value.toStringUtf8());
    }

    public boolean hasReleaseDate() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getReleaseDate() {
        return this.releaseDate_;
    }

    public ByteString getReleaseDateBytes() {
        return ByteString.copyFromUtf8(this.releaseDate_);
    }

    private void setReleaseDate(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.releaseDate_ = value;
    }

    private void clearReleaseDate() {
        this.bitField0_ &= -17;
        this.releaseDate_ = getDefaultInstance().getReleaseDate();
    }

    private void setReleaseDateBytes(ByteString value) {
        this.releaseDate_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public List<Integer> getReleaseTypeList() {
        return this.releaseType_;
    }

    public int getReleaseTypeCount() {
        return this.releaseType_.size();
    }

    public int getReleaseType(int index) {
        return this.releaseType_.getInt(index);
    }

    private void ensureReleaseTypeIsMutable() {
        Internal.IntList tmp = this.releaseType_;
        if (!tmp.isModifiable()) {
            this.releaseType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReleaseType(int index, int value) {
        ensureReleaseTypeIsMutable();
        this.releaseType_.setInt(index, value);
    }

    private void addReleaseType(int value) {
        ensureReleaseTypeIsMutable();
        this.releaseType_.addInt(value);
    }

    private void addAllReleaseType(Iterable<? extends Integer> values) {
        ensureReleaseTypeIsMutable();
        AbstractMessageLite.addAll(values, this.releaseType_);
    }

    private void clearReleaseType() {
        this.releaseType_ = emptyIntList();
    }

    public static MusicDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MusicDetails defaultInstance = new MusicDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicDetails.class, defaultInstance);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u001a\u0007\u1008\u0004\b\u0016", new Object[]{"bitField0_", "censoring_", "durationSec_", "originalReleaseDate_", "label_", "artist_", ArtistDetails.class, "genre_", "releaseDate_", "releaseType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicDetails> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MusicDetails.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser<MusicDetails> parserMusicDetails = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = parserMusicDetails;
                            PARSER = parserMusicDetails;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static MusicDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicDetails, Builder> implements MusicDetailsOrBuilder {
        private Builder() {
            super(MusicDetails.DEFAULT_INSTANCE);
        }

        public boolean hasCensoring() {
            return ((MusicDetails) this.instance).hasCensoring();
        }

        public int getCensoring() {
            return ((MusicDetails) this.instance).getCensoring();
        }

        public Builder setCensoring(int value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setCensoring(value);
            return this;
        }

        public Builder clearCensoring() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearCensoring();
            return this;
        }

        public boolean hasDurationSec() {
            return ((MusicDetails) this.instance).hasDurationSec();
        }

        public int getDurationSec() {
            return ((MusicDetails) this.instance).getDurationSec();
        }

        public Builder setDurationSec(int value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setDurationSec(value);
            return this;
        }

        public Builder clearDurationSec() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearDurationSec();
            return this;
        }

        public boolean hasOriginalReleaseDate() {
            return ((MusicDetails) this.instance).hasOriginalReleaseDate();
        }

        public String getOriginalReleaseDate() {
            return ((MusicDetails) this.instance).getOriginalReleaseDate();
        }

        public ByteString getOriginalReleaseDateBytes() {
            return ((MusicDetails) this.instance).getOriginalReleaseDateBytes();
        }

        public Builder setOriginalReleaseDate(String value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setOriginalReleaseDate(value);
            return this;
        }

        public Builder clearOriginalReleaseDate() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearOriginalReleaseDate();
            return this;
        }

        public Builder setOriginalReleaseDateBytes(ByteString value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setOriginalReleaseDateBytes(value);
            return this;
        }

        public boolean hasLabel() {
            return ((MusicDetails) this.instance).hasLabel();
        }

        public String getLabel() {
            return ((MusicDetails) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((MusicDetails) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setLabelBytes(value);
            return this;
        }

        public List<ArtistDetails> getArtistList() {
            return Collections.unmodifiableList(((MusicDetails) this.instance).getArtistList());
        }

        public int getArtistCount() {
            return ((MusicDetails) this.instance).getArtistCount();
        }

        public ArtistDetails getArtist(int index) {
            return ((MusicDetails) this.instance).getArtist(index);
        }

        public Builder setArtist(int index, ArtistDetails value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setArtist(index, value);
            return this;
        }

        public Builder setArtist(int index, ArtistDetails.Builder builderForValue) {
            copyOnWrite();
            ((MusicDetails) this.instance).setArtist(index, (ArtistDetails) builderForValue.build());
            return this;
        }

        public Builder addArtist(ArtistDetails value) {
            copyOnWrite();
            ((MusicDetails) this.instance).addArtist(value);
            return this;
        }

        public Builder addArtist(int index, ArtistDetails value) {
            copyOnWrite();
            ((MusicDetails) this.instance).addArtist(index, value);
            return this;
        }

        public Builder addArtist(ArtistDetails.Builder builderForValue) {
            copyOnWrite();
            ((MusicDetails) this.instance).addArtist((ArtistDetails) builderForValue.build());
            return this;
        }

        public Builder addArtist(int index, ArtistDetails.Builder builderForValue) {
            copyOnWrite();
            ((MusicDetails) this.instance).addArtist(index, (ArtistDetails) builderForValue.build());
            return this;
        }

        public Builder addAllArtist(Iterable<? extends ArtistDetails> values) {
            copyOnWrite();
            ((MusicDetails) this.instance).addAllArtist(values);
            return this;
        }

        public Builder clearArtist() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearArtist();
            return this;
        }

        public Builder removeArtist(int index) {
            copyOnWrite();
            ((MusicDetails) this.instance).removeArtist(index);
            return this;
        }

        public List<String> getGenreList() {
            return Collections.unmodifiableList(((MusicDetails) this.instance).getGenreList());
        }

        public int getGenreCount() {
            return ((MusicDetails) this.instance).getGenreCount();
        }

        public String getGenre(int index) {
            return ((MusicDetails) this.instance).getGenre(index);
        }

        public ByteString getGenreBytes(int index) {
            return ((MusicDetails) this.instance).getGenreBytes(index);
        }

        public Builder setGenre(int index, String value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setGenre(index, value);
            return this;
        }

        public Builder addGenre(String value) {
            copyOnWrite();
            ((MusicDetails) this.instance).addGenre(value);
            return this;
        }

        public Builder addAllGenre(Iterable<String> values) {
            copyOnWrite();
            ((MusicDetails) this.instance).addAllGenre(values);
            return this;
        }

        public Builder clearGenre() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearGenre();
            return this;
        }

        public Builder addGenreBytes(ByteString value) {
            copyOnWrite();
            ((MusicDetails) this.instance).addGenreBytes(value);
            return this;
        }

        public boolean hasReleaseDate() {
            return ((MusicDetails) this.instance).hasReleaseDate();
        }

        public String getReleaseDate() {
            return ((MusicDetails) this.instance).getReleaseDate();
        }

        public ByteString getReleaseDateBytes() {
            return ((MusicDetails) this.instance).getReleaseDateBytes();
        }

        public Builder setReleaseDate(String value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setReleaseDate(value);
            return this;
        }

        public Builder clearReleaseDate() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearReleaseDate();
            return this;
        }

        public Builder setReleaseDateBytes(ByteString value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setReleaseDateBytes(value);
            return this;
        }

        public List<Integer> getReleaseTypeList() {
            return Collections.unmodifiableList(((MusicDetails) this.instance).getReleaseTypeList());
        }

        public int getReleaseTypeCount() {
            return ((MusicDetails) this.instance).getReleaseTypeCount();
        }

        public int getReleaseType(int index) {
            return ((MusicDetails) this.instance).getReleaseType(index);
        }

        public Builder setReleaseType(int index, int value) {
            copyOnWrite();
            ((MusicDetails) this.instance).setReleaseType(index, value);
            return this;
        }

        public Builder addReleaseType(int value) {
            copyOnWrite();
            ((MusicDetails) this.instance).addReleaseType(value);
            return this;
        }

        public Builder addAllReleaseType(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((MusicDetails) this.instance).addAllReleaseType(values);
            return this;
        }

        public Builder clearReleaseType() {
            copyOnWrite();
            ((MusicDetails) this.instance).clearReleaseType();
            return this;
        }
    }
}
