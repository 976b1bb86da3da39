package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlaylistEdit {
    private PlaylistEdit() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public enum PlaylistEditActionType implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        ACTION_ADD_VIDEO(1),
        ACTION_REMOVE_VIDEO(2),
        ACTION_REMOVE_VIDEO_BY_VIDEO_ID(18),
        UNRECOGNIZED(-1);

        public static final int ACTION_ADD_VIDEO_VALUE = 1;
        public static final int ACTION_REMOVE_VIDEO_BY_VIDEO_ID_VALUE = 18;
        public static final int ACTION_REMOVE_VIDEO_VALUE = 2;
        public static final int ACTION_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<PlaylistEditActionType> internalValueMap = new Internal.EnumLiteMap<PlaylistEditActionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PlaylistEditActionType findValueByNumber(int number) {
                return PlaylistEditActionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                return Internal.throwCannotGetNumberOfUnrecognized();
            }
            return this.value;
        }

        @Deprecated
        public static PlaylistEditActionType valueOf(int value) {
            return forNumber(value);
        }

        public static PlaylistEditActionType forNumber(int value) {
            if (value == 0) {
                return ACTION_UNKNOWN;
            }
            if (value == 1) {
                return ACTION_ADD_VIDEO;
            }
            if (value == 2) {
                return ACTION_REMOVE_VIDEO;
            }
            if (value != 18) {
                return null;
            }
            return ACTION_REMOVE_VIDEO_BY_VIDEO_ID;
        }

        public static Internal.EnumLiteMap<PlaylistEditActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlaylistEditActionTypeVerifier.INSTANCE;
        }

        private static final class PlaylistEditActionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlaylistEditActionTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PlaylistEditActionType.forNumber(number) != null;
            }
        }

        PlaylistEditActionType(int value) {
            this.value = value;
        }
    }

    public static final class PlaylistEditAction extends GeneratedMessageLite<PlaylistEditAction, PlaylistEditAction.Builder> implements PlaylistEditActionOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 6;
        public static final int ADDEDVIDEOID_FIELD_NUMBER = 2;
        private static volatile Parser<PlaylistEditAction> PARSER = null;
        public static final int REMOVEDVIDEOID_FIELD_NUMBER = 17;
        public static final int SETVIDEOID_FIELD_NUMBER = 3;
        private int action_;
        private int bitField0_;
        private static final PlaylistEditAction DEFAULT_INSTANCE = new PlaylistEditAction();
        private String addedVideoId_ = "";
        private String setVideoId_ = "";
        private String removedVideoId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlaylistEditAction.class, DEFAULT_INSTANCE);
        }

        private PlaylistEditAction() {
        }

        @Override
        public boolean hasAddedVideoId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAddedVideoId() {
            return this.addedVideoId_;
        }

        @Override
        public ByteString getAddedVideoIdBytes() {
            return ByteString.copyFromUtf8(this.addedVideoId_);
        }

        private void setAddedVideoId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.addedVideoId_ = value;
        }

        private void clearAddedVideoId() {
            this.bitField0_ &= -2;
            this.addedVideoId_ = getDefaultInstance().getAddedVideoId();
        }

        private void setAddedVideoIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.addedVideoId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasSetVideoId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSetVideoId() {
            return this.setVideoId_;
        }

        @Override
        public ByteString getSetVideoIdBytes() {
            return ByteString.copyFromUtf8(this.setVideoId_);
        }

        private void setSetVideoId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.setVideoId_ = value;
        }

        private void clearSetVideoId() {
            this.bitField0_ &= -3;
            this.setVideoId_ = getDefaultInstance().getSetVideoId();
        }

        private void setSetVideoIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.setVideoId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasRemovedVideoId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getRemovedVideoId() {
            return this.removedVideoId_;
        }

        @Override
        public ByteString getRemovedVideoIdBytes() {
            return ByteString.copyFromUtf8(this.removedVideoId_);
        }

        private void setRemovedVideoId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.removedVideoId_ = value;
        }

        private void clearRemovedVideoId() {
            this.bitField0_ &= -5;
            this.removedVideoId_ = getDefaultInstance().getRemovedVideoId();
        }

        private void setRemovedVideoIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.removedVideoId_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        @Override
        public PlaylistEditActionType getAction() {
            PlaylistEditActionType result = PlaylistEditActionType.forNumber(this.action_);
            return result == null ? PlaylistEditActionType.UNRECOGNIZED : result;
        }

        private void setActionValue(int value) {
            this.bitField0_ |= 8;
            this.action_ = value;
        }

        private void setAction(PlaylistEditActionType value) {
            this.action_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearAction() {
            this.bitField0_ &= -9;
            this.action_ = 0;
        }

        public static PlaylistEditAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistEditAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistEditAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistEditAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistEditAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistEditAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistEditAction parseFrom(InputStream input) throws IOException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistEditAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaylistEditAction parseDelimitedFrom(InputStream input) throws IOException {
            return (PlaylistEditAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistEditAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaylistEditAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlaylistEditAction parseFrom(CodedInputStream input) throws IOException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistEditAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaylistEditAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaylistEditAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlaylistEditAction, Builder> implements PlaylistEditActionOrBuilder {
            private Builder() {
                super(PlaylistEditAction.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAddedVideoId() {
                return ((PlaylistEditAction) this.instance).hasAddedVideoId();
            }

            @Override
            public String getAddedVideoId() {
                return ((PlaylistEditAction) this.instance).getAddedVideoId();
            }

            @Override
            public ByteString getAddedVideoIdBytes() {
                return ((PlaylistEditAction) this.instance).getAddedVideoIdBytes();
            }

            public Builder setAddedVideoId(String value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setAddedVideoId(value);
                return this;
            }

            public Builder clearAddedVideoId() {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).clearAddedVideoId();
                return this;
            }

            public Builder setAddedVideoIdBytes(ByteString value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setAddedVideoIdBytes(value);
                return this;
            }

            @Override
            public boolean hasSetVideoId() {
                return ((PlaylistEditAction) this.instance).hasSetVideoId();
            }

            @Override
            public String getSetVideoId() {
                return ((PlaylistEditAction) this.instance).getSetVideoId();
            }

            @Override
            public ByteString getSetVideoIdBytes() {
                return ((PlaylistEditAction) this.instance).getSetVideoIdBytes();
            }

            public Builder setSetVideoId(String value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setSetVideoId(value);
                return this;
            }

            public Builder clearSetVideoId() {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).clearSetVideoId();
                return this;
            }

            public Builder setSetVideoIdBytes(ByteString value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setSetVideoIdBytes(value);
                return this;
            }

            @Override
            public boolean hasRemovedVideoId() {
                return ((PlaylistEditAction) this.instance).hasRemovedVideoId();
            }

            @Override
            public String getRemovedVideoId() {
                return ((PlaylistEditAction) this.instance).getRemovedVideoId();
            }

            @Override
            public ByteString getRemovedVideoIdBytes() {
                return ((PlaylistEditAction) this.instance).getRemovedVideoIdBytes();
            }

            public Builder setRemovedVideoId(String value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setRemovedVideoId(value);
                return this;
            }

            public Builder clearRemovedVideoId() {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).clearRemovedVideoId();
                return this;
            }

            public Builder setRemovedVideoIdBytes(ByteString value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setRemovedVideoIdBytes(value);
                return this;
            }

            @Override
            public boolean hasAction() {
                return ((PlaylistEditAction) this.instance).hasAction();
            }

            @Override
            public int getActionValue() {
                return ((PlaylistEditAction) this.instance).getActionValue();
            }

            public Builder setActionValue(int value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setActionValue(value);
                return this;
            }

            @Override
            public PlaylistEditActionType getAction() {
                return ((PlaylistEditAction) this.instance).getAction();
            }

            public Builder setAction(PlaylistEditActionType value) {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((PlaylistEditAction) this.instance).clearAction();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaylistEditAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "addedVideoId_", "setVideoId_", "action_", "removedVideoId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0002\u0011\u0004\0\0\0\u0002\u1208\0\u0003\u1208\u0001\u0006\u100c\u0003\u0011\u1208\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlaylistEditAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaylistEditAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<PlaylistEditAction> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static PlaylistEditAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlaylistEditAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlaylistEditActionOrBuilder extends MessageLiteOrBuilder {
        PlaylistEditActionType getAction();

        int getActionValue();

        String getAddedVideoId();

        ByteString getAddedVideoIdBytes();

        String getRemovedVideoId();

        ByteString getRemovedVideoIdBytes();

        String getSetVideoId();

        ByteString getSetVideoIdBytes();

        boolean hasAction();

        boolean hasAddedVideoId();

        boolean hasRemovedVideoId();

        boolean hasSetVideoId();
    }
}
