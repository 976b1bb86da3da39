package app.landadex.extension.shared.innertube;

import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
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

public final class SavedVideo {

    private SavedVideo() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum OfflineStateAction
            implements Internal.EnumLite {
        OFFLINE_STATE_ACTION_UNKNOWN(0),
        OFFLINE_STATE_ACTION_OK(1),
        OFFLINE_STATE_ACTION_DISABLE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OFFLINE_STATE_ACTION_UNKNOWN = 0;</code>
         */
        public static final int OFFLINE_STATE_ACTION_UNKNOWN_VALUE = 0;
        /**
         * <code>OFFLINE_STATE_ACTION_OK = 1;</code>
         */
        public static final int OFFLINE_STATE_ACTION_OK_VALUE = 1;
        /**
         * <code>OFFLINE_STATE_ACTION_DISABLE = 3;</code>
         */
        public static final int OFFLINE_STATE_ACTION_DISABLE_VALUE = 3;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                return Internal.throwCannotGetNumberOfUnrecognized();
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OfflineStateAction valueOf(int value) {
            return forNumber(value);
        }

        public static OfflineStateAction forNumber(int value) {
            switch (value) {
                case 0:
                    return OFFLINE_STATE_ACTION_UNKNOWN;
                case 1:
                    return OFFLINE_STATE_ACTION_OK;
                case 3:
                    return OFFLINE_STATE_ACTION_DISABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OfflineStateAction>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OfflineStateAction> internalValueMap = new Internal.EnumLiteMap<OfflineStateAction>() {
            @Override
            public OfflineStateAction findValueByNumber(int number) {
                return OfflineStateAction.forNumber(number);
            }
        };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OfflineStateActionVerifier.INSTANCE;
        }

        private static final class OfflineStateActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new OfflineStateActionVerifier();

            @Override
            public boolean isInRange(int number) {
                return OfflineStateAction.forNumber(number) != null;
            }
        }

        private final int value;

        private OfflineStateAction(int value) {
            this.value = value;
        }
    }

