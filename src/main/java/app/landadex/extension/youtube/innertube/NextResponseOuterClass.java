package app.landadex.extension.youtube.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * The rows of the watch page's video metadata section, each holding an element.
 */
@SuppressWarnings("unused")
public final class NextResponseOuterClass {

    private NextResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code SecondaryContents}
     */
    public static final class SecondaryContents extends GeneratedMessageLite<SecondaryContents, SecondaryContents.Builder> implements SecondaryContentsOrBuilder {
        private SecondaryContents() {
        }

        private int bitField0_;
        public static final int SLIMVIDEOMETADATASECTIONRENDERER_FIELD_NUMBER = 1;
        private SlimVideoMetadataSectionRenderer slimVideoMetadataSectionRenderer_;
        /**
         * <code>.SlimVideoMetadataSectionRenderer slimVideoMetadataSectionRenderer = 1;</code>
         */
        @Override
        public boolean hasSlimVideoMetadataSectionRenderer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SlimVideoMetadataSectionRenderer getSlimVideoMetadataSectionRenderer() {
            return slimVideoMetadataSectionRenderer_ == null ? SlimVideoMetadataSectionRenderer.getDefaultInstance() : slimVideoMetadataSectionRenderer_;
        }
        private void setSlimVideoMetadataSectionRenderer(SlimVideoMetadataSectionRenderer value) {
            Objects.requireNonNull(value);
            slimVideoMetadataSectionRenderer_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearSlimVideoMetadataSectionRenderer() {
            slimVideoMetadataSectionRenderer_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static SecondaryContents parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryContents parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryContents.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SecondaryContents.Builder newBuilder(SecondaryContents prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SecondaryContents}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SecondaryContents, SecondaryContents.Builder> implements SecondaryContentsOrBuilder {
            // Construct using SecondaryContents.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSlimVideoMetadataSectionRenderer() {
                return instance.hasSlimVideoMetadataSectionRenderer();
            }
            @Override
            public SlimVideoMetadataSectionRenderer getSlimVideoMetadataSectionRenderer() {
                return instance.getSlimVideoMetadataSectionRenderer();
            }
            public SecondaryContents.Builder setSlimVideoMetadataSectionRenderer(SlimVideoMetadataSectionRenderer value) {
                copyOnWrite();
                instance.setSlimVideoMetadataSectionRenderer(value);
                return this;
            }
            public SecondaryContents.Builder setSlimVideoMetadataSectionRenderer(SlimVideoMetadataSectionRenderer.Builder builderForValue) {
                copyOnWrite();
                instance.setSlimVideoMetadataSectionRenderer(builderForValue.build());
                return this;
            }
            public SecondaryContents.Builder clearSlimVideoMetadataSectionRenderer() {
                copyOnWrite();
                instance.clearSlimVideoMetadataSectionRenderer();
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
                    return new SecondaryContents();
                }
                case NEW_BUILDER: {
                    return new SecondaryContents.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "slimVideoMetadataSectionRenderer_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SecondaryContents> parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondaryContents.class) {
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

        private static final SecondaryContents DEFAULT_INSTANCE = new SecondaryContents();

        static {
            GeneratedMessageLite.registerDefaultInstance(SecondaryContents.class, DEFAULT_INSTANCE);
        }

        public static SecondaryContents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SecondaryContents> PARSER;

        public static Parser<SecondaryContents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecondaryContentsOrBuilder extends MessageLiteOrBuilder {
        boolean hasSlimVideoMetadataSectionRenderer();
        SlimVideoMetadataSectionRenderer getSlimVideoMetadataSectionRenderer();
    }

    /**
     * Protobuf type {@code SlimVideoMetadataSectionRenderer}
     */
    public static final class SlimVideoMetadataSectionRenderer extends GeneratedMessageLite<SlimVideoMetadataSectionRenderer, SlimVideoMetadataSectionRenderer.Builder> implements SlimVideoMetadataSectionRendererOrBuilder {
        private SlimVideoMetadataSectionRenderer() {
            tertiaryContents_ = emptyProtobufList();
        }

        public static final int TERTIARYCONTENTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TertiaryContents> tertiaryContents_;
        /**
         * <code>repeated .TertiaryContents tertiaryContents = 1;</code>
         */
        @Override
        public java.util.List<TertiaryContents> getTertiaryContentsList() {
            return tertiaryContents_;
        }
        @Override
        public int getTertiaryContentsCount() {
            return tertiaryContents_.size();
        }
        @Override
        public TertiaryContents getTertiaryContents(int index) {
            return tertiaryContents_.get(index);
        }
        private void ensureTertiaryContentsIsMutable() {
            Internal.ProtobufList<TertiaryContents> tmp = tertiaryContents_;
            if (!tmp.isModifiable()) {
                tertiaryContents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTertiaryContents(int index, TertiaryContents value) {
            Objects.requireNonNull(value);
            ensureTertiaryContentsIsMutable();
            tertiaryContents_.set(index, value);
        }
        private void addTertiaryContents(TertiaryContents value) {
            Objects.requireNonNull(value);
            ensureTertiaryContentsIsMutable();
            tertiaryContents_.add(value);
        }
        private void addAllTertiaryContents(Iterable<? extends TertiaryContents> values) {
            ensureTertiaryContentsIsMutable();
            AbstractMessageLite.addAll(values, tertiaryContents_);
        }
        private void clearTertiaryContents() {
            tertiaryContents_ = emptyProtobufList();
        }

        public static SlimVideoMetadataSectionRenderer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SlimVideoMetadataSectionRenderer parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SlimVideoMetadataSectionRenderer.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SlimVideoMetadataSectionRenderer.Builder newBuilder(SlimVideoMetadataSectionRenderer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SlimVideoMetadataSectionRenderer}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SlimVideoMetadataSectionRenderer, SlimVideoMetadataSectionRenderer.Builder> implements SlimVideoMetadataSectionRendererOrBuilder {
            // Construct using SlimVideoMetadataSectionRenderer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<TertiaryContents> getTertiaryContentsList() {
                return java.util.Collections.unmodifiableList(instance.getTertiaryContentsList());
            }
            @Override
            public int getTertiaryContentsCount() {
                return instance.getTertiaryContentsCount();
            }
            @Override
            public TertiaryContents getTertiaryContents(int index) {
                return instance.getTertiaryContents(index);
            }
            public SlimVideoMetadataSectionRenderer.Builder setTertiaryContents(int index, TertiaryContents value) {
                copyOnWrite();
                instance.setTertiaryContents(index, value);
                return this;
            }
            public SlimVideoMetadataSectionRenderer.Builder addTertiaryContents(TertiaryContents value) {
                copyOnWrite();
                instance.addTertiaryContents(value);
                return this;
            }
            public SlimVideoMetadataSectionRenderer.Builder setTertiaryContents(int index, TertiaryContents.Builder builderForValue) {
                copyOnWrite();
                instance.setTertiaryContents(index, builderForValue.build());
                return this;
            }
            public SlimVideoMetadataSectionRenderer.Builder addTertiaryContents(TertiaryContents.Builder builderForValue) {
                copyOnWrite();
                instance.addTertiaryContents(builderForValue.build());
                return this;
            }
            public SlimVideoMetadataSectionRenderer.Builder addAllTertiaryContents(Iterable<? extends TertiaryContents> values) {
                copyOnWrite();
                instance.addAllTertiaryContents(values);
                return this;
            }
            public SlimVideoMetadataSectionRenderer.Builder clearTertiaryContents() {
                copyOnWrite();
                instance.clearTertiaryContents();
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
                    return new SlimVideoMetadataSectionRenderer();
                }
                case NEW_BUILDER: {
                    return new SlimVideoMetadataSectionRenderer.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "tertiaryContents_",
                            TertiaryContents.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SlimVideoMetadataSectionRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (SlimVideoMetadataSectionRenderer.class) {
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

        private static final SlimVideoMetadataSectionRenderer DEFAULT_INSTANCE = new SlimVideoMetadataSectionRenderer();

        static {
            GeneratedMessageLite.registerDefaultInstance(SlimVideoMetadataSectionRenderer.class, DEFAULT_INSTANCE);
        }

        public static SlimVideoMetadataSectionRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SlimVideoMetadataSectionRenderer> PARSER;

        public static Parser<SlimVideoMetadataSectionRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SlimVideoMetadataSectionRendererOrBuilder extends MessageLiteOrBuilder {
        java.util.List<TertiaryContents> getTertiaryContentsList();
        int getTertiaryContentsCount();
        TertiaryContents getTertiaryContents(int index);
    }

    /**
     * Protobuf type {@code TertiaryContents}
     */
    public static final class TertiaryContents extends GeneratedMessageLite<TertiaryContents, TertiaryContents.Builder> implements TertiaryContentsOrBuilder {
        private TertiaryContents() {
        }

        private int bitField0_;
        public static final int ELEMENTRENDERER_FIELD_NUMBER = 1;
        private ElementRenderer elementRenderer_;
        /**
         * <code>.ElementRenderer elementRenderer = 1;</code>
         */
        @Override
        public boolean hasElementRenderer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ElementRenderer getElementRenderer() {
            return elementRenderer_ == null ? ElementRenderer.getDefaultInstance() : elementRenderer_;
        }
        private void setElementRenderer(ElementRenderer value) {
            Objects.requireNonNull(value);
            elementRenderer_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearElementRenderer() {
            elementRenderer_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static TertiaryContents parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TertiaryContents parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TertiaryContents.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TertiaryContents.Builder newBuilder(TertiaryContents prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TertiaryContents}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TertiaryContents, TertiaryContents.Builder> implements TertiaryContentsOrBuilder {
            // Construct using TertiaryContents.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasElementRenderer() {
                return instance.hasElementRenderer();
            }
            @Override
            public ElementRenderer getElementRenderer() {
                return instance.getElementRenderer();
            }
            public TertiaryContents.Builder setElementRenderer(ElementRenderer value) {
                copyOnWrite();
                instance.setElementRenderer(value);
                return this;
            }
            public TertiaryContents.Builder setElementRenderer(ElementRenderer.Builder builderForValue) {
                copyOnWrite();
                instance.setElementRenderer(builderForValue.build());
                return this;
            }
            public TertiaryContents.Builder clearElementRenderer() {
                copyOnWrite();
                instance.clearElementRenderer();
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
                    return new TertiaryContents();
                }
                case NEW_BUILDER: {
                    return new TertiaryContents.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "elementRenderer_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TertiaryContents> parser = PARSER;
                    if (parser == null) {
                        synchronized (TertiaryContents.class) {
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

        private static final TertiaryContents DEFAULT_INSTANCE = new TertiaryContents();

        static {
            GeneratedMessageLite.registerDefaultInstance(TertiaryContents.class, DEFAULT_INSTANCE);
        }

        public static TertiaryContents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TertiaryContents> PARSER;

        public static Parser<TertiaryContents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TertiaryContentsOrBuilder extends MessageLiteOrBuilder {
        boolean hasElementRenderer();
        ElementRenderer getElementRenderer();
    }

    /**
     * Protobuf type {@code ElementRenderer}
     */
    public static final class ElementRenderer extends GeneratedMessageLite<ElementRenderer, ElementRenderer.Builder> implements ElementRendererOrBuilder {
        private ElementRenderer() {
        }

        private int bitField0_;
        public static final int NEWELEMENT_FIELD_NUMBER = 1;
        private NewElement newElement_;
        /**
         * <code>.NewElement newElement = 1;</code>
         */
        @Override
        public boolean hasNewElement() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public NewElement getNewElement() {
            return newElement_ == null ? NewElement.getDefaultInstance() : newElement_;
        }
        private void setNewElement(NewElement value) {
            Objects.requireNonNull(value);
            newElement_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearNewElement() {
            newElement_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ElementRenderer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementRenderer parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementRenderer.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ElementRenderer.Builder newBuilder(ElementRenderer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ElementRenderer}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ElementRenderer, ElementRenderer.Builder> implements ElementRendererOrBuilder {
            // Construct using ElementRenderer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNewElement() {
                return instance.hasNewElement();
            }
            @Override
            public NewElement getNewElement() {
                return instance.getNewElement();
            }
            public ElementRenderer.Builder setNewElement(NewElement value) {
                copyOnWrite();
                instance.setNewElement(value);
                return this;
            }
            public ElementRenderer.Builder setNewElement(NewElement.Builder builderForValue) {
                copyOnWrite();
                instance.setNewElement(builderForValue.build());
                return this;
            }
            public ElementRenderer.Builder clearNewElement() {
                copyOnWrite();
                instance.clearNewElement();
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
                    return new ElementRenderer();
                }
                case NEW_BUILDER: {
                    return new ElementRenderer.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "newElement_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ElementRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementRenderer.class) {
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

        private static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();

        static {
            GeneratedMessageLite.registerDefaultInstance(ElementRenderer.class, DEFAULT_INSTANCE);
        }

        public static ElementRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ElementRenderer> PARSER;

        public static Parser<ElementRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ElementRendererOrBuilder extends MessageLiteOrBuilder {
        boolean hasNewElement();
        NewElement getNewElement();
    }

    /**
     * Protobuf type {@code NewElement}
     */
    public static final class NewElement extends GeneratedMessageLite<NewElement, NewElement.Builder> implements NewElementOrBuilder {
        private NewElement() {
        }

        public static NewElement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewElement parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewElement.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NewElement.Builder newBuilder(NewElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code NewElement}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                NewElement, NewElement.Builder> implements NewElementOrBuilder {
            // Construct using NewElement.newBuilder()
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
                    return new NewElement();
                }
                case NEW_BUILDER: {
                    return new NewElement.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NewElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewElement.class) {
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

        private static final NewElement DEFAULT_INSTANCE = new NewElement();

        static {
            GeneratedMessageLite.registerDefaultInstance(NewElement.class, DEFAULT_INSTANCE);
        }

        public static NewElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NewElement> PARSER;

        public static Parser<NewElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NewElementOrBuilder extends MessageLiteOrBuilder {
    }
}
