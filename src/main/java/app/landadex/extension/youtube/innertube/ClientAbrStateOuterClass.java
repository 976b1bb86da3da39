package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientAbrStateOuterClass {
    private ClientAbrStateOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ClientAbrStateOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         * @return Whether the timeSinceLastManualFormatSelectionMs field is set.
         */
        boolean hasTimeSinceLastManualFormatSelectionMs();
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         * @return The timeSinceLastManualFormatSelectionMs.
         */
        long getTimeSinceLastManualFormatSelectionMs();

        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         * @return Whether the lastManualDirection field is set.
         */
        boolean hasLastManualDirection();
        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         * @return The lastManualDirection.
         */
        int getLastManualDirection();

        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         * @return Whether the lastManualSelectedResolution field is set.
         */
        boolean hasLastManualSelectedResolution();
        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         * @return The lastManualSelectedResolution.
         */
        int getLastManualSelectedResolution();

        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         * @return Whether the clientViewportWidth field is set.
         */
        boolean hasClientViewportWidth();
        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         * @return The clientViewportWidth.
         */
        int getClientViewportWidth();

        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         * @return Whether the clientViewportHeight field is set.
         */
        boolean hasClientViewportHeight();
        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         * @return The clientViewportHeight.
         */
        int getClientViewportHeight();

        /**
         * <code>optional int32 stickyResolution = 21;</code>
         * @return Whether the stickyResolution field is set.
         */
        boolean hasStickyResolution();
        /**
         * <code>optional int32 stickyResolution = 21;</code>
         * @return The stickyResolution.
         */
        int getStickyResolution();

        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         * @return Whether the videoQualitySetting field is set.
         */
        boolean hasVideoQualitySetting();
        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         * @return The videoQualitySetting.
         */
        int getVideoQualitySetting();

        /**
         * <code>optional bool powerSaveMode = 30;</code>
         * @return Whether the powerSaveMode field is set.
         */
        boolean hasPowerSaveMode();
        /**
         * <code>optional bool powerSaveMode = 30;</code>
         * @return The powerSaveMode.
         */
        boolean getPowerSaveMode();
    }

    public static final class ClientAbrState extends
            GeneratedMessageLite<ClientAbrState, ClientAbrState.Builder> implements
            ClientAbrStateOrBuilder {
        private ClientAbrState() {
        }
        private int bitField0_;
        public static final int TIMESINCELASTMANUALFORMATSELECTIONMS_FIELD_NUMBER = 13;
        private long timeSinceLastManualFormatSelectionMs_;
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         * @return Whether the timeSinceLastManualFormatSelectionMs field is set.
         */
        @Override
        public boolean hasTimeSinceLastManualFormatSelectionMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         * @return The timeSinceLastManualFormatSelectionMs.
         */
        @Override
        public long getTimeSinceLastManualFormatSelectionMs() {
            return timeSinceLastManualFormatSelectionMs_;
        }
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         * @param value The timeSinceLastManualFormatSelectionMs to set.
         */
        private void setTimeSinceLastManualFormatSelectionMs(long value) {
            bitField0_ |= 0x00000001;
            timeSinceLastManualFormatSelectionMs_ = value;
        }
        /**
         * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
         */
        private void clearTimeSinceLastManualFormatSelectionMs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timeSinceLastManualFormatSelectionMs_ = 0L;
        }

        public static final int LASTMANUALDIRECTION_FIELD_NUMBER = 14;
        private int lastManualDirection_;
        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         * @return Whether the lastManualDirection field is set.
         */
        @Override
        public boolean hasLastManualDirection() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         * @return The lastManualDirection.
         */
        @Override
        public int getLastManualDirection() {
            return lastManualDirection_;
        }
        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         * @param value The lastManualDirection to set.
         */
        private void setLastManualDirection(int value) {
            bitField0_ |= 0x00000002;
            lastManualDirection_ = value;
        }
        /**
         * <code>optional int32 lastManualDirection = 14;</code>
         */
        private void clearLastManualDirection() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lastManualDirection_ = 0;
        }

        public static final int LASTMANUALSELECTEDRESOLUTION_FIELD_NUMBER = 16;
        private int lastManualSelectedResolution_;
        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         * @return Whether the lastManualSelectedResolution field is set.
         */
        @Override
        public boolean hasLastManualSelectedResolution() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         * @return The lastManualSelectedResolution.
         */
        @Override
        public int getLastManualSelectedResolution() {
            return lastManualSelectedResolution_;
        }
        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         * @param value The lastManualSelectedResolution to set.
         */
        private void setLastManualSelectedResolution(int value) {
            bitField0_ |= 0x00000004;
            lastManualSelectedResolution_ = value;
        }
        /**
         * <code>optional int32 lastManualSelectedResolution = 16;</code>
         */
        private void clearLastManualSelectedResolution() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastManualSelectedResolution_ = 0;
        }

        public static final int CLIENTVIEWPORTWIDTH_FIELD_NUMBER = 18;
        private int clientViewportWidth_;
        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         * @return Whether the clientViewportWidth field is set.
         */
        @Override
        public boolean hasClientViewportWidth() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         * @return The clientViewportWidth.
         */
        @Override
        public int getClientViewportWidth() {
            return clientViewportWidth_;
        }
        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         * @param value The clientViewportWidth to set.
         */
        private void setClientViewportWidth(int value) {
            bitField0_ |= 0x00000008;
            clientViewportWidth_ = value;
        }
        /**
         * <code>optional int32 clientViewportWidth = 18;</code>
         */
        private void clearClientViewportWidth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientViewportWidth_ = 0;
        }

        public static final int CLIENTVIEWPORTHEIGHT_FIELD_NUMBER = 19;
        private int clientViewportHeight_;
        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         * @return Whether the clientViewportHeight field is set.
         */
        @Override
        public boolean hasClientViewportHeight() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         * @return The clientViewportHeight.
         */
        @Override
        public int getClientViewportHeight() {
            return clientViewportHeight_;
        }
        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         * @param value The clientViewportHeight to set.
         */
        private void setClientViewportHeight(int value) {
            bitField0_ |= 0x00000010;
            clientViewportHeight_ = value;
        }
        /**
         * <code>optional int32 clientViewportHeight = 19;</code>
         */
        private void clearClientViewportHeight() {
            bitField0_ = (bitField0_ & ~0x00000010);
            clientViewportHeight_ = 0;
        }

        public static final int STICKYRESOLUTION_FIELD_NUMBER = 21;
        private int stickyResolution_;
        /**
         * <code>optional int32 stickyResolution = 21;</code>
         * @return Whether the stickyResolution field is set.
         */
        @Override
        public boolean hasStickyResolution() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 stickyResolution = 21;</code>
         * @return The stickyResolution.
         */
        @Override
        public int getStickyResolution() {
            return stickyResolution_;
        }
        /**
         * <code>optional int32 stickyResolution = 21;</code>
         * @param value The stickyResolution to set.
         */
        private void setStickyResolution(int value) {
            bitField0_ |= 0x00000020;
            stickyResolution_ = value;
        }
        /**
         * <code>optional int32 stickyResolution = 21;</code>
         */
        private void clearStickyResolution() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stickyResolution_ = 0;
        }

        public static final int VIDEOQUALITYSETTING_FIELD_NUMBER = 26;
        private int videoQualitySetting_;
        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         * @return Whether the videoQualitySetting field is set.
         */
        @Override
        public boolean hasVideoQualitySetting() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         * @return The videoQualitySetting.
         */
        @Override
        public int getVideoQualitySetting() {
            return videoQualitySetting_;
        }
        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         * @param value The videoQualitySetting to set.
         */
        private void setVideoQualitySetting(int value) {
            bitField0_ |= 0x00000040;
            videoQualitySetting_ = value;
        }
        /**
         * <code>optional int32 videoQualitySetting = 26;</code>
         */
        private void clearVideoQualitySetting() {
            bitField0_ = (bitField0_ & ~0x00000040);
            videoQualitySetting_ = 0;
        }

        public static final int POWERSAVEMODE_FIELD_NUMBER = 30;
        private boolean powerSaveMode_;
        /**
         * <code>optional bool powerSaveMode = 30;</code>
         * @return Whether the powerSaveMode field is set.
         */
        @Override
        public boolean hasPowerSaveMode() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool powerSaveMode = 30;</code>
         * @return The powerSaveMode.
         */
        @Override
        public boolean getPowerSaveMode() {
            return powerSaveMode_;
        }
        /**
         * <code>optional bool powerSaveMode = 30;</code>
         * @param value The powerSaveMode to set.
         */
        private void setPowerSaveMode(boolean value) {
            bitField0_ |= 0x00000080;
            powerSaveMode_ = value;
        }
        /**
         * <code>optional bool powerSaveMode = 30;</code>
         */
        private void clearPowerSaveMode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            powerSaveMode_ = false;
        }

        public static ClientAbrState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientAbrState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientAbrState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientAbrState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientAbrState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientAbrState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientAbrState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientAbrState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientAbrState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientAbrState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientAbrState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClientAbrState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClientAbrState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientAbrState, Builder> implements
                ClientAbrStateOuterClass.ClientAbrStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
             * @return Whether the timeSinceLastManualFormatSelectionMs field is set.
             */
            @Override
            public boolean hasTimeSinceLastManualFormatSelectionMs() {
                return instance.hasTimeSinceLastManualFormatSelectionMs();
            }
            /**
             * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
             * @return The timeSinceLastManualFormatSelectionMs.
             */
            @Override
            public long getTimeSinceLastManualFormatSelectionMs() {
                return instance.getTimeSinceLastManualFormatSelectionMs();
            }
            /**
             * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
             * @param value The timeSinceLastManualFormatSelectionMs to set.
             * @return This builder for chaining.
             */
            public Builder setTimeSinceLastManualFormatSelectionMs(long value) {
                copyOnWrite();
                instance.setTimeSinceLastManualFormatSelectionMs(value);
                return this;
            }
            /**
             * <code>optional int64 timeSinceLastManualFormatSelectionMs = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeSinceLastManualFormatSelectionMs() {
                copyOnWrite();
                instance.clearTimeSinceLastManualFormatSelectionMs();
                return this;
            }

            /**
             * <code>optional int32 lastManualDirection = 14;</code>
             * @return Whether the lastManualDirection field is set.
             */
            @Override
            public boolean hasLastManualDirection() {
                return instance.hasLastManualDirection();
            }
            /**
             * <code>optional int32 lastManualDirection = 14;</code>
             * @return The lastManualDirection.
             */
            @Override
            public int getLastManualDirection() {
                return instance.getLastManualDirection();
            }
            /**
             * <code>optional int32 lastManualDirection = 14;</code>
             * @param value The lastManualDirection to set.
             * @return This builder for chaining.
             */
            public Builder setLastManualDirection(int value) {
                copyOnWrite();
                instance.setLastManualDirection(value);
                return this;
            }
            /**
             * <code>optional int32 lastManualDirection = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastManualDirection() {
                copyOnWrite();
                instance.clearLastManualDirection();
                return this;
            }

            /**
             * <code>optional int32 lastManualSelectedResolution = 16;</code>
             * @return Whether the lastManualSelectedResolution field is set.
             */
            @Override
            public boolean hasLastManualSelectedResolution() {
                return instance.hasLastManualSelectedResolution();
            }
            /**
             * <code>optional int32 lastManualSelectedResolution = 16;</code>
             * @return The lastManualSelectedResolution.
             */
            @Override
            public int getLastManualSelectedResolution() {
                return instance.getLastManualSelectedResolution();
            }
            /**
             * <code>optional int32 lastManualSelectedResolution = 16;</code>
             * @param value The lastManualSelectedResolution to set.
             * @return This builder for chaining.
             */
            public Builder setLastManualSelectedResolution(int value) {
                copyOnWrite();
                instance.setLastManualSelectedResolution(value);
                return this;
            }
            /**
             * <code>optional int32 lastManualSelectedResolution = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastManualSelectedResolution() {
                copyOnWrite();
                instance.clearLastManualSelectedResolution();
                return this;
            }

            /**
             * <code>optional int32 clientViewportWidth = 18;</code>
             * @return Whether the clientViewportWidth field is set.
             */
            @Override
            public boolean hasClientViewportWidth() {
                return instance.hasClientViewportWidth();
            }
            /**
             * <code>optional int32 clientViewportWidth = 18;</code>
             * @return The clientViewportWidth.
             */
            @Override
            public int getClientViewportWidth() {
                return instance.getClientViewportWidth();
            }
            /**
             * <code>optional int32 clientViewportWidth = 18;</code>
             * @param value The clientViewportWidth to set.
             * @return This builder for chaining.
             */
            public Builder setClientViewportWidth(int value) {
                copyOnWrite();
                instance.setClientViewportWidth(value);
                return this;
            }
            /**
             * <code>optional int32 clientViewportWidth = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientViewportWidth() {
                copyOnWrite();
                instance.clearClientViewportWidth();
                return this;
            }

            /**
             * <code>optional int32 clientViewportHeight = 19;</code>
             * @return Whether the clientViewportHeight field is set.
             */
            @Override
            public boolean hasClientViewportHeight() {
                return instance.hasClientViewportHeight();
            }
            /**
             * <code>optional int32 clientViewportHeight = 19;</code>
             * @return The clientViewportHeight.
             */
            @Override
            public int getClientViewportHeight() {
                return instance.getClientViewportHeight();
            }
            /**
             * <code>optional int32 clientViewportHeight = 19;</code>
             * @param value The clientViewportHeight to set.
             * @return This builder for chaining.
             */
            public Builder setClientViewportHeight(int value) {
                copyOnWrite();
                instance.setClientViewportHeight(value);
                return this;
            }
            /**
             * <code>optional int32 clientViewportHeight = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientViewportHeight() {
                copyOnWrite();
                instance.clearClientViewportHeight();
                return this;
            }

            /**
             * <code>optional int32 stickyResolution = 21;</code>
             * @return Whether the stickyResolution field is set.
             */
            @Override
            public boolean hasStickyResolution() {
                return instance.hasStickyResolution();
            }
            /**
             * <code>optional int32 stickyResolution = 21;</code>
             * @return The stickyResolution.
             */
            @Override
            public int getStickyResolution() {
                return instance.getStickyResolution();
            }
            /**
             * <code>optional int32 stickyResolution = 21;</code>
             * @param value The stickyResolution to set.
             * @return This builder for chaining.
             */
            public Builder setStickyResolution(int value) {
                copyOnWrite();
                instance.setStickyResolution(value);
                return this;
            }
            /**
             * <code>optional int32 stickyResolution = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearStickyResolution() {
                copyOnWrite();
                instance.clearStickyResolution();
                return this;
            }

            /**
             * <code>optional int32 videoQualitySetting = 26;</code>
             * @return Whether the videoQualitySetting field is set.
             */
            @Override
            public boolean hasVideoQualitySetting() {
                return instance.hasVideoQualitySetting();
            }
            /**
             * <code>optional int32 videoQualitySetting = 26;</code>
             * @return The videoQualitySetting.
             */
            @Override
            public int getVideoQualitySetting() {
                return instance.getVideoQualitySetting();
            }
            /**
             * <code>optional int32 videoQualitySetting = 26;</code>
             * @param value The videoQualitySetting to set.
             * @return This builder for chaining.
             */
            public Builder setVideoQualitySetting(int value) {
                copyOnWrite();
                instance.setVideoQualitySetting(value);
                return this;
            }
            /**
             * <code>optional int32 videoQualitySetting = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearVideoQualitySetting() {
                copyOnWrite();
                instance.clearVideoQualitySetting();
                return this;
            }

            /**
             * <code>optional bool powerSaveMode = 30;</code>
             * @return Whether the powerSaveMode field is set.
             */
            @Override
            public boolean hasPowerSaveMode() {
                return instance.hasPowerSaveMode();
            }
            /**
             * <code>optional bool powerSaveMode = 30;</code>
             * @return The powerSaveMode.
             */
            @Override
            public boolean getPowerSaveMode() {
                return instance.getPowerSaveMode();
            }
            /**
             * <code>optional bool powerSaveMode = 30;</code>
             * @param value The powerSaveMode to set.
             * @return This builder for chaining.
             */
            public Builder setPowerSaveMode(boolean value) {
                copyOnWrite();
                instance.setPowerSaveMode(value);
                return this;
            }
            /**
             * <code>optional bool powerSaveMode = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearPowerSaveMode() {
                copyOnWrite();
                instance.clearPowerSaveMode();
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
                    return new ClientAbrState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "timeSinceLastManualFormatSelectionMs_",
                            "lastManualDirection_",
                            "lastManualSelectedResolution_",
                            "clientViewportWidth_",
                            "clientViewportHeight_",
                            "stickyResolution_",
                            "videoQualitySetting_",
                            "powerSaveMode_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\r\u001e\b\u0000\u0000\u0000\r\u1002\u0000\u000e\u1004\u0001\u0010" +
                            "\u1004\u0002\u0012\u1004\u0003\u0013\u1004\u0004\u0015\u1004\u0005\u001a\u1004\u0006\u001e" +
                            "\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClientAbrState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientAbrState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ClientAbrState>(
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


        private static final ClientAbrState DEFAULT_INSTANCE;
        static {
            ClientAbrState defaultInstance = new ClientAbrState();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClientAbrState.class, defaultInstance);
        }

        public static ClientAbrState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClientAbrState> PARSER;

        public static Parser<ClientAbrState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