    public interface OfflineStateOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string token = 1;</code>
         *
         * @return Whether the token field is set.
         */
        boolean hasToken();
        /**
         * <code>optional string token = 1;</code>
         *
         * @return The token.
         */
        String getToken();
        /**
         * <code>optional string token = 1;</code>
         *
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();

        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         *
         * @return Whether the policyLifetimeSeconds field is set.
         */
        boolean hasPolicyLifetimeSeconds();
        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         *
         * @return The policyLifetimeSeconds.
         */
        int getPolicyLifetimeSeconds();

        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return Whether the action field is set.
         */
        boolean hasAction();
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return The action.
         */
        OfflineStateAction getAction();

        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return Whether the disabledReason field is set.
         */
        boolean hasDisabledReason();
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return The disabledReason.
         */
        String getDisabledReason();
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return The bytes for disabledReason.
         */
        ByteString
        getDisabledReasonBytes();
    }
    public static final class OfflineState extends
            GeneratedMessageLite<
                    OfflineState, OfflineState.Builder> implements
            OfflineStateOrBuilder {
        private OfflineState() {
        }

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";
        /**
         * <code>optional string token = 1;</code>
         *
         * @return Whether the token field is set.
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional string token = 1;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }
        /**
         * <code>optional string token = 1;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>optional string token = 1;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            token_ = value;
        }
        /**
         * <code>optional string token = 1;</code>
         */
        private void clearToken() {
            bitField0_ = (bitField0_ & ~1);
            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>optional string token = 1;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static final int POLICYLIFETIMESECONDS_FIELD_NUMBER = 3;
        private int policyLifetimeSeconds_;
        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         *
         * @return Whether the policyLifetimeSeconds field is set.
         */
        @Override
        public boolean hasPolicyLifetimeSeconds() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         *
         * @return The policyLifetimeSeconds.
         */
        @Override
        public int getPolicyLifetimeSeconds() {
            return policyLifetimeSeconds_;
        }
        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         *
         * @param value The policyLifetimeSeconds to set.
         */
        private void setPolicyLifetimeSeconds(int value) {
            bitField0_ |= 2;
            policyLifetimeSeconds_ = value;
        }
        /**
         * <code>optional uint32 policyLifetimeSeconds = 3;</code>
         */
        private void clearPolicyLifetimeSeconds() {
            bitField0_ = (bitField0_ & ~2);
            policyLifetimeSeconds_ = 0;
        }

        public static final int ACTION_FIELD_NUMBER = 5;
        private int action_;
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @return The action.
         */
        @Override
        public OfflineStateAction getAction() {
            OfflineStateAction result = OfflineStateAction.forNumber(action_);
            return result == null ? OfflineStateAction.UNRECOGNIZED : result;
        }
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         */
        private void setActionValue(int value) {
            bitField0_ |= 4;
            action_ = value;
        }
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         *
         * @param value The action to set.
         */
        private void setAction(OfflineStateAction value) {
            action_ = value.getNumber();
            bitField0_ |= 4;
        }
        /**
         * <code>optional OfflineStateAction action = 5;</code>
         */
        private void clearAction() {
            bitField0_ = (bitField0_ & ~4);
            action_ = 0;
        }

        public static final int DISABLEDREASON_FIELD_NUMBER = 6;
        private String disabledReason_ = "";
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return Whether the disabledReason field is set.
         */
        @Override
        public boolean hasDisabledReason() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return The disabledReason.
         */
        @Override
        public String getDisabledReason() {
            return disabledReason_;
        }
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @return The bytes for disabledReason.
         */
        @Override
        public ByteString
        getDisabledReasonBytes() {
            return ByteString.copyFromUtf8(disabledReason_);
        }
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @param value The disabledReason to set.
         */
        private void setDisabledReason(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            disabledReason_ = value;
        }
        /**
         * <code>optional string disabledReason = 6;</code>
         */
        private void clearDisabledReason() {
            bitField0_ = (bitField0_ & ~8);
            disabledReason_ = getDefaultInstance().getDisabledReason();
        }
        /**
         * <code>optional string disabledReason = 6;</code>
         *
         * @param value The bytes for disabledReason to set.
         */
        private void setDisabledReasonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            disabledReason_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static OfflineState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfflineState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfflineState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfflineState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfflineState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OfflineState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OfflineState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OfflineState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfflineState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OfflineState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OfflineState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OfflineState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OfflineState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OfflineState, Builder> implements
                OfflineStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string token = 1;</code>
             *
             * @return Whether the token field is set.
             */
            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }
            /**
             * <code>optional string token = 1;</code>
             *
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * <code>optional string token = 1;</code>
             *
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>optional string token = 1;</code>
             *
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>optional string token = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>optional string token = 1;</code>
             *
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }


            /**
             * <code>optional uint32 policyLifetimeSeconds = 3;</code>
             *
             * @return Whether the policyLifetimeSeconds field is set.
             */
            @Override
            public boolean hasPolicyLifetimeSeconds() {
                return instance.hasPolicyLifetimeSeconds();
            }
            /**
             * <code>optional uint32 policyLifetimeSeconds = 3;</code>
             *
             * @return The policyLifetimeSeconds.
             */
            @Override
            public int getPolicyLifetimeSeconds() {
                return instance.getPolicyLifetimeSeconds();
            }
            /**
             * <code>optional uint32 policyLifetimeSeconds = 3;</code>
             *
             * @param value The policyLifetimeSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setPolicyLifetimeSeconds(int value) {
                copyOnWrite();
                instance.setPolicyLifetimeSeconds(value);
                return this;
            }
            /**
             * <code>optional uint32 policyLifetimeSeconds = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPolicyLifetimeSeconds() {
                copyOnWrite();
                instance.clearPolicyLifetimeSeconds();
                return this;
            }


            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @return Whether the action field is set.
             */
            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @return The enum numeric value on the wire for action.
             */
            @Override
            public int getActionValue() {
                return instance.getActionValue();
            }
            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {
                copyOnWrite();
                instance.setActionValue(value);
                return this;
            }
            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @return The action.
             */
            @Override
            public OfflineStateAction getAction() {
                return instance.getAction();
            }
            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(OfflineStateAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>optional OfflineStateAction action = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }


            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @return Whether the disabledReason field is set.
             */
            @Override
            public boolean hasDisabledReason() {
                return instance.hasDisabledReason();
            }
            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @return The disabledReason.
             */
            @Override
            public String getDisabledReason() {
                return instance.getDisabledReason();
            }
            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @return The bytes for disabledReason.
             */
            @Override
            public ByteString
            getDisabledReasonBytes() {
                return instance.getDisabledReasonBytes();
            }
            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @param value The disabledReason to set.
             * @return This builder for chaining.
             */
            public Builder setDisabledReason(
                    String value) {
                copyOnWrite();
                instance.setDisabledReason(value);
                return this;
            }
            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDisabledReason() {
                copyOnWrite();
                instance.clearDisabledReason();
                return this;
            }
            /**
             * <code>optional string disabledReason = 6;</code>
             *
             * @param value The bytes for disabledReason to set.
             * @return This builder for chaining.
             */
            public Builder setDisabledReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisabledReasonBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OfflineState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "token_",
                            "policyLifetimeSeconds_",
                            "action_",
                            "disabledReason_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1208\u0000"
                                    + "\u0003\u100b\u0001\u0005\u100c\u0002\u0006\u1208\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OfflineState> parser = PARSER;
                    if (parser == null) {
                        synchronized (OfflineState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OfflineState>(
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


        private static final OfflineState DEFAULT_INSTANCE;
        static {
            OfflineState defaultInstance = new OfflineState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OfflineState.class, defaultInstance);
        }

        public static OfflineState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OfflineState> PARSER;

        public static Parser<OfflineState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SavedPlayerResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         *
         * @return Whether the videoDetails field is set.
         */
        boolean hasVideoDetails();
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         *
         * @return The videoDetails.
         */
        PlayerResponseOuterClass.VideoDetails getVideoDetails();

        /**
         * <code>optional OfflineState offlineState = 14;</code>
         *
         * @return Whether the offlineState field is set.
         */
        boolean hasOfflineState();
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         *
         * @return The offlineState.
         */
        OfflineState getOfflineState();
    }

    public static final class SavedPlayerResponse extends
            GeneratedMessageLite<
                    SavedPlayerResponse, SavedPlayerResponse.Builder> implements
            SavedPlayerResponseOrBuilder {
        private SavedPlayerResponse() {
        }

        private int bitField0_;
        public static final int VIDEODETAILS_FIELD_NUMBER = 11;
        private PlayerResponseOuterClass.VideoDetails videoDetails_;
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         *
         * @return Whether the videoDetails field is set.
         */
        @Override
        public boolean hasVideoDetails() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         *
         * @return The videoDetails.
         */
        @Override
        public PlayerResponseOuterClass.VideoDetails getVideoDetails() {
            return videoDetails_ == null ? PlayerResponseOuterClass.VideoDetails.getDefaultInstance() : videoDetails_;
        }
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         *
         * @param value The videoDetails to set.
         */
        private void setVideoDetails(
                PlayerResponseOuterClass.VideoDetails value) {
            Objects.requireNonNull(value);
            videoDetails_ = value;
            bitField0_ |= 1;
        }
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         */
        private void mergeVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
            Objects.requireNonNull(value);
            if (videoDetails_ != null &&
                    videoDetails_ != PlayerResponseOuterClass.VideoDetails.getDefaultInstance()) {
                videoDetails_ =
                        PlayerResponseOuterClass.VideoDetails.newBuilder(videoDetails_).mergeFrom(value).buildPartial();
            } else {
                videoDetails_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * <code>optional VideoDetails videoDetails = 11;</code>
         */
        private void clearVideoDetails() {
            videoDetails_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int OFFLINESTATE_FIELD_NUMBER = 14;
        private OfflineState offlineState_;
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         *
         * @return Whether the offlineState field is set.
         */
        @Override
        public boolean hasOfflineState() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         *
         * @return The offlineState.
         */
        @Override
        public OfflineState getOfflineState() {
            return offlineState_ == null ? OfflineState.getDefaultInstance() : offlineState_;
        }
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         *
         * @param value The offlineState to set.
         */
        private void setOfflineState(
                OfflineState value) {
            Objects.requireNonNull(value);
            offlineState_ = value;
            bitField0_ |= 2;
        }
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         */
        private void mergeOfflineState(OfflineState value) {
            Objects.requireNonNull(value);
            if (offlineState_ != null &&
                    offlineState_ != OfflineState.getDefaultInstance()) {
                offlineState_ =
                        OfflineState.newBuilder(offlineState_).mergeFrom(value).buildPartial();
            } else {
                offlineState_ = value;
            }
            bitField0_ |= 2;
        }
        /**
         * <code>optional OfflineState offlineState = 14;</code>
         */
        private void clearOfflineState() {
            offlineState_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static SavedPlayerResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SavedPlayerResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SavedPlayerResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SavedPlayerResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SavedPlayerResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SavedPlayerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SavedPlayerResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SavedPlayerResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SavedPlayerResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SavedPlayerResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SavedPlayerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SavedPlayerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SavedPlayerResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SavedPlayerResponse, Builder> implements
                SavedPlayerResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             *
             * @return Whether the videoDetails field is set.
             */
            @Override
            public boolean hasVideoDetails() {
                return instance.hasVideoDetails();
            }
            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             *
             * @return The videoDetails.
             */
            @Override
            public PlayerResponseOuterClass.VideoDetails getVideoDetails() {
                return instance.getVideoDetails();
            }
            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             *
             * @param value The videoDetails to set.
             * @return This builder for chaining.
             */
            public Builder setVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
                copyOnWrite();
                instance.setVideoDetails(value);
                return this;
            }
            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             */
            public Builder setVideoDetails(
                    PlayerResponseOuterClass.VideoDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoDetails(builderForValue.build());
                return this;
            }
            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             */
            public Builder mergeVideoDetails(PlayerResponseOuterClass.VideoDetails value) {
                copyOnWrite();
                instance.mergeVideoDetails(value);
                return this;
            }
            /**
             * <code>optional VideoDetails videoDetails = 11;</code>
             */
            public Builder clearVideoDetails() {
                copyOnWrite();
                instance.clearVideoDetails();
                return this;
            }


            /**
             * <code>optional OfflineState offlineState = 14;</code>
             *
             * @return Whether the offlineState field is set.
             */
            @Override
            public boolean hasOfflineState() {
                return instance.hasOfflineState();
            }
            /**
             * <code>optional OfflineState offlineState = 14;</code>
             *
             * @return The offlineState.
             */
            @Override
            public OfflineState getOfflineState() {
                return instance.getOfflineState();
            }
            /**
             * <code>optional OfflineState offlineState = 14;</code>
             *
             * @param value The offlineState to set.
             * @return This builder for chaining.
             */
            public Builder setOfflineState(OfflineState value) {
                copyOnWrite();
                instance.setOfflineState(value);
                return this;
            }
            /**
             * <code>optional OfflineState offlineState = 14;</code>
             */
            public Builder setOfflineState(
                    OfflineState.Builder builderForValue) {
                copyOnWrite();
                instance.setOfflineState(builderForValue.build());
                return this;
            }
            /**
             * <code>optional OfflineState offlineState = 14;</code>
             */
            public Builder mergeOfflineState(OfflineState value) {
                copyOnWrite();
                instance.mergeOfflineState(value);
                return this;
            }
            /**
             * <code>optional OfflineState offlineState = 14;</code>
             */
            public Builder clearOfflineState() {
                copyOnWrite();
                instance.clearOfflineState();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SavedPlayerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "videoDetails_",
                            "offlineState_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u000b\u000e\u0002\u0000\u0000\u0000\u000b\u1009\u0000"
                                    + "\u000e\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SavedPlayerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SavedPlayerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SavedPlayerResponse>(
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


        private static final SavedPlayerResponse DEFAULT_INSTANCE;
        static {
            SavedPlayerResponse defaultInstance = new SavedPlayerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SavedPlayerResponse.class, defaultInstance);
        }

        public static SavedPlayerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SavedPlayerResponse> PARSER;

        public static Parser<SavedPlayerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
