package app.landadex.extension.youtube.innertube.queue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * The endpoints and the playlist edit response that the queue, the feed card actions and the
 * playlist editing read and write. No field number of these messages appears in the app's code;
 * they are chosen here and used consistently: NavigationEndpoint {watchEndpoint = 1,
 * addToPlaylistEndpoint = 2, playlistEditEndpoint = 3}; WatchEndpoint {videoId = 1};
 * AddToPlaylistEndpoint {videoId = 1}; PlaylistEditEndpoint {playlistId = 1,
 * actions = 2}; QueueSaveEditResponse {status = 1, actions = 2}; ResponseAction
 * {addToToastAction = 1}. PlaylistEditAction keeps the numbers of {@code innertube.PlaylistEdit}
 * {addedVideoId = 2, action = 6}.
 */
public final class PlaylistQueueRenderer {

    private PlaylistQueueRenderer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code NavigationEndpoint}
     */
    public static final class NavigationEndpoint extends GeneratedMessageLite<NavigationEndpoint, NavigationEndpoint.Builder> {
        private NavigationEndpoint() {
        }

        private int bitField0_;
        private WatchEndpoint watchEndpoint_;

        public boolean hasWatchEndpoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public WatchEndpoint getWatchEndpoint() {
            return watchEndpoint_ == null ? WatchEndpoint.getDefaultInstance() : watchEndpoint_;
        }

        private void setWatchEndpoint(WatchEndpoint value) {
            Objects.requireNonNull(value);
            watchEndpoint_ = value;
            bitField0_ |= 0x00000001;
        }

        private AddToPlaylistEndpoint addToPlaylistEndpoint_;

        public boolean hasAddToPlaylistEndpoint() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public AddToPlaylistEndpoint getAddToPlaylistEndpoint() {
            return addToPlaylistEndpoint_ == null ? AddToPlaylistEndpoint.getDefaultInstance() : addToPlaylistEndpoint_;
        }

        private void setAddToPlaylistEndpoint(AddToPlaylistEndpoint value) {
            Objects.requireNonNull(value);
            addToPlaylistEndpoint_ = value;
            bitField0_ |= 0x00000002;
        }

        private PlaylistEditEndpoint playlistEditEndpoint_;

        public boolean hasPlaylistEditEndpoint() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public PlaylistEditEndpoint getPlaylistEditEndpoint() {
            return playlistEditEndpoint_ == null ? PlaylistEditEndpoint.getDefaultInstance() : playlistEditEndpoint_;
        }

        private void setPlaylistEditEndpoint(PlaylistEditEndpoint value) {
            Objects.requireNonNull(value);
            playlistEditEndpoint_ = value;
            bitField0_ |= 0x00000004;
        }

        public static NavigationEndpoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NavigationEndpoint.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code NavigationEndpoint}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                NavigationEndpoint, NavigationEndpoint.Builder> {
            // Construct using NavigationEndpoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setWatchEndpoint(WatchEndpoint.Builder builderForValue) {
                copyOnWrite();
                instance.setWatchEndpoint(builderForValue.build());
                return this;
            }

            public Builder setAddToPlaylistEndpoint(AddToPlaylistEndpoint.Builder builderForValue) {
                copyOnWrite();
                instance.setAddToPlaylistEndpoint(builderForValue.build());
                return this;
            }

            public Builder setPlaylistEditEndpoint(PlaylistEditEndpoint.Builder builderForValue) {
                copyOnWrite();
                instance.setPlaylistEditEndpoint(builderForValue.build());
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NavigationEndpoint();
                }
                case NEW_BUILDER: {
                    return new NavigationEndpoint.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "watchEndpoint_",
                            "addToPlaylistEndpoint_",
                            "playlistEditEndpoint_",
                    };
                    String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NavigationEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (NavigationEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final NavigationEndpoint DEFAULT_INSTANCE = new NavigationEndpoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(NavigationEndpoint.class, DEFAULT_INSTANCE);
        }

        public static NavigationEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NavigationEndpoint> PARSER;
    }

    /**
     * Protobuf type {@code WatchEndpoint}
     */
    public static final class WatchEndpoint extends GeneratedMessageLite<WatchEndpoint, WatchEndpoint.Builder> {
        private WatchEndpoint() {
            videoId_ = "";
        }

        private int bitField0_;
        private String videoId_;

        public boolean hasVideoId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getVideoId() {
            return videoId_;
        }

        private void setVideoId(String value) {
            Objects.requireNonNull(value);
            videoId_ = value;
            bitField0_ |= 0x00000001;
        }

        public static WatchEndpoint.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code WatchEndpoint}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                WatchEndpoint, WatchEndpoint.Builder> {
            // Construct using WatchEndpoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setVideoId(String value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchEndpoint();
                }
                case NEW_BUILDER: {
                    return new WatchEndpoint.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "videoId_",
                    };
                    String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
        }

        public static WatchEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchEndpoint> PARSER;
    }

    /**
     * Protobuf type {@code AddToPlaylistEndpoint}
     */
    public static final class AddToPlaylistEndpoint extends GeneratedMessageLite<AddToPlaylistEndpoint, AddToPlaylistEndpoint.Builder> {
        private AddToPlaylistEndpoint() {
            videoId_ = "";
        }

        private int bitField0_;
        private String videoId_;

        public boolean hasVideoId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getVideoId() {
            return videoId_;
        }

        private void setVideoId(String value) {
            Objects.requireNonNull(value);
            videoId_ = value;
            bitField0_ |= 0x00000001;
        }

        public static AddToPlaylistEndpoint.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code AddToPlaylistEndpoint}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                AddToPlaylistEndpoint, AddToPlaylistEndpoint.Builder> {
            // Construct using AddToPlaylistEndpoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setVideoId(String value) {
                copyOnWrite();
                instance.setVideoId(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddToPlaylistEndpoint();
                }
                case NEW_BUILDER: {
                    return new AddToPlaylistEndpoint.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "videoId_",
                    };
                    String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddToPlaylistEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddToPlaylistEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
        }

        public static AddToPlaylistEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddToPlaylistEndpoint> PARSER;
    }

    /**
     * Protobuf type {@code PlaylistEditEndpoint}
     */
    public static final class PlaylistEditEndpoint extends GeneratedMessageLite<PlaylistEditEndpoint, PlaylistEditEndpoint.Builder> {
        private PlaylistEditEndpoint() {
            playlistId_ = "";
            actions_ = emptyProtobufList();
        }

        private int bitField0_;
        private String playlistId_;

        public boolean hasPlaylistId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getPlaylistId() {
            return playlistId_;
        }

        private void setPlaylistId(String value) {
            Objects.requireNonNull(value);
            playlistId_ = value;
            bitField0_ |= 0x00000001;
        }

        private Internal.ProtobufList<PlaylistEditAction> actions_;

        public java.util.List<PlaylistEditAction> getActionsList() {
            return actions_;
        }

        public int getActionsCount() {
            return actions_.size();
        }

        public PlaylistEditAction getActions(int index) {
            return actions_.get(index);
        }

        private void ensureActionsIsMutable() {
            Internal.ProtobufList<PlaylistEditAction> tmp = actions_;
            if (!tmp.isModifiable()) {
                actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActions(int index, PlaylistEditAction value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.set(index, value);
        }

        private void addActions(PlaylistEditAction value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.add(value);
        }

        public static PlaylistEditEndpoint.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code PlaylistEditEndpoint}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                PlaylistEditEndpoint, PlaylistEditEndpoint.Builder> {
            // Construct using PlaylistEditEndpoint.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setPlaylistId(String value) {
                copyOnWrite();
                instance.setPlaylistId(value);
                return this;
            }

            public Builder setActions(int index, PlaylistEditAction.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue.build());
                return this;
            }

            public Builder addActions(PlaylistEditAction.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue.build());
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaylistEditEndpoint();
                }
                case NEW_BUILDER: {
                    return new PlaylistEditEndpoint.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "playlistId_",
                            "actions_",
                            PlaylistEditAction.class,
                    };
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlaylistEditEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaylistEditEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(PlaylistEditEndpoint.class, DEFAULT_INSTANCE);
        }

        public static PlaylistEditEndpoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PlaylistEditEndpoint> PARSER;
    }

    /**
     * Protobuf type {@code PlaylistEditAction}
     */
    public static final class PlaylistEditAction extends GeneratedMessageLite<PlaylistEditAction, PlaylistEditAction.Builder> {
        private PlaylistEditAction() {
            addedVideoId_ = "";
        }

        private int bitField0_;
        private String addedVideoId_;

        public boolean hasAddedVideoId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getAddedVideoId() {
            return addedVideoId_;
        }

        private void setAddedVideoId(String value) {
            Objects.requireNonNull(value);
            addedVideoId_ = value;
            bitField0_ |= 0x00000001;
        }

        private int action_;

        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getAction() {
            return action_;
        }

        private void setAction(int value) {
            action_ = value;
            bitField0_ |= 0x00000002;
        }

        public static PlaylistEditAction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code PlaylistEditAction}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                PlaylistEditAction, PlaylistEditAction.Builder> {
            // Construct using PlaylistEditAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAddedVideoId(String value) {
                copyOnWrite();
                instance.setAddedVideoId(value);
                return this;
            }

            public Builder setAction(int value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlaylistEditAction();
                }
                case NEW_BUILDER: {
                    return new PlaylistEditAction.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "addedVideoId_",
                            "action_",
                    };
                    String info = "\u0000\u0002\u0000\u0001\u0002\u0006\u0002\u0000\u0000\u0000\u0002\u1208\u0000\u0006\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlaylistEditAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaylistEditAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PlaylistEditAction DEFAULT_INSTANCE = new PlaylistEditAction();

        static {
            GeneratedMessageLite.registerDefaultInstance(PlaylistEditAction.class, DEFAULT_INSTANCE);
        }

        public static PlaylistEditAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PlaylistEditAction> PARSER;
    }

    /**
     * Protobuf type {@code QueueSaveEditResponse}
     */
    public static final class QueueSaveEditResponse extends GeneratedMessageLite<QueueSaveEditResponse, QueueSaveEditResponse.Builder> {
        private QueueSaveEditResponse() {
            actions_ = emptyProtobufList();
        }

        private int bitField0_;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
            bitField0_ |= 0x00000001;
        }

        private Internal.ProtobufList<ResponseAction> actions_;

        public java.util.List<ResponseAction> getActionsList() {
            return actions_;
        }

        public int getActionsCount() {
            return actions_.size();
        }

        public ResponseAction getActions(int index) {
            return actions_.get(index);
        }

        private void ensureActionsIsMutable() {
            Internal.ProtobufList<ResponseAction> tmp = actions_;
            if (!tmp.isModifiable()) {
                actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActions(int index, ResponseAction value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.set(index, value);
        }

        private void addActions(ResponseAction value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.add(value);
        }

        public static QueueSaveEditResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueueSaveEditResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code QueueSaveEditResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                QueueSaveEditResponse, QueueSaveEditResponse.Builder> {
            // Construct using QueueSaveEditResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder setActions(int index, ResponseAction.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue.build());
                return this;
            }

            public Builder addActions(ResponseAction.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue.build());
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QueueSaveEditResponse();
                }
                case NEW_BUILDER: {
                    return new QueueSaveEditResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "status_",
                            "actions_",
                            ResponseAction.class,
                    };
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QueueSaveEditResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueueSaveEditResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final QueueSaveEditResponse DEFAULT_INSTANCE = new QueueSaveEditResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(QueueSaveEditResponse.class, DEFAULT_INSTANCE);
        }

        public static QueueSaveEditResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QueueSaveEditResponse> PARSER;
    }

    /**
     * Protobuf type {@code ResponseAction}
     */
    public static final class ResponseAction extends GeneratedMessageLite<ResponseAction, ResponseAction.Builder> {
        private ResponseAction() {
        }

        private int bitField0_;
        private AddToToastAction addToToastAction_;

        public boolean hasAddToToastAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public AddToToastAction getAddToToastAction() {
            return addToToastAction_ == null ? AddToToastAction.getDefaultInstance() : addToToastAction_;
        }

        private void setAddToToastAction(AddToToastAction value) {
            Objects.requireNonNull(value);
            addToToastAction_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearAddToToastAction() {
            addToToastAction_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static ResponseAction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code ResponseAction}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ResponseAction, ResponseAction.Builder> {
            // Construct using ResponseAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAddToToastAction(AddToToastAction.Builder builderForValue) {
                copyOnWrite();
                instance.setAddToToastAction(builderForValue.build());
                return this;
            }

            public Builder clearAddToToastAction() {
                copyOnWrite();
                instance.clearAddToToastAction();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseAction();
                }
                case NEW_BUILDER: {
                    return new ResponseAction.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "addToToastAction_",
                    };
                    String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final ResponseAction DEFAULT_INSTANCE = new ResponseAction();

        static {
            GeneratedMessageLite.registerDefaultInstance(ResponseAction.class, DEFAULT_INSTANCE);
        }

        public static ResponseAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResponseAction> PARSER;
    }

    /**
     * Protobuf type {@code AddToToastAction}
     */
    public static final class AddToToastAction extends GeneratedMessageLite<AddToToastAction, AddToToastAction.Builder> {
        private AddToToastAction() {
        }

        public static AddToToastAction.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Protobuf type {@code AddToToastAction}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                AddToToastAction, AddToToastAction.Builder> {
            // Construct using AddToToastAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddToToastAction();
                }
                case NEW_BUILDER: {
                    return new AddToToastAction.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddToToastAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddToToastAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final AddToToastAction DEFAULT_INSTANCE = new AddToToastAction();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddToToastAction.class, DEFAULT_INSTANCE);
        }

        public static AddToToastAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddToToastAction> PARSER;
    }

}
