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
import java.util.Objects;

public final class BrowseResponseOuterClass {

    private BrowseResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code TabRenderer}
     */
    public static final class TabRenderer extends GeneratedMessageLite<TabRenderer, TabRenderer.Builder> implements TabRendererOrBuilder {
        private TabRenderer() {
            tabIdentifier_ = "";
        }

        private int bitField0_;
        public static final int ENDPOINT_FIELD_NUMBER = 1;
        private GuideResponseOuterClass.NavigationEndpoint endpoint_;

        @Override
        public boolean hasEndpoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public GuideResponseOuterClass.NavigationEndpoint getEndpoint() {
            return endpoint_ == null ? GuideResponseOuterClass.NavigationEndpoint.getDefaultInstance() : endpoint_;
        }

        @SuppressWarnings("unused")
        private void setEndpoint(GuideResponseOuterClass.NavigationEndpoint value) {
            Objects.requireNonNull(value);
            endpoint_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"unused", "ReferenceEquality"})
        private void mergeEndpoint(GuideResponseOuterClass.NavigationEndpoint value) {
            Objects.requireNonNull(value);
            if (endpoint_ != null && endpoint_ != GuideResponseOuterClass.NavigationEndpoint.getDefaultInstance()) {
                endpoint_ = GuideResponseOuterClass.NavigationEndpoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
            } else {
                endpoint_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearEndpoint() {
            endpoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * <code>bool selected = 3;</code>
         *
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return selected_;
        }

        /**
         * <code>bool selected = 3;</code>
         */
        @SuppressWarnings("unused")
        private void setSelected(boolean value) {

            selected_ = value;
        }

        /**
         * <code>bool selected = 3;</code>
         */
        private void clearSelected() {

            selected_ = false;
        }

        private boolean selected_;
        public static final int TABIDENTIFIER_FIELD_NUMBER = 11;
        private String tabIdentifier_;

        /**
         * <code>string tabIdentifier = 11;</code>
         *
         * @return The tabIdentifier.
         */
        @Override
        public String getTabIdentifier() {
            return tabIdentifier_;
        }

        /**
         * <code>string tabIdentifier = 11;</code>
         *
         * @return The bytes for tabIdentifier.
         */
        @Override
        public ByteString getTabIdentifierBytes() {
            return ByteString.copyFromUtf8(tabIdentifier_);
        }

        /**
         * <code>string tabIdentifier = 11;</code>
         *
         * @param value The tabIdentifier to set.
         */
        private void setTabIdentifier(String value) {
            Objects.requireNonNull(value);
            tabIdentifier_ = value;
        }

        /**
         * <code>string tabIdentifier = 11;</code>
         */
        private void clearTabIdentifier() {
            tabIdentifier_ = getDefaultInstance().getTabIdentifier();
        }

        /**
         * <code>string tabIdentifier = 11;</code>
         *
         * @param value The bytes for tabIdentifier to set.
         */
        @SuppressWarnings("unused")
        private void setTabIdentifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tabIdentifier_ = value.toStringUtf8();
        }

        public static TabRenderer parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabRenderer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabRenderer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabRenderer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabRenderer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabRenderer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabRenderer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabRenderer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabRenderer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabRenderer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabRenderer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabRenderer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabRenderer.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static TabRenderer.Builder newBuilder(TabRenderer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TabRenderer}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TabRenderer, TabRenderer.Builder> implements TabRendererOrBuilder {
            // Construct using TabRenderer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEndpoint() {
                return instance.hasEndpoint();
            }
            @Override
            public GuideResponseOuterClass.NavigationEndpoint getEndpoint() {
                return instance.getEndpoint();
            }
            public TabRenderer.Builder setEndpoint(GuideResponseOuterClass.NavigationEndpoint value) {
                copyOnWrite();
                instance.setEndpoint(value);
                return this;
            }
            public TabRenderer.Builder setEndpoint(
                    GuideResponseOuterClass.NavigationEndpoint.Builder builderForValue) {
                copyOnWrite();
                instance.setEndpoint(builderForValue.build());
                return this;
            }
            public TabRenderer.Builder mergeEndpoint(GuideResponseOuterClass.NavigationEndpoint value) {
                copyOnWrite();
                instance.mergeEndpoint(value);
                return this;
            }
            public TabRenderer.Builder clearEndpoint() {  copyOnWrite();
                instance.clearEndpoint();
                return this;
            }

            /**
             * <code>bool selected = 3;</code>
             *
             * @return The selected.
             */
            @Override
            public boolean getSelected() {
                return instance.getSelected();
            }

            /**
             * <code>bool selected = 3;</code>
             *
             * @param value The selected to set.
             * @return This builder for chaining.
             */
            public TabRenderer.Builder setSelected(boolean value) {
                copyOnWrite();
                instance.setSelected(value);
                return this;
            }
            /**
             * <code>bool selected = 3;</code>
             *
             * @return This builder for chaining.
             */
            public TabRenderer.Builder clearSelected() {
                copyOnWrite();
                instance.clearSelected();
                return this;
            }

            /**
             * <code>string tabIdentifier = 11;</code>
             *
             * @return The tabIdentifier.
             */
            @Override
            public String getTabIdentifier() {
                return instance.getTabIdentifier();
            }

            /**
             * <code>string tabIdentifier = 11;</code>
             *
             * @return The bytes for tabIdentifier.
             */
            @Override
            public ByteString getTabIdentifierBytes() {
                return instance.getTabIdentifierBytes();
            }

            /**
             * <code>string tabIdentifier = 11;</code>
             *
             * @param value The tabIdentifier to set.
             * @return This builder for chaining.
             */
            public TabRenderer.Builder setTabIdentifier(String value) {
                copyOnWrite();
                instance.setTabIdentifier(value);
                return this;
            }
            /**
             * <code>string tabIdentifier = 11;</code>
             *
             * @return This builder for chaining.
             */
            public TabRenderer.Builder clearTabIdentifier() {
                copyOnWrite();
                instance.clearTabIdentifier();
                return this;
            }

            /**
             * <code>string tabIdentifier = 11;</code>
             *
             * @param value The bytes for tabIdentifier to set.
             * @return This builder for chaining.
             */
            public TabRenderer.Builder setTabIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTabIdentifierBytes(value);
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
                    return new TabRenderer();
                }
                case NEW_BUILDER: {
                    return new TabRenderer.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "endpoint_",
                            "selected_",
                            "tabIdentifier_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0003\u0007\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TabRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabRenderer.class) {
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


        private static final TabRenderer DEFAULT_INSTANCE = new TabRenderer();

        static {
            GeneratedMessageLite.registerDefaultInstance(TabRenderer.class, DEFAULT_INSTANCE);
        }

        public static TabRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TabRenderer> PARSER;

        public static Parser<TabRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TabRendererOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.NavigationEndpoint endpoint = 1;</code>
         * @return Whether the endpoint field is set.
         */
        boolean hasEndpoint();
        /**
         * <code>.NavigationEndpoint endpoint = 1;</code>
         * @return The endpoint.
         */
        GuideResponseOuterClass.NavigationEndpoint getEndpoint();

        /**
         * <code>bool selected = 3;</code>
         * @return The selected.
         */
        boolean getSelected();

        /**
         * <code>string tabIdentifier = 11;</code>
         * @return The tabIdentifier.
         */
        String getTabIdentifier();
        /**
         * <code>string tabIdentifier = 11;</code>
         * @return The bytes for tabIdentifier.
         */
        ByteString
        getTabIdentifierBytes();
    }

    /**
     * Protobuf type {@code BrowseTab}
     */
    public static final class BrowseTab extends GeneratedMessageLite<BrowseTab, BrowseTab.Builder> implements BrowseTabOrBuilder {
        private BrowseTab() {
        }

        private int bitField0_;
        public static final int TABRENDERER_FIELD_NUMBER = 58174010;
        private TabRenderer tabRenderer_;
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         * @return Whether the tabRenderer field is set.
         */
        @Override
        public boolean hasTabRenderer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         * @return The tabRenderer.
         */
        @Override
        public TabRenderer getTabRenderer() {
            return tabRenderer_ == null ? BrowseResponseOuterClass.TabRenderer.getDefaultInstance() : tabRenderer_;
        }
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         */
        @SuppressWarnings("unused")
        private void setTabRenderer(TabRenderer value) {
            Objects.requireNonNull(value);
            tabRenderer_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         */
        @SuppressWarnings({"unused", "ReferenceEquality"})
        private void mergeTabRenderer(TabRenderer value) {
            Objects.requireNonNull(value);
            if (tabRenderer_ != null && tabRenderer_ != TabRenderer.getDefaultInstance()) {
                tabRenderer_ =
                        TabRenderer.newBuilder(tabRenderer_).mergeFrom(value).buildPartial();
            } else {
                tabRenderer_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         */
        private void clearTabRenderer() {  tabRenderer_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static BrowseTab parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrowseTab parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowseTab parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrowseTab parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrowseTab parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrowseTab parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowseTab parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BrowseTab parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BrowseTab parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrowseTab parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrowseTab.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static BrowseTab.Builder newBuilder(BrowseTab prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BrowseTab}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                BrowseTab, BrowseTab.Builder> implements BrowseTabOrBuilder {
            // Construct using BrowseTab.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTabRenderer() {
                return instance.hasTabRenderer();
            }
            @Override
            public TabRenderer getTabRenderer() {
                return instance.getTabRenderer();
            }
            public BrowseTab.Builder setTabRenderer(TabRenderer value) {
                copyOnWrite();
                instance.setTabRenderer(value);
                return this;
            }
            public BrowseTab.Builder setTabRenderer(
                    TabRenderer.Builder builderForValue) {
                copyOnWrite();
                instance.setTabRenderer(builderForValue.build());
                return this;
            }
            public BrowseTab.Builder mergeTabRenderer(TabRenderer value) {
                copyOnWrite();
                instance.mergeTabRenderer(value);
                return this;
            }
            public BrowseTab.Builder clearTabRenderer() {  copyOnWrite();
                instance.clearTabRenderer();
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
                    return new BrowseTab();
                }
                case NEW_BUILDER: {
                    return new BrowseTab.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "tabRenderer_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000" +
                                    "\uea3a\u1bbd\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BrowseTab> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrowseTab.class) {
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


        private static final BrowseTab DEFAULT_INSTANCE = new BrowseTab();

        static {
            GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, DEFAULT_INSTANCE);
        }

        public static BrowseTab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static volatile Parser<BrowseTab> PARSER;

        public static Parser<BrowseTab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         * @return Whether the tabRenderer field is set.
         */
        boolean hasTabRenderer();
        /**
         * <code>.TabRenderer tabRenderer = 58174010;</code>
         * @return The tabRenderer.
         */
        TabRenderer getTabRenderer();

    }

}
