package app.landadex.extension.shared.innertube.utils;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf lite message classes for the InnerTube player response.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class PlayerResponseOuterClass {

    private PlayerResponseOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Thumbnails extends
            com.google.protobuf.GeneratedMessageLite<
                    Thumbnails, Thumbnails.Builder> implements
            ThumbnailsOrBuilder {
        private Thumbnails() {
            url_ = "";
        }

        public static Thumbnails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnails parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thumbnails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Thumbnails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thumbnails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Thumbnails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Thumbnails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "url_",
                            "width_",
                            "height_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Thumbnails> parser = PARSER;
                    if (parser == null) {
                        synchronized (Thumbnails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Thumbnails>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }

        /**
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        /**
         * <code>int32 width = 2;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <code>int32 width = 2;</code>
         *
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }

        /**
         * <code>int32 width = 2;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        /**
         * <code>int32 height = 3;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>int32 height = 3;</code>
         *
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }

        /**
         * <code>int32 height = 3;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        /**
         * <pre>
         * Represents a set of Thumbnails with varying sizes and resolutions.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Thumbnails, Builder> implements
                ThumbnailsOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.Thumbnails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 1;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * <code>int32 width = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * <code>int32 height = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        private static final Thumbnails DEFAULT_INSTANCE;
        static {
            Thumbnails defaultInstance = new Thumbnails();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Thumbnails.class, defaultInstance);
        }

        public static Thumbnails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Thumbnails> PARSER;

        public static com.google.protobuf.Parser<Thumbnails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThumbnailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>int32 width = 2;</code>
         *
         * @return The width.
         */
        int getWidth();

        /**
         * <code>int32 height = 3;</code>
         *
         * @return The height.
         */
        int getHeight();
    }

    /**
     * <pre>
     * Represents a collection of Thumbnails objects.
     * </pre>
     */
    public static final class Thumbnail extends
            com.google.protobuf.GeneratedMessageLite<
                    Thumbnail, Thumbnail.Builder> implements
            ThumbnailOrBuilder {
        private Thumbnail() {
            thumbnails_ = emptyProtobufList();
        }

        public static Thumbnail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Thumbnail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Thumbnail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Thumbnail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Thumbnail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Thumbnail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Thumbnail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "thumbnails_",
                            Thumbnails.class,
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Thumbnail> parser = PARSER;
                    if (parser == null) {
                        synchronized (Thumbnail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Thumbnail>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int THUMBNAILS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Thumbnails> thumbnails_;
        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        @Override
        public List<Thumbnails> getThumbnailsList() {
            return thumbnails_;
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        public List<? extends ThumbnailsOrBuilder>
        getThumbnailsOrBuilderList() {
            return thumbnails_;
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        @Override
        public int getThumbnailsCount() {
            return thumbnails_.size();
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        @Override
        public Thumbnails getThumbnails(int index) {
            return thumbnails_.get(index);
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        public ThumbnailsOrBuilder getThumbnailsOrBuilder(
                int index) {
            return thumbnails_.get(index);
        }

        private void ensureThumbnailsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Thumbnails> tmp = thumbnails_;
            if (!tmp.isModifiable()) {
                thumbnails_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void setThumbnails(
                int index, Thumbnails value) {

            Objects.requireNonNull(value);
            ensureThumbnailsIsMutable();
            thumbnails_.set(index, value);
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void addThumbnails(Thumbnails value) {
            Objects.requireNonNull(value);
            ensureThumbnailsIsMutable();
            thumbnails_.add(value);
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void addThumbnails(
                int index, Thumbnails value) {
            Objects.requireNonNull(value);
            ensureThumbnailsIsMutable();
            thumbnails_.add(index, value);
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void addAllThumbnails(
                Iterable<? extends Thumbnails> values) {
            ensureThumbnailsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, thumbnails_);
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void clearThumbnails() {
            thumbnails_ = emptyProtobufList();
        }

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        private void removeThumbnails(
                int index) {
            ensureThumbnailsIsMutable();
            thumbnails_.remove(index);
        }

        /**
         * <pre>
         * Represents a collection of Thumbnails objects.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Thumbnail, Builder> implements
                ThumbnailOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.Thumbnail.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            @Override
            public List<Thumbnails> getThumbnailsList() {
                return Collections.unmodifiableList(
                        instance.getThumbnailsList());
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            @Override
            public int getThumbnailsCount() {
                return instance.getThumbnailsCount();
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            @Override
            public Thumbnails getThumbnails(int index) {
                return instance.getThumbnails(index);
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder setThumbnails(
                    int index, Thumbnails value) {
                copyOnWrite();
                instance.setThumbnails(index, value);
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder setThumbnails(
                    int index, Thumbnails.Builder builderForValue) {
                copyOnWrite();
                instance.setThumbnails(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder addThumbnails(Thumbnails value) {
                copyOnWrite();
                instance.addThumbnails(value);
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder addThumbnails(
                    int index, Thumbnails value) {
                copyOnWrite();
                instance.addThumbnails(index, value);
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder addThumbnails(
                    Thumbnails.Builder builderForValue) {
                copyOnWrite();
                instance.addThumbnails(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder addThumbnails(
                    int index, Thumbnails.Builder builderForValue) {
                copyOnWrite();
                instance.addThumbnails(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder addAllThumbnails(
                    Iterable<? extends Thumbnails> values) {
                copyOnWrite();
                instance.addAllThumbnails(values);
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder clearThumbnails() {
                copyOnWrite();
                instance.clearThumbnails();
                return this;
            }

            /**
             * <code>repeated Thumbnails thumbnails = 1;</code>
             */
            public Builder removeThumbnails(
                    int index) {
                copyOnWrite();
                instance.removeThumbnails(index);
                return this;
            }
        }

        private static final Thumbnail DEFAULT_INSTANCE;
        static {
            Thumbnail defaultInstance = new Thumbnail();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Thumbnail.class, defaultInstance);
        }

        public static Thumbnail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Thumbnail> PARSER;

        public static com.google.protobuf.Parser<Thumbnail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThumbnailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        List<Thumbnails>
        getThumbnailsList();

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        Thumbnails getThumbnails(int index);

        /**
         * <code>repeated Thumbnails thumbnails = 1;</code>
         */
        int getThumbnailsCount();
    }

    /**
     * <pre>
     * Contains details about a video.
     * </pre>
     */
    public static final class VideoDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    VideoDetails, VideoDetails.Builder> implements
            VideoDetailsOrBuilder {
        private VideoDetails() {
            videoId_ = "";
            title_ = "";
            keywords_ =
                    emptyProtobufList();
            shortDescription_ = com.google.protobuf.ByteString.EMPTY;
            channelId_ = "";
            viewCount_ = "";
            author_ = "";
        }

        public static VideoDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VideoDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VideoDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VideoDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VideoDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VideoDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "videoId_",
                            "title_",
                            "lengthSeconds_",
                            "keywords_",
                            "channelId_",
                            "shortDescription_",
                            "thumbnail_",
                            "liveChunkReadahead_",
                            "viewCount_",
                            "author_",
                            "isLiveContent_",
                    };
                    String info =
                            "\0\u000b\0\u0001\u0001)\u000b\0\u0001\0\u0001\u0208\u000f\u0208\u0010\u0002\u0012\u021a\u0013\u0208\u0015\n\u0019\u1009\0\u001d\u0004 \u0208!\u0208)\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoDetails>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }
        private int bitField0_;
        public static final int VIDEOID_FIELD_NUMBER = 1;
        private String videoId_;
        /**
         * <code>string videoId = 1;</code>
         *
         * @return The videoId.
         */
        @Override
        public String getVideoId() {
            return videoId_;
        }

        /**
         * <code>string videoId = 1;</code>
         *
         * @return The bytes for videoId.
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
        }

        /**
         * <code>string videoId = 1;</code>
         *
         * @param value The videoId to set.
         */
        private void setVideoId(
                String value) {
            Objects.requireNonNull(value);
            videoId_ = value;
        }

        /**
         * <code>string videoId = 1;</code>
         */
        private void clearVideoId() {

            videoId_ = getDefaultInstance().getVideoId();
        }

        /**
         * <code>string videoId = 1;</code>
         *
         * @param value The bytes for videoId to set.
         */
        private void setVideoIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            videoId_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 15;
        private String title_;
        /**
         * <code>string title = 15;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 15;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 15;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);
            title_ = value;
        }

        /**
         * <code>string title = 15;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 15;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int LENGTHSECONDS_FIELD_NUMBER = 16;
        private long lengthSeconds_;
        /**
         * <code>int64 lengthSeconds = 16;</code>
         *
         * @return The lengthSeconds.
         */
        @Override
        public long getLengthSeconds() {
            return lengthSeconds_;
        }

        /**
         * <code>int64 lengthSeconds = 16;</code>
         *
         * @param value The lengthSeconds to set.
         */
        private void setLengthSeconds(long value) {

            lengthSeconds_ = value;
        }

        /**
         * <code>int64 lengthSeconds = 16;</code>
         */
        private void clearLengthSeconds() {

            lengthSeconds_ = 0L;
        }

        public static final int KEYWORDS_FIELD_NUMBER = 18;
        private com.google.protobuf.Internal.ProtobufList<String> keywords_;
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @return A list containing the keywords.
         */
        @Override
        public List<String>
        getKeywordsList() {
            return keywords_;
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @return The count of keywords.
         */
        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param index The index of the element to return.
         * @return The keywords at the given index.
         */
        @Override
        public String getKeywords(int index) {
            return keywords_.get(index);
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes for the keywords at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    keywords_.get(index));
        }
        private void ensureKeywordsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = keywords_;
            if (!tmp.isModifiable()) {
                keywords_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param index The index to set the value at.
         * @param value The keywords to set.
         */
        private void setKeywords(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureKeywordsIsMutable();
            keywords_.set(index, value);
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param value The keywords to add.
         */
        private void addKeywords(
                String value) {
            Objects.requireNonNull(value);
            ensureKeywordsIsMutable();
            keywords_.add(value);
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param values The keywords to add.
         */
        private void addAllKeywords(
                Iterable<String> values) {
            ensureKeywordsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, keywords_);
        }
        /**
         * <code>repeated string keywords = 18;</code>
         */
        private void clearKeywords() {
            keywords_ = emptyProtobufList();
        }
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param value The bytes of the keywords to add.
         */
        private void addKeywordsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            keywords_.add(value.toStringUtf8());
        }

        public static final int SHORTDESCRIPTION_FIELD_NUMBER = 21;
        private com.google.protobuf.ByteString shortDescription_;
        /**
         * <code>bytes shortDescription = 21;</code>
         *
         * @return The shortDescription.
         */
        @Override
        public com.google.protobuf.ByteString getShortDescription() {
            return shortDescription_;
        }

        /**
         * <code>bytes shortDescription = 21;</code>
         *
         * @param value The shortDescription to set.
         */
        private void setShortDescription(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            shortDescription_ = value;
        }
        /**
         * <code>bytes shortDescription = 21;</code>
         */
        private void clearShortDescription() {

            shortDescription_ = getDefaultInstance().getShortDescription();
        }

        public static final int CHANNELID_FIELD_NUMBER = 19;
        private String channelId_;
        /**
         * <code>string channelId = 19;</code>
         *
         * @return The channelId.
         */
        @Override
        public String getChannelId() {
            return channelId_;
        }

        /**
         * <code>string channelId = 19;</code>
         *
         * @return The bytes for channelId.
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
        }

        /**
         * <code>string channelId = 19;</code>
         *
         * @param value The channelId to set.
         */
        private void setChannelId(
                String value) {
            Objects.requireNonNull(value);
            channelId_ = value;
        }

        /**
         * <code>string channelId = 19;</code>
         */
        private void clearChannelId() {

            channelId_ = getDefaultInstance().getChannelId();
        }

        /**
         * <code>string channelId = 19;</code>
         *
         * @param value The bytes for channelId to set.
         */
        private void setChannelIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelId_ = value.toStringUtf8();

        }

        public static final int THUMBNAIL_FIELD_NUMBER = 25;
        private Thumbnail thumbnail_;
        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        @Override
        public boolean hasThumbnail() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        @Override
        public Thumbnail getThumbnail() {
            return thumbnail_ == null ? Thumbnail.getDefaultInstance() : thumbnail_;
        }

        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        private void setThumbnail(Thumbnail value) {
            Objects.requireNonNull(value);
            thumbnail_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        private void mergeThumbnail(Thumbnail value) {
            Objects.requireNonNull(value);
            if (thumbnail_ != null &&
                    thumbnail_ != Thumbnail.getDefaultInstance()) {
                thumbnail_ =
                        Thumbnail.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
            } else {
                thumbnail_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        private void clearThumbnail() {  thumbnail_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LIVECHUNKREADAHEAD_FIELD_NUMBER = 29;
        private int liveChunkReadahead_;
        /**
         * <code>int32 liveChunkReadahead = 29;</code>
         *
         * @return The liveChunkReadahead.
         */
        @Override
        public int getLiveChunkReadahead() {
            return liveChunkReadahead_;
        }

        /**
         * <code>int32 liveChunkReadahead = 29;</code>
         *
         * @param value The liveChunkReadahead to set.
         */
        private void setLiveChunkReadahead(int value) {

            liveChunkReadahead_ = value;
        }

        /**
         * <code>int32 liveChunkReadahead = 29;</code>
         */
        private void clearLiveChunkReadahead() {

            liveChunkReadahead_ = 0;
        }

        public static final int VIEWCOUNT_FIELD_NUMBER = 32;
        private String viewCount_;
        /**
         * <code>string viewCount = 32;</code>
         *
         * @return The viewCount.
         */
        @Override
        public String getViewCount() {
            return viewCount_;
        }

        /**
         * <code>string viewCount = 32;</code>
         *
         * @return The bytes for viewCount.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewCountBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewCount_);
        }

        /**
         * <code>string viewCount = 32;</code>
         *
         * @param value The viewCount to set.
         */
        private void setViewCount(
                String value) {
            Objects.requireNonNull(value);
            viewCount_ = value;
        }

        /**
         * <code>string viewCount = 32;</code>
         */
        private void clearViewCount() {

            viewCount_ = getDefaultInstance().getViewCount();
        }

        /**
         * <code>string viewCount = 32;</code>
         *
         * @param value The bytes for viewCount to set.
         */
        private void setViewCountBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewCount_ = value.toStringUtf8();

        }

        public static final int AUTHOR_FIELD_NUMBER = 33;
        private String author_;
        /**
         * <code>string author = 33;</code>
         *
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return author_;
        }

        /**
         * <code>string author = 33;</code>
         *
         * @return The bytes for author.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(author_);
        }

        /**
         * <code>string author = 33;</code>
         *
         * @param value The author to set.
         */
        private void setAuthor(
                String value) {
            Objects.requireNonNull(value);
            author_ = value;
        }

        /**
         * <code>string author = 33;</code>
         */
        private void clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
        }

        /**
         * <code>string author = 33;</code>
         *
         * @param value The bytes for author to set.
         */
        private void setAuthorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();

        }

        public static final int ISLIVECONTENT_FIELD_NUMBER = 41;
        private boolean isLiveContent_;
        /**
         * <code>bool isLiveContent = 41;</code>
         *
         * @return The isLiveContent.
         */
        @Override
        public boolean getIsLiveContent() {
            return isLiveContent_;
        }

        /**
         * <code>bool isLiveContent = 41;</code>
         *
         * @param value The isLiveContent to set.
         */
        private void setIsLiveContent(boolean value) {

            isLiveContent_ = value;
        }

        /**
         * <code>bool isLiveContent = 41;</code>
         */
        private void clearIsLiveContent() {

            isLiveContent_ = false;
        }


        /**
         * <pre>
         * Contains details about a video.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VideoDetails, Builder> implements
                VideoDetailsOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.VideoDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string videoId = 1;</code>
             *
             * @return The videoId.
             */
            @Override
            public String getVideoId() {
                return instance.getVideoId();
            }

            /**
             * <code>string videoId = 1;</code>
             *
             * @return The bytes for videoId.
             */
            @Override
            public com.google.protobuf.ByteString
            getVideoIdBytes() {
                return instance.getVideoIdBytes();
            }

            /**
             * <code>string videoId = 1;</code>
             *
             * @param value The videoId to set.
             * @return This builder for chaining.
             */
            public Builder setVideoId(
                    String value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }

            /**
             * <code>string videoId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoId() {
                copyOnWrite();
                instance.clearVideoId();
                return this;
            }

            /**
             * <code>string videoId = 1;</code>
             *
             * @param value The bytes for videoId to set.
             * @return This builder for chaining.
             */
            public Builder setVideoIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVideoIdBytes(value);
                return this;
            }

            /**
             * <code>string title = 15;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 15;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 15;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 15;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>int64 lengthSeconds = 16;</code>
             *
             * @return The lengthSeconds.
             */
            @Override
            public long getLengthSeconds() {
                return instance.getLengthSeconds();
            }

            /**
             * <code>int64 lengthSeconds = 16;</code>
             *
             * @param value The lengthSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setLengthSeconds(long value) {
                copyOnWrite();
                instance.setLengthSeconds(value);
                return this;
            }

            /**
             * <code>int64 lengthSeconds = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLengthSeconds() {
                copyOnWrite();
                instance.clearLengthSeconds();
                return this;
            }

            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @return A list containing the keywords.
             */
            @Override
            public List<String>
            getKeywordsList() {
                return Collections.unmodifiableList(
                        instance.getKeywordsList());
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @return The count of keywords.
             */
            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param index The index of the element to return.
             * @return The keywords at the given index.
             */
            @Override
            public String getKeywords(int index) {
                return instance.getKeywords(index);
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes for the keywords at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordsBytes(int index) {
                return instance.getKeywordsBytes(index);
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param index The index to set the value at.
             * @param value The keywords to set.
             * @return This builder for chaining.
             */
            public Builder setKeywords(
                    int index, String value) {
                copyOnWrite();
                instance.setKeywords(index, value);
                return this;
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param value The keywords to add.
             * @return This builder for chaining.
             */
            public Builder addKeywords(
                    String value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param values The keywords to add.
             * @return This builder for chaining.
             */
            public Builder addAllKeywords(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllKeywords(values);
                return this;
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }
            /**
             * <code>repeated string keywords = 18;</code>
             *
             * @param value The bytes of the keywords to add.
             * @return This builder for chaining.
             */
            public Builder addKeywordsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addKeywordsBytes(value);
                return this;
            }

            /**
             * <code>bytes shortDescription = 21;</code>
             *
             * @return The shortDescription.
             */
            @Override
            public com.google.protobuf.ByteString getShortDescription() {
                return instance.getShortDescription();
            }

            /**
             * <code>bytes shortDescription = 21;</code>
             *
             * @param value The shortDescription to set.
             * @return This builder for chaining.
             */
            public Builder setShortDescription(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortDescription(value);
                return this;
            }
            /**
             * <code>bytes shortDescription = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShortDescription() {
                copyOnWrite();
                instance.clearShortDescription();
                return this;
            }

            /**
             * <code>string channelId = 19;</code>
             *
             * @return The channelId.
             */
            @Override
            public String getChannelId() {
                return instance.getChannelId();
            }

            /**
             * <code>string channelId = 19;</code>
             *
             * @return The bytes for channelId.
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelIdBytes() {
                return instance.getChannelIdBytes();
            }

            /**
             * <code>string channelId = 19;</code>
             *
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(
                    String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            /**
             * <code>string channelId = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            /**
             * <code>string channelId = 19;</code>
             *
             * @param value The bytes for channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelIdBytes(value);
                return this;
            }

            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            @Override
            public boolean hasThumbnail() {
                return instance.hasThumbnail();
            }
            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            @Override
            public Thumbnail getThumbnail() {
                return instance.getThumbnail();
            }
            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            public Builder setThumbnail(Thumbnail value) {
                copyOnWrite();
                instance.setThumbnail(value);
                return this;
            }
            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            public Builder setThumbnail(
                    Thumbnail.Builder builderForValue) {
                copyOnWrite();
                instance.setThumbnail(builderForValue.build());
                return this;
            }
            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            public Builder mergeThumbnail(Thumbnail value) {
                copyOnWrite();
                instance.mergeThumbnail(value);
                return this;
            }
            /**
             * <code>Thumbnail thumbnail = 25;</code>
             */
            public Builder clearThumbnail() {  copyOnWrite();
                instance.clearThumbnail();
                return this;
            }

            /**
             * <code>int32 liveChunkReadahead = 29;</code>
             *
             * @return The liveChunkReadahead.
             */
            @Override
            public int getLiveChunkReadahead() {
                return instance.getLiveChunkReadahead();
            }

            /**
             * <code>int32 liveChunkReadahead = 29;</code>
             *
             * @param value The liveChunkReadahead to set.
             * @return This builder for chaining.
             */
            public Builder setLiveChunkReadahead(int value) {
                copyOnWrite();
                instance.setLiveChunkReadahead(value);
                return this;
            }

            /**
             * <code>int32 liveChunkReadahead = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveChunkReadahead() {
                copyOnWrite();
                instance.clearLiveChunkReadahead();
                return this;
            }

            /**
             * <code>string viewCount = 32;</code>
             *
             * @return The viewCount.
             */
            @Override
            public String getViewCount() {
                return instance.getViewCount();
            }

            /**
             * <code>string viewCount = 32;</code>
             *
             * @return The bytes for viewCount.
             */
            @Override
            public com.google.protobuf.ByteString
            getViewCountBytes() {
                return instance.getViewCountBytes();
            }

            /**
             * <code>string viewCount = 32;</code>
             *
             * @param value The viewCount to set.
             * @return This builder for chaining.
             */
            public Builder setViewCount(
                    String value) {
                copyOnWrite();
                instance.setViewCount(value);
                return this;
            }

            /**
             * <code>string viewCount = 32;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearViewCount() {
                copyOnWrite();
                instance.clearViewCount();
                return this;
            }

            /**
             * <code>string viewCount = 32;</code>
             *
             * @param value The bytes for viewCount to set.
             * @return This builder for chaining.
             */
            public Builder setViewCountBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewCountBytes(value);
                return this;
            }

            /**
             * <code>string author = 33;</code>
             *
             * @return The author.
             */
            @Override
            public String getAuthor() {
                return instance.getAuthor();
            }

            /**
             * <code>string author = 33;</code>
             *
             * @return The bytes for author.
             */
            @Override
            public com.google.protobuf.ByteString
            getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            /**
             * <code>string author = 33;</code>
             *
             * @param value The author to set.
             * @return This builder for chaining.
             */
            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            /**
             * <code>string author = 33;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            /**
             * <code>string author = 33;</code>
             *
             * @param value The bytes for author to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            /**
             * <code>bool isLiveContent = 41;</code>
             *
             * @return The isLiveContent.
             */
            @Override
            public boolean getIsLiveContent() {
                return instance.getIsLiveContent();
            }

            /**
             * <code>bool isLiveContent = 41;</code>
             *
             * @param value The isLiveContent to set.
             * @return This builder for chaining.
             */
            public Builder setIsLiveContent(boolean value) {
                copyOnWrite();
                instance.setIsLiveContent(value);
                return this;
            }

            /**
             * <code>bool isLiveContent = 41;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsLiveContent() {
                copyOnWrite();
                instance.clearIsLiveContent();
                return this;
            }
        }

        private static final VideoDetails DEFAULT_INSTANCE;
        static {
            VideoDetails defaultInstance = new VideoDetails();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    VideoDetails.class, defaultInstance);
        }

        public static VideoDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoDetails> PARSER;

        public static com.google.protobuf.Parser<VideoDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string videoId = 1;</code>
         *
         * @return The videoId.
         */
        String getVideoId();

        /**
         * <code>string videoId = 1;</code>
         *
         * @return The bytes for videoId.
         */
        com.google.protobuf.ByteString
        getVideoIdBytes();

        /**
         * <code>string title = 15;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 15;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>int64 lengthSeconds = 16;</code>
         *
         * @return The lengthSeconds.
         */
        long getLengthSeconds();

        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @return A list containing the keywords.
         */
        List<String>
        getKeywordsList();
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @return The count of keywords.
         */
        int getKeywordsCount();
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param index The index of the element to return.
         * @return The keywords at the given index.
         */
        String getKeywords(int index);
        /**
         * <code>repeated string keywords = 18;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes for the keywords at the given index.
         */
        com.google.protobuf.ByteString
        getKeywordsBytes(int index);

        ByteString getShortDescription();
        /**
         * <code>string channelId = 19;</code>
         *
         * @return The channelId.
         */
        String getChannelId();

        /**
         * <code>string channelId = 19;</code>
         *
         * @return The bytes for channelId.
         */
        com.google.protobuf.ByteString
        getChannelIdBytes();

        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        boolean hasThumbnail();
        /**
         * <code>Thumbnail thumbnail = 25;</code>
         */
        Thumbnail getThumbnail();

        /**
         * <code>int32 liveChunkReadahead = 29;</code>
         *
         * @return The liveChunkReadahead.
         */
        int getLiveChunkReadahead();

        /**
         * <code>string viewCount = 32;</code>
         *
         * @return The viewCount.
         */
        String getViewCount();

        /**
         * <code>string viewCount = 32;</code>
         *
         * @return The bytes for viewCount.
         */
        com.google.protobuf.ByteString
        getViewCountBytes();

        /**
         * <code>string author = 33;</code>
         *
         * @return The author.
         */
        String getAuthor();

        /**
         * <code>string author = 33;</code>
         *
         * @return The bytes for author.
         */
        com.google.protobuf.ByteString
        getAuthorBytes();

        /**
         * <code>bool isLiveContent = 41;</code>
         *
         * @return The isLiveContent.
         */
        boolean getIsLiveContent();
    }

    /**
     * <pre>
     * Represents an audio track used in video playback.
     * </pre>
     */
    public static final class AudioTrack extends
            com.google.protobuf.GeneratedMessageLite<
                    AudioTrack, AudioTrack.Builder> implements
            AudioTrackOrBuilder {
        private AudioTrack() {
            displayName_ = "";
            id_ = "";
        }

        public static AudioTrack parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AudioTrack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioTrack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioTrack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioTrack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AudioTrack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AudioTrack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioTrack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "displayName_",
                            "id_",
                            "audioIsDefault_",
                    };
                    String info =
                            "\0\u0003\0\0\u0004\u0006\u0003\0\0\0\u0004\u0208\u0005\u0208\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AudioTrack> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioTrack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AudioTrack>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int DISPLAYNAME_FIELD_NUMBER = 4;
        private String displayName_;
        /**
         * <code>string displayName = 4;</code>
         *
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        /**
         * <code>string displayName = 4;</code>
         *
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        /**
         * <code>string displayName = 4;</code>
         *
         * @param value The displayName to set.
         */
        private void setDisplayName(
                String value) {
            Objects.requireNonNull(value);
            displayName_ = value;
        }

        /**
         * <code>string displayName = 4;</code>
         */
        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * <code>string displayName = 4;</code>
         *
         * @param value The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 5;
        private String id_;
        /**
         * <code>string id = 5;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 5;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            Objects.requireNonNull(value);
            id_ = value;
        }

        /**
         * <code>string id = 5;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 5;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int AUDIOISDEFAULT_FIELD_NUMBER = 6;
        private boolean audioIsDefault_;
        /**
         * <code>bool audioIsDefault = 6;</code>
         *
         * @return The audioIsDefault.
         */
        @Override
        public boolean getAudioIsDefault() {
            return audioIsDefault_;
        }

        /**
         * <code>bool audioIsDefault = 6;</code>
         *
         * @param value The audioIsDefault to set.
         */
        private void setAudioIsDefault(boolean value) {

            audioIsDefault_ = value;
        }

        /**
         * <code>bool audioIsDefault = 6;</code>
         */
        private void clearAudioIsDefault() {

            audioIsDefault_ = false;
        }

        /**
         * <pre>
         * Represents an audio track used in video playback.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AudioTrack, Builder> implements
                AudioTrackOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.AudioTrack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string displayName = 4;</code>
             *
             * @return The displayName.
             */
            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            /**
             * <code>string displayName = 4;</code>
             *
             * @return The bytes for displayName.
             */
            @Override
            public com.google.protobuf.ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            /**
             * <code>string displayName = 4;</code>
             *
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            /**
             * <code>string displayName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            /**
             * <code>string displayName = 4;</code>
             *
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            /**
             * <code>string id = 5;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 5;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 5;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 5;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>bool audioIsDefault = 6;</code>
             *
             * @return The audioIsDefault.
             */
            @Override
            public boolean getAudioIsDefault() {
                return instance.getAudioIsDefault();
            }

            /**
             * <code>bool audioIsDefault = 6;</code>
             *
             * @param value The audioIsDefault to set.
             * @return This builder for chaining.
             */
            public Builder setAudioIsDefault(boolean value) {
                copyOnWrite();
                instance.setAudioIsDefault(value);
                return this;
            }

            /**
             * <code>bool audioIsDefault = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAudioIsDefault() {
                copyOnWrite();
                instance.clearAudioIsDefault();
                return this;
            }
        }

        private static final AudioTrack DEFAULT_INSTANCE;
        static {
            AudioTrack defaultInstance = new AudioTrack();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AudioTrack.class, defaultInstance);
        }

        public static AudioTrack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AudioTrack> PARSER;

        public static com.google.protobuf.Parser<AudioTrack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AudioTrackOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string displayName = 4;</code>
         *
         * @return The displayName.
         */
        String getDisplayName();

        /**
         * <code>string displayName = 4;</code>
         *
         * @return The bytes for displayName.
         */
        com.google.protobuf.ByteString
        getDisplayNameBytes();

        /**
         * <code>string id = 5;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 5;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>bool audioIsDefault = 6;</code>
         *
         * @return The audioIsDefault.
         */
        boolean getAudioIsDefault();
    }

    /**
     * <pre>
     * Represents a range of data.
     * </pre>
     */
    public static final class Range extends
            com.google.protobuf.GeneratedMessageLite<
                    Range, Range.Builder> implements
            RangeOrBuilder {
        private Range() {
        }

        public static Range parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Range parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Range prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Range();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "start_",
                            "end_",
                    };
                    String info =
                            "\0\u0002\0\0\u0003\u0004\u0002\0\0\0\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Range> parser = PARSER;
                    if (parser == null) {
                        synchronized (Range.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Range>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int START_FIELD_NUMBER = 3;
        private long start_;
        /**
         * <code>int64 start = 3;</code>
         *
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <code>int64 start = 3;</code>
         *
         * @param value The start to set.
         */
        private void setStart(long value) {

            start_ = value;
        }

        /**
         * <code>int64 start = 3;</code>
         */
        private void clearStart() {

            start_ = 0L;
        }

        public static final int END_FIELD_NUMBER = 4;
        private long end_;
        /**
         * <code>int64 end = 4;</code>
         *
         * @return The end.
         */
        @Override
        public long getEnd() {
            return end_;
        }

        /**
         * <code>int64 end = 4;</code>
         *
         * @param value The end to set.
         */
        private void setEnd(long value) {

            end_ = value;
        }

        /**
         * <code>int64 end = 4;</code>
         */
        private void clearEnd() {

            end_ = 0L;
        }

        /**
         * <pre>
         * Represents a range of data.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Range, Builder> implements
                RangeOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.Range.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 start = 3;</code>
             *
             * @return The start.
             */
            @Override
            public long getStart() {
                return instance.getStart();
            }

            /**
             * <code>int64 start = 3;</code>
             *
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(long value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * <code>int64 start = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>int64 end = 4;</code>
             *
             * @return The end.
             */
            @Override
            public long getEnd() {
                return instance.getEnd();
            }

            /**
             * <code>int64 end = 4;</code>
             *
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(long value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }

            /**
             * <code>int64 end = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }
        }

        private static final Range DEFAULT_INSTANCE;
        static {
            Range defaultInstance = new Range();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Range.class, defaultInstance);
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Range> PARSER;

        public static com.google.protobuf.Parser<Range> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RangeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 start = 3;</code>
         *
         * @return The start.
         */
        long getStart();

        /**
         * <code>int64 end = 4;</code>
         *
         * @return The end.
         */
        long getEnd();
    }

    /**
     * <pre>
     * Represents a streaming format of a video.
     * </pre>
     */
    public static final class Format extends
            com.google.protobuf.GeneratedMessageLite<
                    Format, Format.Builder> implements
            FormatOrBuilder {
        private Format() {
            url_ = "";
            mimeType_ = "";
            quality_ = "";
            xtags_ = "";
            qualityLabel_ = "";
            signatureCipher_ = "";
        }
        private int dataCase_ = 0;
        private Object data_;

        public enum DataCase
                implements InternalOneOfEnum {
            INITRANGE(9),
            INDEXRANGE(10),
            AUDIOTRACK(28),
            DATA_NOT_SET(0);
            private final int value;
            private DataCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            public static DataCase forNumber(int value) {
                switch (value) {
                    case 9: return INITRANGE;
                    case 10: return INDEXRANGE;
                    case 28: return AUDIOTRACK;
                    case 0: return DATA_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        public static Format parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Format parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Format parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Format parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Format parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Format parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Format prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Format();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            "dataCase_",
                            "itag_",
                            "url_",
                            "mimeType_",
                            "bitrate_",
                            "width_",
                            "height_",
                            Range.class,
                            Range.class,
                            "lastModified_",
                            "contentLength_",
                            "quality_",
                            "xtags_",
                            "fps_",
                            "qualityLabel_",
                            AudioTrack.class,
                            "averageBitrate_",
                            "approxDurationMs_",
                            "audioSampleRate_",
                            "audioChannels_",
                            "signatureCipher_",
                    };
                    String info =
                            "\0\u0014\u0001\0\u00010\u0014\0\0\0\u0001\u0004\u0002\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t<\0\n<\0\u000b\u0002\f\u0002\u0010\u0208\u0017\u0208\u0019\u0004\u001a\u0208\u001c<\0\u001f\u0004,\u0002-\u0002.\u00040\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Format> parser = PARSER;
                    if (parser == null) {
                        synchronized (Format.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Format>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int ITAG_FIELD_NUMBER = 1;
        private int itag_;
        /**
         * <code>int32 itag = 1;</code>
         *
         * @return The itag.
         */
        @Override
        public int getItag() {
            return itag_;
        }

        /**
         * <code>int32 itag = 1;</code>
         *
         * @param value The itag to set.
         */
        private void setItag(int value) {

            itag_ = value;
        }

        /**
         * <code>int32 itag = 1;</code>
         */
        private void clearItag() {

            itag_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }

        /**
         * <code>string url = 2;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 2;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int MIMETYPE_FIELD_NUMBER = 5;
        private String mimeType_;
        /**
         * <code>string mimeType = 5;</code>
         *
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            return mimeType_;
        }

        /**
         * <code>string mimeType = 5;</code>
         *
         * @return The bytes for mimeType.
         */
        @Override
        public com.google.protobuf.ByteString
        getMimeTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
        }

        /**
         * <code>string mimeType = 5;</code>
         *
         * @param value The mimeType to set.
         */
        private void setMimeType(
                String value) {
            Objects.requireNonNull(value);
            mimeType_ = value;
        }

        /**
         * <code>string mimeType = 5;</code>
         */
        private void clearMimeType() {

            mimeType_ = getDefaultInstance().getMimeType();
        }

        /**
         * <code>string mimeType = 5;</code>
         *
         * @param value The bytes for mimeType to set.
         */
        private void setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            mimeType_ = value.toStringUtf8();

        }

        public static final int BITRATE_FIELD_NUMBER = 6;
        private int bitrate_;
        /**
         * <code>int32 bitrate = 6;</code>
         *
         * @return The bitrate.
         */
        @Override
        public int getBitrate() {
            return bitrate_;
        }

        /**
         * <code>int32 bitrate = 6;</code>
         *
         * @param value The bitrate to set.
         */
        private void setBitrate(int value) {

            bitrate_ = value;
        }

        /**
         * <code>int32 bitrate = 6;</code>
         */
        private void clearBitrate() {

            bitrate_ = 0;
        }

        public static final int WIDTH_FIELD_NUMBER = 7;
        private int width_;
        /**
         * <code>int32 width = 7;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <code>int32 width = 7;</code>
         *
         * @param value The width to set.
         */
        private void setWidth(int value) {

            width_ = value;
        }

        /**
         * <code>int32 width = 7;</code>
         */
        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 8;
        private int height_;
        /**
         * <code>int32 height = 8;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>int32 height = 8;</code>
         *
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }

        /**
         * <code>int32 height = 8;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static final int INITRANGE_FIELD_NUMBER = 9;
        /**
         * <code>Range initRange = 9;</code>
         */
        @Override
        public boolean hasInitRange() {
            return dataCase_ == 9;
        }
        /**
         * <code>Range initRange = 9;</code>
         */
        @Override
        public Range getInitRange() {
            if (dataCase_ == 9) {
                return (Range) data_;
            }
            return Range.getDefaultInstance();
        }
        /**
         * <code>Range initRange = 9;</code>
         */
        private void setInitRange(Range value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 9;
        }
        /**
         * <code>Range initRange = 9;</code>
         */
        private void mergeInitRange(Range value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 9 &&
                    data_ != Range.getDefaultInstance()) {
                data_ = Range.newBuilder((Range) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 9;
        }
        /**
         * <code>Range initRange = 9;</code>
         */
        private void clearInitRange() {
            if (dataCase_ == 9) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int INDEXRANGE_FIELD_NUMBER = 10;
        /**
         * <code>Range indexRange = 10;</code>
         */
        @Override
        public boolean hasIndexRange() {
            return dataCase_ == 10;
        }
        /**
         * <code>Range indexRange = 10;</code>
         */
        @Override
        public Range getIndexRange() {
            if (dataCase_ == 10) {
                return (Range) data_;
            }
            return Range.getDefaultInstance();
        }
        /**
         * <code>Range indexRange = 10;</code>
         */
        private void setIndexRange(Range value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 10;
        }
        /**
         * <code>Range indexRange = 10;</code>
         */
        private void mergeIndexRange(Range value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 10 &&
                    data_ != Range.getDefaultInstance()) {
                data_ = Range.newBuilder((Range) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 10;
        }
        /**
         * <code>Range indexRange = 10;</code>
         */
        private void clearIndexRange() {
            if (dataCase_ == 10) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int LASTMODIFIED_FIELD_NUMBER = 11;
        private long lastModified_;
        /**
         * <code>int64 lastModified = 11;</code>
         *
         * @return The lastModified.
         */
        @Override
        public long getLastModified() {
            return lastModified_;
        }

        /**
         * <code>int64 lastModified = 11;</code>
         *
         * @param value The lastModified to set.
         */
        private void setLastModified(long value) {

            lastModified_ = value;
        }

        /**
         * <code>int64 lastModified = 11;</code>
         */
        private void clearLastModified() {

            lastModified_ = 0L;
        }

        public static final int CONTENTLENGTH_FIELD_NUMBER = 12;
        private long contentLength_;
        /**
         * <code>int64 contentLength = 12;</code>
         *
         * @return The contentLength.
         */
        @Override
        public long getContentLength() {
            return contentLength_;
        }

        /**
         * <code>int64 contentLength = 12;</code>
         *
         * @param value The contentLength to set.
         */
        private void setContentLength(long value) {

            contentLength_ = value;
        }

        /**
         * <code>int64 contentLength = 12;</code>
         */
        private void clearContentLength() {

            contentLength_ = 0L;
        }

        public static final int QUALITY_FIELD_NUMBER = 16;
        private String quality_;
        /**
         * <code>string quality = 16;</code>
         *
         * @return The quality.
         */
        @Override
        public String getQuality() {
            return quality_;
        }

        /**
         * <code>string quality = 16;</code>
         *
         * @return The bytes for quality.
         */
        @Override
        public com.google.protobuf.ByteString
        getQualityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(quality_);
        }

        /**
         * <code>string quality = 16;</code>
         *
         * @param value The quality to set.
         */
        private void setQuality(
                String value) {
            Objects.requireNonNull(value);
            quality_ = value;
        }

        /**
         * <code>string quality = 16;</code>
         */
        private void clearQuality() {

            quality_ = getDefaultInstance().getQuality();
        }

        /**
         * <code>string quality = 16;</code>
         *
         * @param value The bytes for quality to set.
         */
        private void setQualityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            quality_ = value.toStringUtf8();

        }

        public static final int XTAGS_FIELD_NUMBER = 23;
        private String xtags_;
        /**
         * <code>string xtags = 23;</code>
         *
         * @return The xtags.
         */
        @Override
        public String getXtags() {
            return xtags_;
        }

        /**
         * <code>string xtags = 23;</code>
         *
         * @return The bytes for xtags.
         */
        @Override
        public com.google.protobuf.ByteString
        getXtagsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(xtags_);
        }

        /**
         * <code>string xtags = 23;</code>
         *
         * @param value The xtags to set.
         */
        private void setXtags(
                String value) {
            Objects.requireNonNull(value);
            xtags_ = value;
        }

        /**
         * <code>string xtags = 23;</code>
         */
        private void clearXtags() {

            xtags_ = getDefaultInstance().getXtags();
        }

        /**
         * <code>string xtags = 23;</code>
         *
         * @param value The bytes for xtags to set.
         */
        private void setXtagsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            xtags_ = value.toStringUtf8();

        }

        public static final int FPS_FIELD_NUMBER = 25;
        private int fps_;
        /**
         * <code>int32 fps = 25;</code>
         *
         * @return The fps.
         */
        @Override
        public int getFps() {
            return fps_;
        }

        /**
         * <code>int32 fps = 25;</code>
         *
         * @param value The fps to set.
         */
        private void setFps(int value) {

            fps_ = value;
        }

        /**
         * <code>int32 fps = 25;</code>
         */
        private void clearFps() {

            fps_ = 0;
        }

        public static final int QUALITYLABEL_FIELD_NUMBER = 26;
        private String qualityLabel_;
        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @return The qualityLabel.
         */
        @Override
        public String getQualityLabel() {
            return qualityLabel_;
        }

        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @return The bytes for qualityLabel.
         */
        @Override
        public com.google.protobuf.ByteString
        getQualityLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qualityLabel_);
        }

        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @param value The qualityLabel to set.
         */
        private void setQualityLabel(
                String value) {
            Objects.requireNonNull(value);
            qualityLabel_ = value;
        }

        /**
         * <code>string qualityLabel = 26;</code>
         */
        private void clearQualityLabel() {

            qualityLabel_ = getDefaultInstance().getQualityLabel();
        }

        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @param value The bytes for qualityLabel to set.
         */
        private void setQualityLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            qualityLabel_ = value.toStringUtf8();

        }

        public static final int AUDIOTRACK_FIELD_NUMBER = 28;
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        @Override
        public boolean hasAudioTrack() {
            return dataCase_ == 28;
        }
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        @Override
        public AudioTrack getAudioTrack() {
            if (dataCase_ == 28) {
                return (AudioTrack) data_;
            }
            return AudioTrack.getDefaultInstance();
        }
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        private void setAudioTrack(AudioTrack value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 28;
        }
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        private void mergeAudioTrack(AudioTrack value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 28 &&
                    data_ != AudioTrack.getDefaultInstance()) {
                data_ = AudioTrack.newBuilder((AudioTrack) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 28;
        }
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        private void clearAudioTrack() {
            if (dataCase_ == 28) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int AVERAGEBITRATE_FIELD_NUMBER = 31;
        private int averageBitrate_;
        /**
         * <code>int32 averageBitrate = 31;</code>
         *
         * @return The averageBitrate.
         */
        @Override
        public int getAverageBitrate() {
            return averageBitrate_;
        }

        /**
         * <code>int32 averageBitrate = 31;</code>
         *
         * @param value The averageBitrate to set.
         */
        private void setAverageBitrate(int value) {

            averageBitrate_ = value;
        }

        /**
         * <code>int32 averageBitrate = 31;</code>
         */
        private void clearAverageBitrate() {

            averageBitrate_ = 0;
        }

        public static final int APPROXDURATIONMS_FIELD_NUMBER = 44;
        private long approxDurationMs_;
        /**
         * <code>int64 approxDurationMs = 44;</code>
         *
         * @return The approxDurationMs.
         */
        @Override
        public long getApproxDurationMs() {
            return approxDurationMs_;
        }

        /**
         * <code>int64 approxDurationMs = 44;</code>
         *
         * @param value The approxDurationMs to set.
         */
        private void setApproxDurationMs(long value) {

            approxDurationMs_ = value;
        }

        /**
         * <code>int64 approxDurationMs = 44;</code>
         */
        private void clearApproxDurationMs() {

            approxDurationMs_ = 0L;
        }

        public static final int AUDIOSAMPLERATE_FIELD_NUMBER = 45;
        private long audioSampleRate_;
        /**
         * <code>int64 audioSampleRate = 45;</code>
         *
         * @return The audioSampleRate.
         */
        @Override
        public long getAudioSampleRate() {
            return audioSampleRate_;
        }

        /**
         * <code>int64 audioSampleRate = 45;</code>
         *
         * @param value The audioSampleRate to set.
         */
        private void setAudioSampleRate(long value) {

            audioSampleRate_ = value;
        }

        /**
         * <code>int64 audioSampleRate = 45;</code>
         */
        private void clearAudioSampleRate() {

            audioSampleRate_ = 0L;
        }

        public static final int AUDIOCHANNELS_FIELD_NUMBER = 46;
        private int audioChannels_;
        /**
         * <code>int32 audioChannels = 46;</code>
         *
         * @return The audioChannels.
         */
        @Override
        public int getAudioChannels() {
            return audioChannels_;
        }

        /**
         * <code>int32 audioChannels = 46;</code>
         *
         * @param value The audioChannels to set.
         */
        private void setAudioChannels(int value) {

            audioChannels_ = value;
        }

        /**
         * <code>int32 audioChannels = 46;</code>
         */
        private void clearAudioChannels() {

            audioChannels_ = 0;
        }

        public static final int SIGNATURECIPHER_FIELD_NUMBER = 48;
        private String signatureCipher_;
        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @return The signatureCipher.
         */
        @Override
        public String getSignatureCipher() {
            return signatureCipher_;
        }

        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @return The bytes for signatureCipher.
         */
        @Override
        public com.google.protobuf.ByteString
        getSignatureCipherBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signatureCipher_);
        }

        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @param value The signatureCipher to set.
         */
        private void setSignatureCipher(
                String value) {
            Objects.requireNonNull(value);
            signatureCipher_ = value;
        }

        /**
         * <code>string signatureCipher = 48;</code>
         */
        private void clearSignatureCipher() {

            signatureCipher_ = getDefaultInstance().getSignatureCipher();
        }

        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @param value The bytes for signatureCipher to set.
         */
        private void setSignatureCipherBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            signatureCipher_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Represents a streaming format of a video.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Format, Builder> implements
                FormatOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.Format.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DataCase
            getDataCase() {
                return instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            /**
             * <code>int32 itag = 1;</code>
             *
             * @return The itag.
             */
            @Override
            public int getItag() {
                return instance.getItag();
            }

            /**
             * <code>int32 itag = 1;</code>
             *
             * @param value The itag to set.
             * @return This builder for chaining.
             */
            public Builder setItag(int value) {
                copyOnWrite();
                instance.setItag(value);
                return this;
            }

            /**
             * <code>int32 itag = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearItag() {
                copyOnWrite();
                instance.clearItag();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 2;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>string mimeType = 5;</code>
             *
             * @return The mimeType.
             */
            @Override
            public String getMimeType() {
                return instance.getMimeType();
            }

            /**
             * <code>string mimeType = 5;</code>
             *
             * @return The bytes for mimeType.
             */
            @Override
            public com.google.protobuf.ByteString
            getMimeTypeBytes() {
                return instance.getMimeTypeBytes();
            }

            /**
             * <code>string mimeType = 5;</code>
             *
             * @param value The mimeType to set.
             * @return This builder for chaining.
             */
            public Builder setMimeType(
                    String value) {
                copyOnWrite();
                instance.setMimeType(value);
                return this;
            }

            /**
             * <code>string mimeType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMimeType() {
                copyOnWrite();
                instance.clearMimeType();
                return this;
            }

            /**
             * <code>string mimeType = 5;</code>
             *
             * @param value The bytes for mimeType to set.
             * @return This builder for chaining.
             */
            public Builder setMimeTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMimeTypeBytes(value);
                return this;
            }

            /**
             * <code>int32 bitrate = 6;</code>
             *
             * @return The bitrate.
             */
            @Override
            public int getBitrate() {
                return instance.getBitrate();
            }

            /**
             * <code>int32 bitrate = 6;</code>
             *
             * @param value The bitrate to set.
             * @return This builder for chaining.
             */
            public Builder setBitrate(int value) {
                copyOnWrite();
                instance.setBitrate(value);
                return this;
            }

            /**
             * <code>int32 bitrate = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBitrate() {
                copyOnWrite();
                instance.clearBitrate();
                return this;
            }

            /**
             * <code>int32 width = 7;</code>
             *
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>int32 width = 7;</code>
             *
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * <code>int32 width = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>int32 height = 8;</code>
             *
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * <code>int32 height = 8;</code>
             *
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * <code>int32 height = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>Range initRange = 9;</code>
             */
            @Override
            public boolean hasInitRange() {
                return instance.hasInitRange();
            }
            /**
             * <code>Range initRange = 9;</code>
             */
            @Override
            public Range getInitRange() {
                return instance.getInitRange();
            }
            /**
             * <code>Range initRange = 9;</code>
             */
            public Builder setInitRange(Range value) {
                copyOnWrite();
                instance.setInitRange(value);
                return this;
            }
            /**
             * <code>Range initRange = 9;</code>
             */
            public Builder setInitRange(
                    Range.Builder builderForValue) {
                copyOnWrite();
                instance.setInitRange(builderForValue.build());
                return this;
            }
            /**
             * <code>Range initRange = 9;</code>
             */
            public Builder mergeInitRange(Range value) {
                copyOnWrite();
                instance.mergeInitRange(value);
                return this;
            }
            /**
             * <code>Range initRange = 9;</code>
             */
            public Builder clearInitRange() {
                copyOnWrite();
                instance.clearInitRange();
                return this;
            }

            /**
             * <code>Range indexRange = 10;</code>
             */
            @Override
            public boolean hasIndexRange() {
                return instance.hasIndexRange();
            }
            /**
             * <code>Range indexRange = 10;</code>
             */
            @Override
            public Range getIndexRange() {
                return instance.getIndexRange();
            }
            /**
             * <code>Range indexRange = 10;</code>
             */
            public Builder setIndexRange(Range value) {
                copyOnWrite();
                instance.setIndexRange(value);
                return this;
            }
            /**
             * <code>Range indexRange = 10;</code>
             */
            public Builder setIndexRange(
                    Range.Builder builderForValue) {
                copyOnWrite();
                instance.setIndexRange(builderForValue.build());
                return this;
            }
            /**
             * <code>Range indexRange = 10;</code>
             */
            public Builder mergeIndexRange(Range value) {
                copyOnWrite();
                instance.mergeIndexRange(value);
                return this;
            }
            /**
             * <code>Range indexRange = 10;</code>
             */
            public Builder clearIndexRange() {
                copyOnWrite();
                instance.clearIndexRange();
                return this;
            }

            /**
             * <code>int64 lastModified = 11;</code>
             *
             * @return The lastModified.
             */
            @Override
            public long getLastModified() {
                return instance.getLastModified();
            }

            /**
             * <code>int64 lastModified = 11;</code>
             *
             * @param value The lastModified to set.
             * @return This builder for chaining.
             */
            public Builder setLastModified(long value) {
                copyOnWrite();
                instance.setLastModified(value);
                return this;
            }

            /**
             * <code>int64 lastModified = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastModified() {
                copyOnWrite();
                instance.clearLastModified();
                return this;
            }

            /**
             * <code>int64 contentLength = 12;</code>
             *
             * @return The contentLength.
             */
            @Override
            public long getContentLength() {
                return instance.getContentLength();
            }

            /**
             * <code>int64 contentLength = 12;</code>
             *
             * @param value The contentLength to set.
             * @return This builder for chaining.
             */
            public Builder setContentLength(long value) {
                copyOnWrite();
                instance.setContentLength(value);
                return this;
            }

            /**
             * <code>int64 contentLength = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentLength() {
                copyOnWrite();
                instance.clearContentLength();
                return this;
            }

            /**
             * <code>string quality = 16;</code>
             *
             * @return The quality.
             */
            @Override
            public String getQuality() {
                return instance.getQuality();
            }

            /**
             * <code>string quality = 16;</code>
             *
             * @return The bytes for quality.
             */
            @Override
            public com.google.protobuf.ByteString
            getQualityBytes() {
                return instance.getQualityBytes();
            }

            /**
             * <code>string quality = 16;</code>
             *
             * @param value The quality to set.
             * @return This builder for chaining.
             */
            public Builder setQuality(
                    String value) {
                copyOnWrite();
                instance.setQuality(value);
                return this;
            }

            /**
             * <code>string quality = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuality() {
                copyOnWrite();
                instance.clearQuality();
                return this;
            }

            /**
             * <code>string quality = 16;</code>
             *
             * @param value The bytes for quality to set.
             * @return This builder for chaining.
             */
            public Builder setQualityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQualityBytes(value);
                return this;
            }

            /**
             * <code>string xtags = 23;</code>
             *
             * @return The xtags.
             */
            @Override
            public String getXtags() {
                return instance.getXtags();
            }

            /**
             * <code>string xtags = 23;</code>
             *
             * @return The bytes for xtags.
             */
            @Override
            public com.google.protobuf.ByteString
            getXtagsBytes() {
                return instance.getXtagsBytes();
            }

            /**
             * <code>string xtags = 23;</code>
             *
             * @param value The xtags to set.
             * @return This builder for chaining.
             */
            public Builder setXtags(
                    String value) {
                copyOnWrite();
                instance.setXtags(value);
                return this;
            }

            /**
             * <code>string xtags = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearXtags() {
                copyOnWrite();
                instance.clearXtags();
                return this;
            }

            /**
             * <code>string xtags = 23;</code>
             *
             * @param value The bytes for xtags to set.
             * @return This builder for chaining.
             */
            public Builder setXtagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setXtagsBytes(value);
                return this;
            }

            /**
             * <code>int32 fps = 25;</code>
             *
             * @return The fps.
             */
            @Override
            public int getFps() {
                return instance.getFps();
            }

            /**
             * <code>int32 fps = 25;</code>
             *
             * @param value The fps to set.
             * @return This builder for chaining.
             */
            public Builder setFps(int value) {
                copyOnWrite();
                instance.setFps(value);
                return this;
            }

            /**
             * <code>int32 fps = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFps() {
                copyOnWrite();
                instance.clearFps();
                return this;
            }

            /**
             * <code>string qualityLabel = 26;</code>
             *
             * @return The qualityLabel.
             */
            @Override
            public String getQualityLabel() {
                return instance.getQualityLabel();
            }

            /**
             * <code>string qualityLabel = 26;</code>
             *
             * @return The bytes for qualityLabel.
             */
            @Override
            public com.google.protobuf.ByteString
            getQualityLabelBytes() {
                return instance.getQualityLabelBytes();
            }

            /**
             * <code>string qualityLabel = 26;</code>
             *
             * @param value The qualityLabel to set.
             * @return This builder for chaining.
             */
            public Builder setQualityLabel(
                    String value) {
                copyOnWrite();
                instance.setQualityLabel(value);
                return this;
            }

            /**
             * <code>string qualityLabel = 26;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQualityLabel() {
                copyOnWrite();
                instance.clearQualityLabel();
                return this;
            }

            /**
             * <code>string qualityLabel = 26;</code>
             *
             * @param value The bytes for qualityLabel to set.
             * @return This builder for chaining.
             */
            public Builder setQualityLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQualityLabelBytes(value);
                return this;
            }

            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            @Override
            public boolean hasAudioTrack() {
                return instance.hasAudioTrack();
            }
            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            @Override
            public AudioTrack getAudioTrack() {
                return instance.getAudioTrack();
            }
            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            public Builder setAudioTrack(AudioTrack value) {
                copyOnWrite();
                instance.setAudioTrack(value);
                return this;
            }
            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            public Builder setAudioTrack(
                    AudioTrack.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioTrack(builderForValue.build());
                return this;
            }
            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            public Builder mergeAudioTrack(AudioTrack value) {
                copyOnWrite();
                instance.mergeAudioTrack(value);
                return this;
            }
            /**
             * <code>AudioTrack audioTrack = 28;</code>
             */
            public Builder clearAudioTrack() {
                copyOnWrite();
                instance.clearAudioTrack();
                return this;
            }

            /**
             * <code>int32 averageBitrate = 31;</code>
             *
             * @return The averageBitrate.
             */
            @Override
            public int getAverageBitrate() {
                return instance.getAverageBitrate();
            }

            /**
             * <code>int32 averageBitrate = 31;</code>
             *
             * @param value The averageBitrate to set.
             * @return This builder for chaining.
             */
            public Builder setAverageBitrate(int value) {
                copyOnWrite();
                instance.setAverageBitrate(value);
                return this;
            }

            /**
             * <code>int32 averageBitrate = 31;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageBitrate() {
                copyOnWrite();
                instance.clearAverageBitrate();
                return this;
            }

            /**
             * <code>int64 approxDurationMs = 44;</code>
             *
             * @return The approxDurationMs.
             */
            @Override
            public long getApproxDurationMs() {
                return instance.getApproxDurationMs();
            }

            /**
             * <code>int64 approxDurationMs = 44;</code>
             *
             * @param value The approxDurationMs to set.
             * @return This builder for chaining.
             */
            public Builder setApproxDurationMs(long value) {
                copyOnWrite();
                instance.setApproxDurationMs(value);
                return this;
            }

            /**
             * <code>int64 approxDurationMs = 44;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearApproxDurationMs() {
                copyOnWrite();
                instance.clearApproxDurationMs();
                return this;
            }

            /**
             * <code>int64 audioSampleRate = 45;</code>
             *
             * @return The audioSampleRate.
             */
            @Override
            public long getAudioSampleRate() {
                return instance.getAudioSampleRate();
            }

            /**
             * <code>int64 audioSampleRate = 45;</code>
             *
             * @param value The audioSampleRate to set.
             * @return This builder for chaining.
             */
            public Builder setAudioSampleRate(long value) {
                copyOnWrite();
                instance.setAudioSampleRate(value);
                return this;
            }

            /**
             * <code>int64 audioSampleRate = 45;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAudioSampleRate() {
                copyOnWrite();
                instance.clearAudioSampleRate();
                return this;
            }

            /**
             * <code>int32 audioChannels = 46;</code>
             *
             * @return The audioChannels.
             */
            @Override
            public int getAudioChannels() {
                return instance.getAudioChannels();
            }

            /**
             * <code>int32 audioChannels = 46;</code>
             *
             * @param value The audioChannels to set.
             * @return This builder for chaining.
             */
            public Builder setAudioChannels(int value) {
                copyOnWrite();
                instance.setAudioChannels(value);
                return this;
            }

            /**
             * <code>int32 audioChannels = 46;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAudioChannels() {
                copyOnWrite();
                instance.clearAudioChannels();
                return this;
            }

            /**
             * <code>string signatureCipher = 48;</code>
             *
             * @return The signatureCipher.
             */
            @Override
            public String getSignatureCipher() {
                return instance.getSignatureCipher();
            }

            /**
             * <code>string signatureCipher = 48;</code>
             *
             * @return The bytes for signatureCipher.
             */
            @Override
            public com.google.protobuf.ByteString
            getSignatureCipherBytes() {
                return instance.getSignatureCipherBytes();
            }

            /**
             * <code>string signatureCipher = 48;</code>
             *
             * @param value The signatureCipher to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureCipher(
                    String value) {
                copyOnWrite();
                instance.setSignatureCipher(value);
                return this;
            }

            /**
             * <code>string signatureCipher = 48;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSignatureCipher() {
                copyOnWrite();
                instance.clearSignatureCipher();
                return this;
            }

            /**
             * <code>string signatureCipher = 48;</code>
             *
             * @param value The bytes for signatureCipher to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureCipherBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignatureCipherBytes(value);
                return this;
            }
        }

        private static final Format DEFAULT_INSTANCE;
        static {
            Format defaultInstance = new Format();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Format.class, defaultInstance);
        }

        public static Format getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Format> PARSER;

        public static com.google.protobuf.Parser<Format> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FormatOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 itag = 1;</code>
         *
         * @return The itag.
         */
        int getItag();

        /**
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>string mimeType = 5;</code>
         *
         * @return The mimeType.
         */
        String getMimeType();

        /**
         * <code>string mimeType = 5;</code>
         *
         * @return The bytes for mimeType.
         */
        com.google.protobuf.ByteString
        getMimeTypeBytes();

        /**
         * <code>int32 bitrate = 6;</code>
         *
         * @return The bitrate.
         */
        int getBitrate();

        /**
         * <code>int32 width = 7;</code>
         *
         * @return The width.
         */
        int getWidth();

        /**
         * <code>int32 height = 8;</code>
         *
         * @return The height.
         */
        int getHeight();

        /**
         * <code>Range initRange = 9;</code>
         */
        boolean hasInitRange();
        /**
         * <code>Range initRange = 9;</code>
         */
        Range getInitRange();

        /**
         * <code>Range indexRange = 10;</code>
         */
        boolean hasIndexRange();
        /**
         * <code>Range indexRange = 10;</code>
         */
        Range getIndexRange();

        /**
         * <code>int64 lastModified = 11;</code>
         *
         * @return The lastModified.
         */
        long getLastModified();

        /**
         * <code>int64 contentLength = 12;</code>
         *
         * @return The contentLength.
         */
        long getContentLength();

        /**
         * <code>string quality = 16;</code>
         *
         * @return The quality.
         */
        String getQuality();

        /**
         * <code>string quality = 16;</code>
         *
         * @return The bytes for quality.
         */
        com.google.protobuf.ByteString
        getQualityBytes();

        /**
         * <code>string xtags = 23;</code>
         *
         * @return The xtags.
         */
        String getXtags();

        /**
         * <code>string xtags = 23;</code>
         *
         * @return The bytes for xtags.
         */
        com.google.protobuf.ByteString
        getXtagsBytes();

        /**
         * <code>int32 fps = 25;</code>
         *
         * @return The fps.
         */
        int getFps();

        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @return The qualityLabel.
         */
        String getQualityLabel();

        /**
         * <code>string qualityLabel = 26;</code>
         *
         * @return The bytes for qualityLabel.
         */
        com.google.protobuf.ByteString
        getQualityLabelBytes();

        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        boolean hasAudioTrack();
        /**
         * <code>AudioTrack audioTrack = 28;</code>
         */
        AudioTrack getAudioTrack();

        /**
         * <code>int32 averageBitrate = 31;</code>
         *
         * @return The averageBitrate.
         */
        int getAverageBitrate();

        /**
         * <code>int64 approxDurationMs = 44;</code>
         *
         * @return The approxDurationMs.
         */
        long getApproxDurationMs();

        /**
         * <code>int64 audioSampleRate = 45;</code>
         *
         * @return The audioSampleRate.
         */
        long getAudioSampleRate();

        /**
         * <code>int32 audioChannels = 46;</code>
         *
         * @return The audioChannels.
         */
        int getAudioChannels();

        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @return The signatureCipher.
         */
        String getSignatureCipher();

        /**
         * <code>string signatureCipher = 48;</code>
         *
         * @return The bytes for signatureCipher.
         */
        com.google.protobuf.ByteString
        getSignatureCipherBytes();

        Format.DataCase getDataCase();
    }

    /**
     * <pre>
     * Contains the streaming data for a video.
     * </pre>
     */
    public static final class StreamingData extends
            com.google.protobuf.GeneratedMessageLite<
                    StreamingData, StreamingData.Builder> implements
            StreamingDataOrBuilder {
        private StreamingData() {
            formats_ = emptyProtobufList();
            adaptiveFormats_ = emptyProtobufList();
            serverAbrStreamingUrl_ = "";
        }

        public static StreamingData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamingData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamingData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamingData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamingData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StreamingData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamingData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamingData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamingData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamingData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamingData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StreamingData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamingData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamingData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "expiresInSeconds_",
                            "formats_",
                            Format.class,
                            "adaptiveFormats_",
                            Format.class,
                            "serverAbrStreamingUrl_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u000f\u0004\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u001b\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamingData> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamingData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamingData>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int EXPIRESINSECONDS_FIELD_NUMBER = 1;
        private long expiresInSeconds_;
        /**
         * <code>int64 expiresInSeconds = 1;</code>
         *
         * @return The expiresInSeconds.
         */
        @Override
        public long getExpiresInSeconds() {
            return expiresInSeconds_;
        }

        /**
         * <code>int64 expiresInSeconds = 1;</code>
         *
         * @param value The expiresInSeconds to set.
         */
        private void setExpiresInSeconds(long value) {

            expiresInSeconds_ = value;
        }

        /**
         * <code>int64 expiresInSeconds = 1;</code>
         */
        private void clearExpiresInSeconds() {

            expiresInSeconds_ = 0L;
        }

        public static final int FORMATS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Format> formats_;
        /**
         * <code>repeated Format formats = 2;</code>
         */
        @Override
        public List<Format> getFormatsList() {
            return formats_;
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        public List<? extends FormatOrBuilder>
        getFormatsOrBuilderList() {
            return formats_;
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        @Override
        public int getFormatsCount() {
            return formats_.size();
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        @Override
        public Format getFormats(int index) {
            return formats_.get(index);
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        public FormatOrBuilder getFormatsOrBuilder(
                int index) {
            return formats_.get(index);
        }

        private void ensureFormatsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Format> tmp = formats_;
            if (!tmp.isModifiable()) {
                formats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void setFormats(
                int index, Format value) {

            Objects.requireNonNull(value);
            ensureFormatsIsMutable();
            formats_.set(index, value);
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void addFormats(Format value) {
            Objects.requireNonNull(value);
            ensureFormatsIsMutable();
            formats_.add(value);
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void addFormats(
                int index, Format value) {
            Objects.requireNonNull(value);
            ensureFormatsIsMutable();
            formats_.add(index, value);
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void addAllFormats(
                Iterable<? extends Format> values) {
            ensureFormatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, formats_);
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void clearFormats() {
            formats_ = emptyProtobufList();
        }

        /**
         * <code>repeated Format formats = 2;</code>
         */
        private void removeFormats(
                int index) {
            ensureFormatsIsMutable();
            formats_.remove(index);
        }

        public static final int ADAPTIVEFORMATS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<Format> adaptiveFormats_;
        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        @Override
        public List<Format> getAdaptiveFormatsList() {
            return adaptiveFormats_;
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        public List<? extends FormatOrBuilder>
        getAdaptiveFormatsOrBuilderList() {
            return adaptiveFormats_;
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        @Override
        public int getAdaptiveFormatsCount() {
            return adaptiveFormats_.size();
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        @Override
        public Format getAdaptiveFormats(int index) {
            return adaptiveFormats_.get(index);
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        public FormatOrBuilder getAdaptiveFormatsOrBuilder(
                int index) {
            return adaptiveFormats_.get(index);
        }

        private void ensureAdaptiveFormatsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Format> tmp = adaptiveFormats_;
            if (!tmp.isModifiable()) {
                adaptiveFormats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void setAdaptiveFormats(
                int index, Format value) {

            Objects.requireNonNull(value);
            ensureAdaptiveFormatsIsMutable();
            adaptiveFormats_.set(index, value);
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void addAdaptiveFormats(Format value) {
            Objects.requireNonNull(value);
            ensureAdaptiveFormatsIsMutable();
            adaptiveFormats_.add(value);
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void addAdaptiveFormats(
                int index, Format value) {
            Objects.requireNonNull(value);
            ensureAdaptiveFormatsIsMutable();
            adaptiveFormats_.add(index, value);
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void addAllAdaptiveFormats(
                Iterable<? extends Format> values) {
            ensureAdaptiveFormatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, adaptiveFormats_);
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void clearAdaptiveFormats() {
            adaptiveFormats_ = emptyProtobufList();
        }

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        private void removeAdaptiveFormats(
                int index) {
            ensureAdaptiveFormatsIsMutable();
            adaptiveFormats_.remove(index);
        }

        public static final int SERVERABRSTREAMINGURL_FIELD_NUMBER = 15;
        private String serverAbrStreamingUrl_;
        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @return The serverAbrStreamingUrl.
         */
        @Override
        public String getServerAbrStreamingUrl() {
            return serverAbrStreamingUrl_;
        }

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @return The bytes for serverAbrStreamingUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getServerAbrStreamingUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serverAbrStreamingUrl_);
        }

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @param value The serverAbrStreamingUrl to set.
         */
        private void setServerAbrStreamingUrl(
                String value) {
            Objects.requireNonNull(value);
            serverAbrStreamingUrl_ = value;
        }

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         */
        private void clearServerAbrStreamingUrl() {

            serverAbrStreamingUrl_ = getDefaultInstance().getServerAbrStreamingUrl();
        }

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @param value The bytes for serverAbrStreamingUrl to set.
         */
        private void setServerAbrStreamingUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serverAbrStreamingUrl_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * Contains the streaming data for a video.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StreamingData, Builder> implements
                StreamingDataOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.StreamingData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 expiresInSeconds = 1;</code>
             *
             * @return The expiresInSeconds.
             */
            @Override
            public long getExpiresInSeconds() {
                return instance.getExpiresInSeconds();
            }

            /**
             * <code>int64 expiresInSeconds = 1;</code>
             *
             * @param value The expiresInSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setExpiresInSeconds(long value) {
                copyOnWrite();
                instance.setExpiresInSeconds(value);
                return this;
            }

            /**
             * <code>int64 expiresInSeconds = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpiresInSeconds() {
                copyOnWrite();
                instance.clearExpiresInSeconds();
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            @Override
            public List<Format> getFormatsList() {
                return Collections.unmodifiableList(
                        instance.getFormatsList());
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            @Override
            public int getFormatsCount() {
                return instance.getFormatsCount();
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            @Override
            public Format getFormats(int index) {
                return instance.getFormats(index);
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder setFormats(
                    int index, Format value) {
                copyOnWrite();
                instance.setFormats(index, value);
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder setFormats(
                    int index, Format.Builder builderForValue) {
                copyOnWrite();
                instance.setFormats(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder addFormats(Format value) {
                copyOnWrite();
                instance.addFormats(value);
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder addFormats(
                    int index, Format value) {
                copyOnWrite();
                instance.addFormats(index, value);
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder addFormats(
                    Format.Builder builderForValue) {
                copyOnWrite();
                instance.addFormats(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder addFormats(
                    int index, Format.Builder builderForValue) {
                copyOnWrite();
                instance.addFormats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder addAllFormats(
                    Iterable<? extends Format> values) {
                copyOnWrite();
                instance.addAllFormats(values);
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder clearFormats() {
                copyOnWrite();
                instance.clearFormats();
                return this;
            }

            /**
             * <code>repeated Format formats = 2;</code>
             */
            public Builder removeFormats(
                    int index) {
                copyOnWrite();
                instance.removeFormats(index);
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            @Override
            public List<Format> getAdaptiveFormatsList() {
                return Collections.unmodifiableList(
                        instance.getAdaptiveFormatsList());
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            @Override
            public int getAdaptiveFormatsCount() {
                return instance.getAdaptiveFormatsCount();
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            @Override
            public Format getAdaptiveFormats(int index) {
                return instance.getAdaptiveFormats(index);
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder setAdaptiveFormats(
                    int index, Format value) {
                copyOnWrite();
                instance.setAdaptiveFormats(index, value);
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder setAdaptiveFormats(
                    int index, Format.Builder builderForValue) {
                copyOnWrite();
                instance.setAdaptiveFormats(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder addAdaptiveFormats(Format value) {
                copyOnWrite();
                instance.addAdaptiveFormats(value);
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder addAdaptiveFormats(
                    int index, Format value) {
                copyOnWrite();
                instance.addAdaptiveFormats(index, value);
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder addAdaptiveFormats(
                    Format.Builder builderForValue) {
                copyOnWrite();
                instance.addAdaptiveFormats(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder addAdaptiveFormats(
                    int index, Format.Builder builderForValue) {
                copyOnWrite();
                instance.addAdaptiveFormats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder addAllAdaptiveFormats(
                    Iterable<? extends Format> values) {
                copyOnWrite();
                instance.addAllAdaptiveFormats(values);
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder clearAdaptiveFormats() {
                copyOnWrite();
                instance.clearAdaptiveFormats();
                return this;
            }

            /**
             * <code>repeated Format adaptiveFormats = 3;</code>
             */
            public Builder removeAdaptiveFormats(
                    int index) {
                copyOnWrite();
                instance.removeAdaptiveFormats(index);
                return this;
            }

            /**
             * <code>string serverAbrStreamingUrl = 15;</code>
             *
             * @return The serverAbrStreamingUrl.
             */
            @Override
            public String getServerAbrStreamingUrl() {
                return instance.getServerAbrStreamingUrl();
            }

            /**
             * <code>string serverAbrStreamingUrl = 15;</code>
             *
             * @return The bytes for serverAbrStreamingUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getServerAbrStreamingUrlBytes() {
                return instance.getServerAbrStreamingUrlBytes();
            }

            /**
             * <code>string serverAbrStreamingUrl = 15;</code>
             *
             * @param value The serverAbrStreamingUrl to set.
             * @return This builder for chaining.
             */
            public Builder setServerAbrStreamingUrl(
                    String value) {
                copyOnWrite();
                instance.setServerAbrStreamingUrl(value);
                return this;
            }

            /**
             * <code>string serverAbrStreamingUrl = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServerAbrStreamingUrl() {
                copyOnWrite();
                instance.clearServerAbrStreamingUrl();
                return this;
            }

            /**
             * <code>string serverAbrStreamingUrl = 15;</code>
             *
             * @param value The bytes for serverAbrStreamingUrl to set.
             * @return This builder for chaining.
             */
            public Builder setServerAbrStreamingUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServerAbrStreamingUrlBytes(value);
                return this;
            }
        }

        private static final StreamingData DEFAULT_INSTANCE;
        static {
            StreamingData defaultInstance = new StreamingData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StreamingData.class, defaultInstance);
        }

        public static StreamingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StreamingData> PARSER;

        public static com.google.protobuf.Parser<StreamingData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StreamingDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 expiresInSeconds = 1;</code>
         *
         * @return The expiresInSeconds.
         */
        long getExpiresInSeconds();

        /**
         * <code>repeated Format formats = 2;</code>
         */
        List<Format>
        getFormatsList();
        /**
         * <code>repeated Format formats = 2;</code>
         */
        Format getFormats(int index);
        /**
         * <code>repeated Format formats = 2;</code>
         */
        int getFormatsCount();

        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        List<Format>
        getAdaptiveFormatsList();
        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        Format getAdaptiveFormats(int index);
        /**
         * <code>repeated Format adaptiveFormats = 3;</code>
         */
        int getAdaptiveFormatsCount();

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @return The serverAbrStreamingUrl.
         */
        String getServerAbrStreamingUrl();

        /**
         * <code>string serverAbrStreamingUrl = 15;</code>
         *
         * @return The bytes for serverAbrStreamingUrl.
         */
        com.google.protobuf.ByteString
        getServerAbrStreamingUrlBytes();
    }

    /**
     * <pre>
     * Represents the playability status of a video.
     * </pre>
     */
    public static final class PlayabilityStatus extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayabilityStatus, PlayabilityStatus.Builder> implements
            PlayabilityStatusOrBuilder {
        private PlayabilityStatus() {
        }

        public static PlayabilityStatus parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayabilityStatus parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayabilityStatus parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayabilityStatus parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayabilityStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayabilityStatus parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayabilityStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PlayabilityStatus parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayabilityStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayabilityStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayabilityStatus parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PlayabilityStatus parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayabilityStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayabilityStatus();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlayabilityStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayabilityStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayabilityStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>Status status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>Status status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>Status status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <code>Status status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        /**
         * <code>Status status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <pre>
         * Represents the playability status of a video.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayabilityStatus, Builder> implements
                PlayabilityStatusOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.PlayabilityStatus.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Status status = 1;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <code>Status status = 1;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <code>Status status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>Status status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>Status status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        private static final PlayabilityStatus DEFAULT_INSTANCE;
        static {
            PlayabilityStatus defaultInstance = new PlayabilityStatus();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PlayabilityStatus.class, defaultInstance);
        }

        public static PlayabilityStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PlayabilityStatus> PARSER;

        public static com.google.protobuf.Parser<PlayabilityStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlayabilityStatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>Status status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>Status status = 1;</code>
         *
         * @return The status.
         */
        Status getStatus();
    }

    /**
     * <pre>
     * Represents the playability status code.
     * </pre>
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        /**
         * <code>UNPLAYABLE = 2;</code>
         */
        UNPLAYABLE(2),
        /**
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        LOGIN_REQUIRED(3),
        /**
         * <code>CONTENT_CHECK_REQUIRED = 4;</code>
         */
        CONTENT_CHECK_REQUIRED(4),
        /**
         * <code>AGE_CHECK_REQUIRED = 5;</code>
         */
        AGE_CHECK_REQUIRED(5),
        /**
         * <code>LIVE_STREAM_OFFLINE = 6;</code>
         */
        LIVE_STREAM_OFFLINE(6),
        /**
         * <code>FULLSCREEN_ONLY = 7;</code>
         */
        FULLSCREEN_ONLY(7),
        /**
         * <code>GL_PLAYBACK_REQUIRED = 8;</code>
         */
        GL_PLAYBACK_REQUIRED(8),
        /**
         * <code>AGE_VERIFICATION_REQUIRED = 9;</code>
         */
        AGE_VERIFICATION_REQUIRED(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>ERROR = 1;</code>
         */
        public static final int ERROR_VALUE = 1;
        /**
         * <code>UNPLAYABLE = 2;</code>
         */
        public static final int UNPLAYABLE_VALUE = 2;
        /**
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        public static final int LOGIN_REQUIRED_VALUE = 3;
        /**
         * <code>CONTENT_CHECK_REQUIRED = 4;</code>
         */
        public static final int CONTENT_CHECK_REQUIRED_VALUE = 4;
        /**
         * <code>AGE_CHECK_REQUIRED = 5;</code>
         */
        public static final int AGE_CHECK_REQUIRED_VALUE = 5;
        /**
         * <code>LIVE_STREAM_OFFLINE = 6;</code>
         */
        public static final int LIVE_STREAM_OFFLINE_VALUE = 6;
        /**
         * <code>FULLSCREEN_ONLY = 7;</code>
         */
        public static final int FULLSCREEN_ONLY_VALUE = 7;
        /**
         * <code>GL_PLAYBACK_REQUIRED = 8;</code>
         */
        public static final int GL_PLAYBACK_REQUIRED_VALUE = 8;
        /**
         * <code>AGE_VERIFICATION_REQUIRED = 9;</code>
         */
        public static final int AGE_VERIFICATION_REQUIRED_VALUE = 9;


        /**
         * @return The enum number for this value.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                return com.google.protobuf.Internal.throwCannotGetNumberOfUnrecognized();
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return ERROR;
                case 2: return UNPLAYABLE;
                case 3: return LOGIN_REQUIRED;
                case 4: return CONTENT_CHECK_REQUIRED;
                case 5: return AGE_CHECK_REQUIRED;
                case 6: return LIVE_STREAM_OFFLINE;
                case 7: return FULLSCREEN_ONLY;
                case 8: return GL_PLAYBACK_REQUIRED;
                case 9: return AGE_VERIFICATION_REQUIRED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Player response, holding one of playability status, streaming data or video details.
     * </pre>
     */
    public static final class PlayerResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerResponse, PlayerResponse.Builder> implements
            PlayerResponseOrBuilder {
        private PlayerResponse() {
        }
        private int dataCase_ = 0;
        private Object data_;

        public enum DataCase
                implements InternalOneOfEnum {
            PLAYABILITY_STATUS(2),
            STREAMING_DATA(4),
            VIDEO_DETAILS(11),
            DATA_NOT_SET(0);
            private final int value;
            private DataCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            public static DataCase forNumber(int value) {
                switch (value) {
                    case 2: return PLAYABILITY_STATUS;
                    case 4: return STREAMING_DATA;
                    case 11: return VIDEO_DETAILS;
                    case 0: return DATA_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        public static PlayerResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayerResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayerResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PlayerResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PlayerResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PlayerResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            "dataCase_",
                            PlayabilityStatus.class,
                            StreamingData.class,
                            VideoDetails.class,
                    };
                    String info =
                            "\0\u0003\u0001\0\u0002\u000b\u0003\0\0\0\u0002<\0\u0004<\0\u000b<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PlayerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayerResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final int PLAYABILITY_STATUS_FIELD_NUMBER = 2;
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        @Override
        public boolean hasPlayabilityStatus() {
            return dataCase_ == 2;
        }
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        @Override
        public PlayabilityStatus getPlayabilityStatus() {
            if (dataCase_ == 2) {
                return (PlayabilityStatus) data_;
            }
            return PlayabilityStatus.getDefaultInstance();
        }
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        private void setPlayabilityStatus(PlayabilityStatus value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 2;
        }
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        private void mergePlayabilityStatus(PlayabilityStatus value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 2 &&
                    data_ != PlayabilityStatus.getDefaultInstance()) {
                data_ = PlayabilityStatus.newBuilder((PlayabilityStatus) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 2;
        }
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        private void clearPlayabilityStatus() {
            if (dataCase_ == 2) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int STREAMING_DATA_FIELD_NUMBER = 4;
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        @Override
        public boolean hasStreamingData() {
            return dataCase_ == 4;
        }
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        @Override
        public StreamingData getStreamingData() {
            if (dataCase_ == 4) {
                return (StreamingData) data_;
            }
            return StreamingData.getDefaultInstance();
        }
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        private void setStreamingData(StreamingData value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 4;
        }
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        private void mergeStreamingData(StreamingData value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 4 &&
                    data_ != StreamingData.getDefaultInstance()) {
                data_ = StreamingData.newBuilder((StreamingData) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 4;
        }
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        private void clearStreamingData() {
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int VIDEO_DETAILS_FIELD_NUMBER = 11;
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        @Override
        public boolean hasVideoDetails() {
            return dataCase_ == 11;
        }
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        @Override
        public VideoDetails getVideoDetails() {
            if (dataCase_ == 11) {
                return (VideoDetails) data_;
            }
            return VideoDetails.getDefaultInstance();
        }
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        private void setVideoDetails(VideoDetails value) {
            Objects.requireNonNull(value);
            data_ = value;
            dataCase_ = 11;
        }
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        private void mergeVideoDetails(VideoDetails value) {
            Objects.requireNonNull(value);
            if (dataCase_ == 11 &&
                    data_ != VideoDetails.getDefaultInstance()) {
                data_ = VideoDetails.newBuilder((VideoDetails) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 11;
        }
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        private void clearVideoDetails() {
            if (dataCase_ == 11) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        /**
         * <pre>
         * Player response, holding one of playability status, streaming data or video details.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayerResponse, Builder> implements
                PlayerResponseOrBuilder {
            // Construct using app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.PlayerResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DataCase
            getDataCase() {
                return instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            @Override
            public boolean hasPlayabilityStatus() {
                return instance.hasPlayabilityStatus();
            }
            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            @Override
            public PlayabilityStatus getPlayabilityStatus() {
                return instance.getPlayabilityStatus();
            }
            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            public Builder setPlayabilityStatus(PlayabilityStatus value) {
                copyOnWrite();
                instance.setPlayabilityStatus(value);
                return this;
            }
            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            public Builder setPlayabilityStatus(
                    PlayabilityStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayabilityStatus(builderForValue.build());
                return this;
            }
            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            public Builder mergePlayabilityStatus(PlayabilityStatus value) {
                copyOnWrite();
                instance.mergePlayabilityStatus(value);
                return this;
            }
            /**
             * <code>PlayabilityStatus playabilityStatus = 2;</code>
             */
            public Builder clearPlayabilityStatus() {
                copyOnWrite();
                instance.clearPlayabilityStatus();
                return this;
            }

            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            @Override
            public boolean hasStreamingData() {
                return instance.hasStreamingData();
            }
            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            @Override
            public StreamingData getStreamingData() {
                return instance.getStreamingData();
            }
            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            public Builder setStreamingData(StreamingData value) {
                copyOnWrite();
                instance.setStreamingData(value);
                return this;
            }
            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            public Builder setStreamingData(
                    StreamingData.Builder builderForValue) {
                copyOnWrite();
                instance.setStreamingData(builderForValue.build());
                return this;
            }
            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            public Builder mergeStreamingData(StreamingData value) {
                copyOnWrite();
                instance.mergeStreamingData(value);
                return this;
            }
            /**
             * <code>StreamingData streamingData = 4;</code>
             */
            public Builder clearStreamingData() {
                copyOnWrite();
                instance.clearStreamingData();
                return this;
            }

            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            @Override
            public boolean hasVideoDetails() {
                return instance.hasVideoDetails();
            }
            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            @Override
            public VideoDetails getVideoDetails() {
                return instance.getVideoDetails();
            }
            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            public Builder setVideoDetails(VideoDetails value) {
                copyOnWrite();
                instance.setVideoDetails(value);
                return this;
            }
            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            public Builder setVideoDetails(
                    VideoDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoDetails(builderForValue.build());
                return this;
            }
            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            public Builder mergeVideoDetails(VideoDetails value) {
                copyOnWrite();
                instance.mergeVideoDetails(value);
                return this;
            }
            /**
             * <code>VideoDetails videoDetails = 11;</code>
             */
            public Builder clearVideoDetails() {
                copyOnWrite();
                instance.clearVideoDetails();
                return this;
            }
        }

        private static final PlayerResponse DEFAULT_INSTANCE;
        static {
            PlayerResponse defaultInstance = new PlayerResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PlayerResponse.class, defaultInstance);
        }

        public static PlayerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PlayerResponse> PARSER;

        public static com.google.protobuf.Parser<PlayerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlayerResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        boolean hasPlayabilityStatus();
        /**
         * <code>PlayabilityStatus playabilityStatus = 2;</code>
         */
        PlayabilityStatus getPlayabilityStatus();

        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        boolean hasStreamingData();
        /**
         * <code>StreamingData streamingData = 4;</code>
         */
        StreamingData getStreamingData();

        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        boolean hasVideoDetails();
        /**
         * <code>VideoDetails videoDetails = 11;</code>
         */
        VideoDetails getVideoDetails();

        PlayerResponse.DataCase getDataCase();
    }
}
