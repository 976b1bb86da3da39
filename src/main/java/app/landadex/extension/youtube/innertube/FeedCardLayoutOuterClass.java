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
 * The feed card and watch page elements: their types, models, view models and subscription
 * configs, with the fields that the video action bar patches read and write.
 */
@SuppressWarnings("unused")
public final class FeedCardLayoutOuterClass {

    private FeedCardLayoutOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code Element}
     */
    public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements ElementOrBuilder {
        private Element() {
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private ElementType type_;
        /**
         * <code>.ElementType type = 1;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ElementType getType() {
            return type_ == null ? ElementType.getDefaultInstance() : type_;
        }
        private void setType(ElementType value) {
            Objects.requireNonNull(value);
            type_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearType() {
            type_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int PROPERTIES_FIELD_NUMBER = 2;
        private ElementProperties properties_;
        /**
         * <code>.ElementProperties properties = 2;</code>
         */
        @Override
        public boolean hasProperties() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ElementProperties getProperties() {
            return properties_ == null ? ElementProperties.getDefaultInstance() : properties_;
        }
        private void setProperties(ElementProperties value) {
            Objects.requireNonNull(value);
            properties_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearProperties() {
            properties_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static Element parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Element.Builder newBuilder(Element prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Element}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                Element, Element.Builder> implements ElementOrBuilder {
            // Construct using Element.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public ElementType getType() {
                return instance.getType();
            }
            public Element.Builder setType(ElementType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Element.Builder setType(ElementType.Builder builderForValue) {
                copyOnWrite();
                instance.setType(builderForValue.build());
                return this;
            }
            public Element.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasProperties() {
                return instance.hasProperties();
            }
            @Override
            public ElementProperties getProperties() {
                return instance.getProperties();
            }
            public Element.Builder setProperties(ElementProperties value) {
                copyOnWrite();
                instance.setProperties(value);
                return this;
            }
            public Element.Builder setProperties(ElementProperties.Builder builderForValue) {
                copyOnWrite();
                instance.setProperties(builderForValue.build());
                return this;
            }
            public Element.Builder clearProperties() {
                copyOnWrite();
                instance.clearProperties();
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
                    return new Element();
                }
                case NEW_BUILDER: {
                    return new Element.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "type_",
                            "properties_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Element> parser = PARSER;
                    if (parser == null) {
                        synchronized (Element.class) {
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

        private static final Element DEFAULT_INSTANCE = new Element();

        static {
            GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
        }

        public static Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Element> PARSER;

        public static Parser<Element> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ElementOrBuilder extends MessageLiteOrBuilder {
        boolean hasType();
        ElementType getType();
        boolean hasProperties();
        ElementProperties getProperties();
    }

    /**
     * Protobuf type {@code ElementType}
     */
    public static final class ElementType extends GeneratedMessageLite<ElementType, ElementType.Builder> implements ElementTypeOrBuilder {
        private ElementType() {
        }

        private int bitField0_;
        public static final int COMPONENTTYPE_FIELD_NUMBER = 168777401;
        private ComponentType componentType_;
        /**
         * <code>.ComponentType componentType = 168777401;</code>
         */
        @Override
        public boolean hasComponentType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ComponentType getComponentType() {
            return componentType_ == null ? ComponentType.getDefaultInstance() : componentType_;
        }
        private void setComponentType(ComponentType value) {
            Objects.requireNonNull(value);
            componentType_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearComponentType() {
            componentType_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ElementType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementType.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ElementType.Builder newBuilder(ElementType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ElementType}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ElementType, ElementType.Builder> implements ElementTypeOrBuilder {
            // Construct using ElementType.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasComponentType() {
                return instance.hasComponentType();
            }
            @Override
            public ComponentType getComponentType() {
                return instance.getComponentType();
            }
            public ElementType.Builder setComponentType(ComponentType value) {
                copyOnWrite();
                instance.setComponentType(value);
                return this;
            }
            public ElementType.Builder setComponentType(ComponentType.Builder builderForValue) {
                copyOnWrite();
                instance.setComponentType(builderForValue.build());
                return this;
            }
            public ElementType.Builder clearComponentType() {
                copyOnWrite();
                instance.clearComponentType();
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
                    return new ElementType();
                }
                case NEW_BUILDER: {
                    return new ElementType.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "componentType_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\udeb9\u507a\udeb9\u507a\u0001\u0000\u0000\u0000\udeb9\u507a\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ElementType> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementType.class) {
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

        private static final ElementType DEFAULT_INSTANCE = new ElementType();

        static {
            GeneratedMessageLite.registerDefaultInstance(ElementType.class, DEFAULT_INSTANCE);
        }

        public static ElementType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ElementType> PARSER;

        public static Parser<ElementType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ElementTypeOrBuilder extends MessageLiteOrBuilder {
        boolean hasComponentType();
        ComponentType getComponentType();
    }

    /**
     * Protobuf type {@code ElementProperties}
     */
    public static final class ElementProperties extends GeneratedMessageLite<ElementProperties, ElementProperties.Builder> implements ElementPropertiesOrBuilder {
        private ElementProperties() {
        }

        private int bitField0_;
        public static final int IDENTIFIERPROPERTIES_FIELD_NUMBER = 1;
        private IdentifierProperties identifierProperties_;
        /**
         * <code>.IdentifierProperties identifierProperties = 1;</code>
         */
        @Override
        public boolean hasIdentifierProperties() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public IdentifierProperties getIdentifierProperties() {
            return identifierProperties_ == null ? IdentifierProperties.getDefaultInstance() : identifierProperties_;
        }
        private void setIdentifierProperties(IdentifierProperties value) {
            Objects.requireNonNull(value);
            identifierProperties_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearIdentifierProperties() {
            identifierProperties_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ElementProperties parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementProperties parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementProperties.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ElementProperties.Builder newBuilder(ElementProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ElementProperties}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ElementProperties, ElementProperties.Builder> implements ElementPropertiesOrBuilder {
            // Construct using ElementProperties.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIdentifierProperties() {
                return instance.hasIdentifierProperties();
            }
            @Override
            public IdentifierProperties getIdentifierProperties() {
                return instance.getIdentifierProperties();
            }
            public ElementProperties.Builder setIdentifierProperties(IdentifierProperties value) {
                copyOnWrite();
                instance.setIdentifierProperties(value);
                return this;
            }
            public ElementProperties.Builder setIdentifierProperties(IdentifierProperties.Builder builderForValue) {
                copyOnWrite();
                instance.setIdentifierProperties(builderForValue.build());
                return this;
            }
            public ElementProperties.Builder clearIdentifierProperties() {
                copyOnWrite();
                instance.clearIdentifierProperties();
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
                    return new ElementProperties();
                }
                case NEW_BUILDER: {
                    return new ElementProperties.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "identifierProperties_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ElementProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementProperties.class) {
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

        private static final ElementProperties DEFAULT_INSTANCE = new ElementProperties();

        static {
            GeneratedMessageLite.registerDefaultInstance(ElementProperties.class, DEFAULT_INSTANCE);
        }

        public static ElementProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ElementProperties> PARSER;

        public static Parser<ElementProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ElementPropertiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasIdentifierProperties();
        IdentifierProperties getIdentifierProperties();
    }

    /**
     * Protobuf type {@code IdentifierProperties}
     */
    public static final class IdentifierProperties extends GeneratedMessageLite<IdentifierProperties, IdentifierProperties.Builder> implements IdentifierPropertiesOrBuilder {
        private IdentifierProperties() {
            identifier_ = "";
        }

        private int bitField0_;
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private String identifier_;
        /**
         * <code>string identifier = 1;</code>
         */
        @Override
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getIdentifier() {
            return identifier_;
        }
        private void setIdentifier(String value) {
            Objects.requireNonNull(value);
            identifier_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearIdentifier() {
            identifier_ = getDefaultInstance().getIdentifier();
            bitField0_ &= ~0x00000001;
        }

        public static IdentifierProperties parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentifierProperties parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdentifierProperties.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IdentifierProperties.Builder newBuilder(IdentifierProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code IdentifierProperties}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                IdentifierProperties, IdentifierProperties.Builder> implements IdentifierPropertiesOrBuilder {
            // Construct using IdentifierProperties.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIdentifier() {
                return instance.hasIdentifier();
            }
            @Override
            public String getIdentifier() {
                return instance.getIdentifier();
            }
            public IdentifierProperties.Builder setIdentifier(String value) {
                copyOnWrite();
                instance.setIdentifier(value);
                return this;
            }
            public IdentifierProperties.Builder clearIdentifier() {
                copyOnWrite();
                instance.clearIdentifier();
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
                    return new IdentifierProperties();
                }
                case NEW_BUILDER: {
                    return new IdentifierProperties.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "identifier_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<IdentifierProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (IdentifierProperties.class) {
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

        private static final IdentifierProperties DEFAULT_INSTANCE = new IdentifierProperties();

        static {
            GeneratedMessageLite.registerDefaultInstance(IdentifierProperties.class, DEFAULT_INSTANCE);
        }

        public static IdentifierProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<IdentifierProperties> PARSER;

        public static Parser<IdentifierProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IdentifierPropertiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasIdentifier();
        String getIdentifier();
    }

    /**
     * Protobuf type {@code ComponentType}
     */
    public static final class ComponentType extends GeneratedMessageLite<ComponentType, ComponentType.Builder> implements ComponentTypeOrBuilder {
        private ComponentType() {
        }

        private int bitField0_;
        public static final int TEMPLATECONFIG_FIELD_NUMBER = 1;
        private TemplateConfig templateConfig_;
        /**
         * <code>.TemplateConfig templateConfig = 1;</code>
         */
        @Override
        public boolean hasTemplateConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public TemplateConfig getTemplateConfig() {
            return templateConfig_ == null ? TemplateConfig.getDefaultInstance() : templateConfig_;
        }
        private void setTemplateConfig(TemplateConfig value) {
            Objects.requireNonNull(value);
            templateConfig_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearTemplateConfig() {
            templateConfig_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int SUBSCRIPTIONCONFIG_FIELD_NUMBER = 4;
        private SubscriptionConfig subscriptionConfig_;
        /**
         * <code>.SubscriptionConfig subscriptionConfig = 4;</code>
         */
        @Override
        public boolean hasSubscriptionConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SubscriptionConfig getSubscriptionConfig() {
            return subscriptionConfig_ == null ? SubscriptionConfig.getDefaultInstance() : subscriptionConfig_;
        }
        private void setSubscriptionConfig(SubscriptionConfig value) {
            Objects.requireNonNull(value);
            subscriptionConfig_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearSubscriptionConfig() {
            subscriptionConfig_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int MODEL_FIELD_NUMBER = 5;
        private ElementModel model_;
        /**
         * <code>.ElementModel model = 5;</code>
         */
        @Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ElementModel getModel() {
            return model_ == null ? ElementModel.getDefaultInstance() : model_;
        }
        private void setModel(ElementModel value) {
            Objects.requireNonNull(value);
            model_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearModel() {
            model_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static ComponentType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComponentType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComponentType.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ComponentType.Builder newBuilder(ComponentType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ComponentType}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ComponentType, ComponentType.Builder> implements ComponentTypeOrBuilder {
            // Construct using ComponentType.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTemplateConfig() {
                return instance.hasTemplateConfig();
            }
            @Override
            public TemplateConfig getTemplateConfig() {
                return instance.getTemplateConfig();
            }
            public ComponentType.Builder setTemplateConfig(TemplateConfig value) {
                copyOnWrite();
                instance.setTemplateConfig(value);
                return this;
            }
            public ComponentType.Builder setTemplateConfig(TemplateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplateConfig(builderForValue.build());
                return this;
            }
            public ComponentType.Builder clearTemplateConfig() {
                copyOnWrite();
                instance.clearTemplateConfig();
                return this;
            }

            @Override
            public boolean hasSubscriptionConfig() {
                return instance.hasSubscriptionConfig();
            }
            @Override
            public SubscriptionConfig getSubscriptionConfig() {
                return instance.getSubscriptionConfig();
            }
            public ComponentType.Builder setSubscriptionConfig(SubscriptionConfig value) {
                copyOnWrite();
                instance.setSubscriptionConfig(value);
                return this;
            }
            public ComponentType.Builder setSubscriptionConfig(SubscriptionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionConfig(builderForValue.build());
                return this;
            }
            public ComponentType.Builder clearSubscriptionConfig() {
                copyOnWrite();
                instance.clearSubscriptionConfig();
                return this;
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }
            @Override
            public ElementModel getModel() {
                return instance.getModel();
            }
            public ComponentType.Builder setModel(ElementModel value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }
            public ComponentType.Builder setModel(ElementModel.Builder builderForValue) {
                copyOnWrite();
                instance.setModel(builderForValue.build());
                return this;
            }
            public ComponentType.Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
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
                    return new ComponentType();
                }
                case NEW_BUILDER: {
                    return new ComponentType.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "templateConfig_",
                            "subscriptionConfig_",
                            "model_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ComponentType> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComponentType.class) {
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

        private static final ComponentType DEFAULT_INSTANCE = new ComponentType();

        static {
            GeneratedMessageLite.registerDefaultInstance(ComponentType.class, DEFAULT_INSTANCE);
        }

        public static ComponentType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ComponentType> PARSER;

        public static Parser<ComponentType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComponentTypeOrBuilder extends MessageLiteOrBuilder {
        boolean hasTemplateConfig();
        TemplateConfig getTemplateConfig();
        boolean hasSubscriptionConfig();
        SubscriptionConfig getSubscriptionConfig();
        boolean hasModel();
        ElementModel getModel();
    }

    /**
     * Protobuf type {@code TemplateConfig}
     */
    public static final class TemplateConfig extends GeneratedMessageLite<TemplateConfig, TemplateConfig.Builder> implements TemplateConfigOrBuilder {
        private TemplateConfig() {
        }

        private int bitField0_;
        public static final int URITEMPLATECONFIG_FIELD_NUMBER = 1;
        private UriTemplateConfig uriTemplateConfig_;
        /**
         * <code>.UriTemplateConfig uriTemplateConfig = 1;</code>
         */
        @Override
        public boolean hasUriTemplateConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public UriTemplateConfig getUriTemplateConfig() {
            return uriTemplateConfig_ == null ? UriTemplateConfig.getDefaultInstance() : uriTemplateConfig_;
        }
        private void setUriTemplateConfig(UriTemplateConfig value) {
            Objects.requireNonNull(value);
            uriTemplateConfig_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearUriTemplateConfig() {
            uriTemplateConfig_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static TemplateConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemplateConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TemplateConfig.Builder newBuilder(TemplateConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TemplateConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TemplateConfig, TemplateConfig.Builder> implements TemplateConfigOrBuilder {
            // Construct using TemplateConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUriTemplateConfig() {
                return instance.hasUriTemplateConfig();
            }
            @Override
            public UriTemplateConfig getUriTemplateConfig() {
                return instance.getUriTemplateConfig();
            }
            public TemplateConfig.Builder setUriTemplateConfig(UriTemplateConfig value) {
                copyOnWrite();
                instance.setUriTemplateConfig(value);
                return this;
            }
            public TemplateConfig.Builder setUriTemplateConfig(UriTemplateConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setUriTemplateConfig(builderForValue.build());
                return this;
            }
            public TemplateConfig.Builder clearUriTemplateConfig() {
                copyOnWrite();
                instance.clearUriTemplateConfig();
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
                    return new TemplateConfig();
                }
                case NEW_BUILDER: {
                    return new TemplateConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "uriTemplateConfig_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TemplateConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateConfig.class) {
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

        private static final TemplateConfig DEFAULT_INSTANCE = new TemplateConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(TemplateConfig.class, DEFAULT_INSTANCE);
        }

        public static TemplateConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TemplateConfig> PARSER;

        public static Parser<TemplateConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasUriTemplateConfig();
        UriTemplateConfig getUriTemplateConfig();
    }

    /**
     * Protobuf type {@code UriTemplateConfig}
     */
    public static final class UriTemplateConfig extends GeneratedMessageLite<UriTemplateConfig, UriTemplateConfig.Builder> implements UriTemplateConfigOrBuilder {
        private UriTemplateConfig() {
            uri_ = "";
        }

        private int bitField0_;
        public static final int URI_FIELD_NUMBER = 1;
        private String uri_;
        /**
         * <code>string uri = 1;</code>
         */
        @Override
        public boolean hasUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getUri() {
            return uri_;
        }
        private void setUri(String value) {
            Objects.requireNonNull(value);
            uri_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ &= ~0x00000001;
        }

        public static UriTemplateConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UriTemplateConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UriTemplateConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UriTemplateConfig.Builder newBuilder(UriTemplateConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UriTemplateConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                UriTemplateConfig, UriTemplateConfig.Builder> implements UriTemplateConfigOrBuilder {
            // Construct using UriTemplateConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUri() {
                return instance.hasUri();
            }
            @Override
            public String getUri() {
                return instance.getUri();
            }
            public UriTemplateConfig.Builder setUri(String value) {
                copyOnWrite();
                instance.setUri(value);
                return this;
            }
            public UriTemplateConfig.Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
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
                    return new UriTemplateConfig();
                }
                case NEW_BUILDER: {
                    return new UriTemplateConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "uri_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UriTemplateConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UriTemplateConfig.class) {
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

        private static final UriTemplateConfig DEFAULT_INSTANCE = new UriTemplateConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(UriTemplateConfig.class, DEFAULT_INSTANCE);
        }

        public static UriTemplateConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UriTemplateConfig> PARSER;

        public static Parser<UriTemplateConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UriTemplateConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasUri();
        String getUri();
    }

    /**
     * Protobuf type {@code SubscriptionConfig}
     */
    public static final class SubscriptionConfig extends GeneratedMessageLite<SubscriptionConfig, SubscriptionConfig.Builder> implements SubscriptionConfigOrBuilder {
        private SubscriptionConfig() {
        }

        private int bitField0_;
        public static final int THEMESUBSCRIPTIONCONFIG_FIELD_NUMBER = 1;
        private ThemeSubscriptionConfig themeSubscriptionConfig_;
        /**
         * <code>.ThemeSubscriptionConfig themeSubscriptionConfig = 1;</code>
         */
        @Override
        public boolean hasThemeSubscriptionConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ThemeSubscriptionConfig getThemeSubscriptionConfig() {
            return themeSubscriptionConfig_ == null ? ThemeSubscriptionConfig.getDefaultInstance() : themeSubscriptionConfig_;
        }
        private void setThemeSubscriptionConfig(ThemeSubscriptionConfig value) {
            Objects.requireNonNull(value);
            themeSubscriptionConfig_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearThemeSubscriptionConfig() {
            themeSubscriptionConfig_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CAPABILITIESSUBSCRIPTIONCONFIG_FIELD_NUMBER = 2;
        private CapabilitiesSubscriptionConfig capabilitiesSubscriptionConfig_;
        /**
         * <code>.CapabilitiesSubscriptionConfig capabilitiesSubscriptionConfig = 2;</code>
         */
        @Override
        public boolean hasCapabilitiesSubscriptionConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public CapabilitiesSubscriptionConfig getCapabilitiesSubscriptionConfig() {
            return capabilitiesSubscriptionConfig_ == null ? CapabilitiesSubscriptionConfig.getDefaultInstance() : capabilitiesSubscriptionConfig_;
        }
        private void setCapabilitiesSubscriptionConfig(CapabilitiesSubscriptionConfig value) {
            Objects.requireNonNull(value);
            capabilitiesSubscriptionConfig_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearCapabilitiesSubscriptionConfig() {
            capabilitiesSubscriptionConfig_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int ENVIRONMENTSUBSCRIPTIONCONFIG_FIELD_NUMBER = 3;
        private EnvironmentSubscriptionConfig environmentSubscriptionConfig_;
        /**
         * <code>.EnvironmentSubscriptionConfig environmentSubscriptionConfig = 3;</code>
         */
        @Override
        public boolean hasEnvironmentSubscriptionConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public EnvironmentSubscriptionConfig getEnvironmentSubscriptionConfig() {
            return environmentSubscriptionConfig_ == null ? EnvironmentSubscriptionConfig.getDefaultInstance() : environmentSubscriptionConfig_;
        }
        private void setEnvironmentSubscriptionConfig(EnvironmentSubscriptionConfig value) {
            Objects.requireNonNull(value);
            environmentSubscriptionConfig_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearEnvironmentSubscriptionConfig() {
            environmentSubscriptionConfig_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static SubscriptionConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionConfig.Builder newBuilder(SubscriptionConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SubscriptionConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SubscriptionConfig, SubscriptionConfig.Builder> implements SubscriptionConfigOrBuilder {
            // Construct using SubscriptionConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasThemeSubscriptionConfig() {
                return instance.hasThemeSubscriptionConfig();
            }
            @Override
            public ThemeSubscriptionConfig getThemeSubscriptionConfig() {
                return instance.getThemeSubscriptionConfig();
            }
            public SubscriptionConfig.Builder setThemeSubscriptionConfig(ThemeSubscriptionConfig value) {
                copyOnWrite();
                instance.setThemeSubscriptionConfig(value);
                return this;
            }
            public SubscriptionConfig.Builder setThemeSubscriptionConfig(ThemeSubscriptionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setThemeSubscriptionConfig(builderForValue.build());
                return this;
            }
            public SubscriptionConfig.Builder clearThemeSubscriptionConfig() {
                copyOnWrite();
                instance.clearThemeSubscriptionConfig();
                return this;
            }

            @Override
            public boolean hasCapabilitiesSubscriptionConfig() {
                return instance.hasCapabilitiesSubscriptionConfig();
            }
            @Override
            public CapabilitiesSubscriptionConfig getCapabilitiesSubscriptionConfig() {
                return instance.getCapabilitiesSubscriptionConfig();
            }
            public SubscriptionConfig.Builder setCapabilitiesSubscriptionConfig(CapabilitiesSubscriptionConfig value) {
                copyOnWrite();
                instance.setCapabilitiesSubscriptionConfig(value);
                return this;
            }
            public SubscriptionConfig.Builder setCapabilitiesSubscriptionConfig(CapabilitiesSubscriptionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setCapabilitiesSubscriptionConfig(builderForValue.build());
                return this;
            }
            public SubscriptionConfig.Builder clearCapabilitiesSubscriptionConfig() {
                copyOnWrite();
                instance.clearCapabilitiesSubscriptionConfig();
                return this;
            }

            @Override
            public boolean hasEnvironmentSubscriptionConfig() {
                return instance.hasEnvironmentSubscriptionConfig();
            }
            @Override
            public EnvironmentSubscriptionConfig getEnvironmentSubscriptionConfig() {
                return instance.getEnvironmentSubscriptionConfig();
            }
            public SubscriptionConfig.Builder setEnvironmentSubscriptionConfig(EnvironmentSubscriptionConfig value) {
                copyOnWrite();
                instance.setEnvironmentSubscriptionConfig(value);
                return this;
            }
            public SubscriptionConfig.Builder setEnvironmentSubscriptionConfig(EnvironmentSubscriptionConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setEnvironmentSubscriptionConfig(builderForValue.build());
                return this;
            }
            public SubscriptionConfig.Builder clearEnvironmentSubscriptionConfig() {
                copyOnWrite();
                instance.clearEnvironmentSubscriptionConfig();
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
                    return new SubscriptionConfig();
                }
                case NEW_BUILDER: {
                    return new SubscriptionConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "themeSubscriptionConfig_",
                            "capabilitiesSubscriptionConfig_",
                            "environmentSubscriptionConfig_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscriptionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionConfig.class) {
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

        private static final SubscriptionConfig DEFAULT_INSTANCE = new SubscriptionConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionConfig.class, DEFAULT_INSTANCE);
        }

        public static SubscriptionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscriptionConfig> PARSER;

        public static Parser<SubscriptionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasThemeSubscriptionConfig();
        ThemeSubscriptionConfig getThemeSubscriptionConfig();
        boolean hasCapabilitiesSubscriptionConfig();
        CapabilitiesSubscriptionConfig getCapabilitiesSubscriptionConfig();
        boolean hasEnvironmentSubscriptionConfig();
        EnvironmentSubscriptionConfig getEnvironmentSubscriptionConfig();
    }

    /**
     * Protobuf type {@code SubscriptionMapping}
     */
    public static final class SubscriptionMapping extends GeneratedMessageLite<SubscriptionMapping, SubscriptionMapping.Builder> implements SubscriptionMappingOrBuilder {
        private SubscriptionMapping() {
        }

        private int bitField0_;
        public static final int RESULTFIELD_FIELD_NUMBER = 1;
        private int resultField_;
        /**
         * <code>int32 resultField = 1;</code>
         */
        @Override
        public boolean hasResultField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getResultField() {
            return resultField_;
        }
        private void setResultField(int value) {
            resultField_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearResultField() {
            resultField_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static SubscriptionMapping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionMapping parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionMapping.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionMapping.Builder newBuilder(SubscriptionMapping prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SubscriptionMapping}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SubscriptionMapping, SubscriptionMapping.Builder> implements SubscriptionMappingOrBuilder {
            // Construct using SubscriptionMapping.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResultField() {
                return instance.hasResultField();
            }
            @Override
            public int getResultField() {
                return instance.getResultField();
            }
            public SubscriptionMapping.Builder setResultField(int value) {
                copyOnWrite();
                instance.setResultField(value);
                return this;
            }
            public SubscriptionMapping.Builder clearResultField() {
                copyOnWrite();
                instance.clearResultField();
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
                    return new SubscriptionMapping();
                }
                case NEW_BUILDER: {
                    return new SubscriptionMapping.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "resultField_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscriptionMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionMapping.class) {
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

        private static final SubscriptionMapping DEFAULT_INSTANCE = new SubscriptionMapping();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionMapping.class, DEFAULT_INSTANCE);
        }

        public static SubscriptionMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscriptionMapping> PARSER;

        public static Parser<SubscriptionMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionMappingOrBuilder extends MessageLiteOrBuilder {
        boolean hasResultField();
        int getResultField();
    }

    /**
     * Protobuf type {@code ThemeSubscriptionConfig}
     */
    public static final class ThemeSubscriptionConfig extends GeneratedMessageLite<ThemeSubscriptionConfig, ThemeSubscriptionConfig.Builder> implements ThemeSubscriptionConfigOrBuilder {
        private ThemeSubscriptionConfig() {
        }

        private int bitField0_;
        public static final int MODELFIELD_FIELD_NUMBER = 1;
        private int modelField_;
        /**
         * <code>int32 modelField = 1;</code>
         */
        @Override
        public boolean hasModelField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getModelField() {
            return modelField_;
        }
        private void setModelField(int value) {
            modelField_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearModelField() {
            modelField_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int MAPPING_FIELD_NUMBER = 2;
        private SubscriptionMapping mapping_;
        /**
         * <code>.SubscriptionMapping mapping = 2;</code>
         */
        @Override
        public boolean hasMapping() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SubscriptionMapping getMapping() {
            return mapping_ == null ? SubscriptionMapping.getDefaultInstance() : mapping_;
        }
        private void setMapping(SubscriptionMapping value) {
            Objects.requireNonNull(value);
            mapping_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearMapping() {
            mapping_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static ThemeSubscriptionConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThemeSubscriptionConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThemeSubscriptionConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ThemeSubscriptionConfig.Builder newBuilder(ThemeSubscriptionConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ThemeSubscriptionConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ThemeSubscriptionConfig, ThemeSubscriptionConfig.Builder> implements ThemeSubscriptionConfigOrBuilder {
            // Construct using ThemeSubscriptionConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasModelField() {
                return instance.hasModelField();
            }
            @Override
            public int getModelField() {
                return instance.getModelField();
            }
            public ThemeSubscriptionConfig.Builder setModelField(int value) {
                copyOnWrite();
                instance.setModelField(value);
                return this;
            }
            public ThemeSubscriptionConfig.Builder clearModelField() {
                copyOnWrite();
                instance.clearModelField();
                return this;
            }

            @Override
            public boolean hasMapping() {
                return instance.hasMapping();
            }
            @Override
            public SubscriptionMapping getMapping() {
                return instance.getMapping();
            }
            public ThemeSubscriptionConfig.Builder setMapping(SubscriptionMapping value) {
                copyOnWrite();
                instance.setMapping(value);
                return this;
            }
            public ThemeSubscriptionConfig.Builder setMapping(SubscriptionMapping.Builder builderForValue) {
                copyOnWrite();
                instance.setMapping(builderForValue.build());
                return this;
            }
            public ThemeSubscriptionConfig.Builder clearMapping() {
                copyOnWrite();
                instance.clearMapping();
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
                    return new ThemeSubscriptionConfig();
                }
                case NEW_BUILDER: {
                    return new ThemeSubscriptionConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "modelField_",
                            "mapping_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ThemeSubscriptionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThemeSubscriptionConfig.class) {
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

        private static final ThemeSubscriptionConfig DEFAULT_INSTANCE = new ThemeSubscriptionConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(ThemeSubscriptionConfig.class, DEFAULT_INSTANCE);
        }

        public static ThemeSubscriptionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ThemeSubscriptionConfig> PARSER;

        public static Parser<ThemeSubscriptionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ThemeSubscriptionConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasModelField();
        int getModelField();
        boolean hasMapping();
        SubscriptionMapping getMapping();
    }

    /**
     * Protobuf type {@code CapabilitiesSubscriptionConfig}
     */
    public static final class CapabilitiesSubscriptionConfig extends GeneratedMessageLite<CapabilitiesSubscriptionConfig, CapabilitiesSubscriptionConfig.Builder> implements CapabilitiesSubscriptionConfigOrBuilder {
        private CapabilitiesSubscriptionConfig() {
        }

        private int bitField0_;
        public static final int MODELFIELD_FIELD_NUMBER = 1;
        private int modelField_;
        /**
         * <code>int32 modelField = 1;</code>
         */
        @Override
        public boolean hasModelField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getModelField() {
            return modelField_;
        }
        private void setModelField(int value) {
            modelField_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearModelField() {
            modelField_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int MAPPING_FIELD_NUMBER = 2;
        private SubscriptionMapping mapping_;
        /**
         * <code>.SubscriptionMapping mapping = 2;</code>
         */
        @Override
        public boolean hasMapping() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SubscriptionMapping getMapping() {
            return mapping_ == null ? SubscriptionMapping.getDefaultInstance() : mapping_;
        }
        private void setMapping(SubscriptionMapping value) {
            Objects.requireNonNull(value);
            mapping_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearMapping() {
            mapping_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static CapabilitiesSubscriptionConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CapabilitiesSubscriptionConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CapabilitiesSubscriptionConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CapabilitiesSubscriptionConfig.Builder newBuilder(CapabilitiesSubscriptionConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CapabilitiesSubscriptionConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CapabilitiesSubscriptionConfig, CapabilitiesSubscriptionConfig.Builder> implements CapabilitiesSubscriptionConfigOrBuilder {
            // Construct using CapabilitiesSubscriptionConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasModelField() {
                return instance.hasModelField();
            }
            @Override
            public int getModelField() {
                return instance.getModelField();
            }
            public CapabilitiesSubscriptionConfig.Builder setModelField(int value) {
                copyOnWrite();
                instance.setModelField(value);
                return this;
            }
            public CapabilitiesSubscriptionConfig.Builder clearModelField() {
                copyOnWrite();
                instance.clearModelField();
                return this;
            }

            @Override
            public boolean hasMapping() {
                return instance.hasMapping();
            }
            @Override
            public SubscriptionMapping getMapping() {
                return instance.getMapping();
            }
            public CapabilitiesSubscriptionConfig.Builder setMapping(SubscriptionMapping value) {
                copyOnWrite();
                instance.setMapping(value);
                return this;
            }
            public CapabilitiesSubscriptionConfig.Builder setMapping(SubscriptionMapping.Builder builderForValue) {
                copyOnWrite();
                instance.setMapping(builderForValue.build());
                return this;
            }
            public CapabilitiesSubscriptionConfig.Builder clearMapping() {
                copyOnWrite();
                instance.clearMapping();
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
                    return new CapabilitiesSubscriptionConfig();
                }
                case NEW_BUILDER: {
                    return new CapabilitiesSubscriptionConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "modelField_",
                            "mapping_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CapabilitiesSubscriptionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapabilitiesSubscriptionConfig.class) {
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

        private static final CapabilitiesSubscriptionConfig DEFAULT_INSTANCE = new CapabilitiesSubscriptionConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(CapabilitiesSubscriptionConfig.class, DEFAULT_INSTANCE);
        }

        public static CapabilitiesSubscriptionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CapabilitiesSubscriptionConfig> PARSER;

        public static Parser<CapabilitiesSubscriptionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CapabilitiesSubscriptionConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasModelField();
        int getModelField();
        boolean hasMapping();
        SubscriptionMapping getMapping();
    }

    /**
     * Protobuf type {@code EnvironmentSubscriptionConfig}
     */
    public static final class EnvironmentSubscriptionConfig extends GeneratedMessageLite<EnvironmentSubscriptionConfig, EnvironmentSubscriptionConfig.Builder> implements EnvironmentSubscriptionConfigOrBuilder {
        private EnvironmentSubscriptionConfig() {
        }

        private int bitField0_;
        public static final int MODELFIELD_FIELD_NUMBER = 1;
        private int modelField_;
        /**
         * <code>int32 modelField = 1;</code>
         */
        @Override
        public boolean hasModelField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getModelField() {
            return modelField_;
        }
        private void setModelField(int value) {
            modelField_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearModelField() {
            modelField_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int RESULTFIELD_FIELD_NUMBER = 2;
        private int resultField_;
        /**
         * <code>int32 resultField = 2;</code>
         */
        @Override
        public boolean hasResultField() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getResultField() {
            return resultField_;
        }
        private void setResultField(int value) {
            resultField_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearResultField() {
            resultField_ = 0;
            bitField0_ &= ~0x00000002;
        }

        public static EnvironmentSubscriptionConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvironmentSubscriptionConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvironmentSubscriptionConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EnvironmentSubscriptionConfig.Builder newBuilder(EnvironmentSubscriptionConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EnvironmentSubscriptionConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                EnvironmentSubscriptionConfig, EnvironmentSubscriptionConfig.Builder> implements EnvironmentSubscriptionConfigOrBuilder {
            // Construct using EnvironmentSubscriptionConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasModelField() {
                return instance.hasModelField();
            }
            @Override
            public int getModelField() {
                return instance.getModelField();
            }
            public EnvironmentSubscriptionConfig.Builder setModelField(int value) {
                copyOnWrite();
                instance.setModelField(value);
                return this;
            }
            public EnvironmentSubscriptionConfig.Builder clearModelField() {
                copyOnWrite();
                instance.clearModelField();
                return this;
            }

            @Override
            public boolean hasResultField() {
                return instance.hasResultField();
            }
            @Override
            public int getResultField() {
                return instance.getResultField();
            }
            public EnvironmentSubscriptionConfig.Builder setResultField(int value) {
                copyOnWrite();
                instance.setResultField(value);
                return this;
            }
            public EnvironmentSubscriptionConfig.Builder clearResultField() {
                copyOnWrite();
                instance.clearResultField();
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
                    return new EnvironmentSubscriptionConfig();
                }
                case NEW_BUILDER: {
                    return new EnvironmentSubscriptionConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "modelField_",
                            "resultField_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EnvironmentSubscriptionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnvironmentSubscriptionConfig.class) {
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

        private static final EnvironmentSubscriptionConfig DEFAULT_INSTANCE = new EnvironmentSubscriptionConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(EnvironmentSubscriptionConfig.class, DEFAULT_INSTANCE);
        }

        public static EnvironmentSubscriptionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EnvironmentSubscriptionConfig> PARSER;

        public static Parser<EnvironmentSubscriptionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EnvironmentSubscriptionConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasModelField();
        int getModelField();
        boolean hasResultField();
        int getResultField();
    }

    /**
     * Protobuf type {@code ElementModel}
     */
    public static final class ElementModel extends GeneratedMessageLite<ElementModel, ElementModel.Builder> implements ElementModelOrBuilder {
        private ElementModel() {
        }

        private int bitField0_;
        public static final int LOCKUPMODEL_FIELD_NUMBER = 370542544;
        private LockupModel lockupModel_;
        /**
         * <code>.LockupModel lockupModel = 370542544;</code>
         */
        @Override
        public boolean hasLockupModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public LockupModel getLockupModel() {
            return lockupModel_ == null ? LockupModel.getDefaultInstance() : lockupModel_;
        }
        private void setLockupModel(LockupModel value) {
            Objects.requireNonNull(value);
            lockupModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearLockupModel() {
            lockupModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int VIDEOACTIONBARMODEL_FIELD_NUMBER = 377581261;
        private VideoActionBarModel videoActionBarModel_;
        /**
         * <code>.VideoActionBarModel videoActionBarModel = 377581261;</code>
         */
        @Override
        public boolean hasVideoActionBarModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public VideoActionBarModel getVideoActionBarModel() {
            return videoActionBarModel_ == null ? VideoActionBarModel.getDefaultInstance() : videoActionBarModel_;
        }
        private void setVideoActionBarModel(VideoActionBarModel value) {
            Objects.requireNonNull(value);
            videoActionBarModel_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearVideoActionBarModel() {
            videoActionBarModel_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int COMPACTCHANNELBARMODEL_FIELD_NUMBER = 391108665;
        private CompactChannelBarModel compactChannelBarModel_;
        /**
         * <code>.CompactChannelBarModel compactChannelBarModel = 391108665;</code>
         */
        @Override
        public boolean hasCompactChannelBarModel() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public CompactChannelBarModel getCompactChannelBarModel() {
            return compactChannelBarModel_ == null ? CompactChannelBarModel.getDefaultInstance() : compactChannelBarModel_;
        }
        private void setCompactChannelBarModel(CompactChannelBarModel value) {
            Objects.requireNonNull(value);
            compactChannelBarModel_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearCompactChannelBarModel() {
            compactChannelBarModel_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static ElementModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ElementModel.Builder newBuilder(ElementModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ElementModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ElementModel, ElementModel.Builder> implements ElementModelOrBuilder {
            // Construct using ElementModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLockupModel() {
                return instance.hasLockupModel();
            }
            @Override
            public LockupModel getLockupModel() {
                return instance.getLockupModel();
            }
            public ElementModel.Builder setLockupModel(LockupModel value) {
                copyOnWrite();
                instance.setLockupModel(value);
                return this;
            }
            public ElementModel.Builder setLockupModel(LockupModel.Builder builderForValue) {
                copyOnWrite();
                instance.setLockupModel(builderForValue.build());
                return this;
            }
            public ElementModel.Builder clearLockupModel() {
                copyOnWrite();
                instance.clearLockupModel();
                return this;
            }

            @Override
            public boolean hasVideoActionBarModel() {
                return instance.hasVideoActionBarModel();
            }
            @Override
            public VideoActionBarModel getVideoActionBarModel() {
                return instance.getVideoActionBarModel();
            }
            public ElementModel.Builder setVideoActionBarModel(VideoActionBarModel value) {
                copyOnWrite();
                instance.setVideoActionBarModel(value);
                return this;
            }
            public ElementModel.Builder setVideoActionBarModel(VideoActionBarModel.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoActionBarModel(builderForValue.build());
                return this;
            }
            public ElementModel.Builder clearVideoActionBarModel() {
                copyOnWrite();
                instance.clearVideoActionBarModel();
                return this;
            }

            @Override
            public boolean hasCompactChannelBarModel() {
                return instance.hasCompactChannelBarModel();
            }
            @Override
            public CompactChannelBarModel getCompactChannelBarModel() {
                return instance.getCompactChannelBarModel();
            }
            public ElementModel.Builder setCompactChannelBarModel(CompactChannelBarModel value) {
                copyOnWrite();
                instance.setCompactChannelBarModel(value);
                return this;
            }
            public ElementModel.Builder setCompactChannelBarModel(CompactChannelBarModel.Builder builderForValue) {
                copyOnWrite();
                instance.setCompactChannelBarModel(builderForValue.build());
                return this;
            }
            public ElementModel.Builder clearCompactChannelBarModel() {
                copyOnWrite();
                instance.clearCompactChannelBarModel();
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
                    return new ElementModel();
                }
                case NEW_BUILDER: {
                    return new ElementModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "lockupModel_",
                            "videoActionBarModel_",
                            "compactChannelBarModel_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\udfd0\ub0b0\ud839\uba7e\u0003\u0000\u0000\u0000\udfd0\ub0b0\u1009\u0000\udecd\ub40b\u1009\u0001\ud839\uba7e\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ElementModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementModel.class) {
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

        private static final ElementModel DEFAULT_INSTANCE = new ElementModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(ElementModel.class, DEFAULT_INSTANCE);
        }

        public static ElementModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ElementModel> PARSER;

        public static Parser<ElementModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ElementModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasLockupModel();
        LockupModel getLockupModel();
        boolean hasVideoActionBarModel();
        VideoActionBarModel getVideoActionBarModel();
        boolean hasCompactChannelBarModel();
        CompactChannelBarModel getCompactChannelBarModel();
    }

    /**
     * Protobuf type {@code VideoActionBarModel}
     */
    public static final class VideoActionBarModel extends GeneratedMessageLite<VideoActionBarModel, VideoActionBarModel.Builder> implements VideoActionBarModelOrBuilder {
        private VideoActionBarModel() {
        }

        private int bitField0_;
        public static final int VIDEOACTIONBARDATA_FIELD_NUMBER = 1;
        private VideoActionBarData videoActionBarData_;
        /**
         * <code>.VideoActionBarData videoActionBarData = 1;</code>
         */
        @Override
        public boolean hasVideoActionBarData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public VideoActionBarData getVideoActionBarData() {
            return videoActionBarData_ == null ? VideoActionBarData.getDefaultInstance() : videoActionBarData_;
        }
        private void setVideoActionBarData(VideoActionBarData value) {
            Objects.requireNonNull(value);
            videoActionBarData_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearVideoActionBarData() {
            videoActionBarData_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static VideoActionBarModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarModel.Builder newBuilder(VideoActionBarModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarModel, VideoActionBarModel.Builder> implements VideoActionBarModelOrBuilder {
            // Construct using VideoActionBarModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVideoActionBarData() {
                return instance.hasVideoActionBarData();
            }
            @Override
            public VideoActionBarData getVideoActionBarData() {
                return instance.getVideoActionBarData();
            }
            public VideoActionBarModel.Builder setVideoActionBarData(VideoActionBarData value) {
                copyOnWrite();
                instance.setVideoActionBarData(value);
                return this;
            }
            public VideoActionBarModel.Builder setVideoActionBarData(VideoActionBarData.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoActionBarData(builderForValue.build());
                return this;
            }
            public VideoActionBarModel.Builder clearVideoActionBarData() {
                copyOnWrite();
                instance.clearVideoActionBarData();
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
                    return new VideoActionBarModel();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "videoActionBarData_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarModel.class) {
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

        private static final VideoActionBarModel DEFAULT_INSTANCE = new VideoActionBarModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarModel.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarModel> PARSER;

        public static Parser<VideoActionBarModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasVideoActionBarData();
        VideoActionBarData getVideoActionBarData();
    }

    /**
     * Protobuf type {@code VideoActionBarData}
     */
    public static final class VideoActionBarData extends GeneratedMessageLite<VideoActionBarData, VideoActionBarData.Builder> implements VideoActionBarDataOrBuilder {
        private VideoActionBarData() {
            actions_ = emptyProtobufList();
        }

        public static final int ACTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<VideoActionBarItem> actions_;
        /**
         * <code>repeated .VideoActionBarItem actions = 1;</code>
         */
        @Override
        public java.util.List<VideoActionBarItem> getActionsList() {
            return actions_;
        }
        @Override
        public int getActionsCount() {
            return actions_.size();
        }
        @Override
        public VideoActionBarItem getActions(int index) {
            return actions_.get(index);
        }
        private void ensureActionsIsMutable() {
            Internal.ProtobufList<VideoActionBarItem> tmp = actions_;
            if (!tmp.isModifiable()) {
                actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setActions(int index, VideoActionBarItem value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.set(index, value);
        }
        private void addActions(VideoActionBarItem value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.add(value);
        }
        private void addAllActions(Iterable<? extends VideoActionBarItem> values) {
            ensureActionsIsMutable();
            AbstractMessageLite.addAll(values, actions_);
        }
        private void clearActions() {
            actions_ = emptyProtobufList();
        }

        public static VideoActionBarData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarData.Builder newBuilder(VideoActionBarData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarData}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarData, VideoActionBarData.Builder> implements VideoActionBarDataOrBuilder {
            // Construct using VideoActionBarData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<VideoActionBarItem> getActionsList() {
                return java.util.Collections.unmodifiableList(instance.getActionsList());
            }
            @Override
            public int getActionsCount() {
                return instance.getActionsCount();
            }
            @Override
            public VideoActionBarItem getActions(int index) {
                return instance.getActions(index);
            }
            public VideoActionBarData.Builder setActions(int index, VideoActionBarItem value) {
                copyOnWrite();
                instance.setActions(index, value);
                return this;
            }
            public VideoActionBarData.Builder addActions(VideoActionBarItem value) {
                copyOnWrite();
                instance.addActions(value);
                return this;
            }
            public VideoActionBarData.Builder setActions(int index, VideoActionBarItem.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue.build());
                return this;
            }
            public VideoActionBarData.Builder addActions(VideoActionBarItem.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue.build());
                return this;
            }
            public VideoActionBarData.Builder addAllActions(Iterable<? extends VideoActionBarItem> values) {
                copyOnWrite();
                instance.addAllActions(values);
                return this;
            }
            public VideoActionBarData.Builder clearActions() {
                copyOnWrite();
                instance.clearActions();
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
                    return new VideoActionBarData();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "actions_",
                            VideoActionBarItem.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarData> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarData.class) {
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

        private static final VideoActionBarData DEFAULT_INSTANCE = new VideoActionBarData();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarData.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarData> PARSER;

        public static Parser<VideoActionBarData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarDataOrBuilder extends MessageLiteOrBuilder {
        java.util.List<VideoActionBarItem> getActionsList();
        int getActionsCount();
        VideoActionBarItem getActions(int index);
    }

    /**
     * Protobuf type {@code LockupModel}
     */
    public static final class LockupModel extends GeneratedMessageLite<LockupModel, LockupModel.Builder> implements LockupModelOrBuilder {
        private LockupModel() {
            context_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int VIEWMODEL_FIELD_NUMBER = 1;
        private LockupViewModel viewModel_;
        /**
         * <code>.LockupViewModel viewModel = 1;</code>
         */
        @Override
        public boolean hasViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public LockupViewModel getViewModel() {
            return viewModel_ == null ? LockupViewModel.getDefaultInstance() : viewModel_;
        }
        private void setViewModel(LockupViewModel value) {
            Objects.requireNonNull(value);
            viewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearViewModel() {
            viewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CONTEXT_FIELD_NUMBER = 2;
        private ByteString context_;
        /**
         * <code>bytes context = 2;</code>
         */
        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ByteString getContext() {
            return context_;
        }
        private void setContext(ByteString value) {
            Objects.requireNonNull(value);
            context_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearContext() {
            context_ = getDefaultInstance().getContext();
            bitField0_ &= ~0x00000002;
        }

        public static LockupModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockupModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockupModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LockupModel.Builder newBuilder(LockupModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LockupModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                LockupModel, LockupModel.Builder> implements LockupModelOrBuilder {
            // Construct using LockupModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasViewModel() {
                return instance.hasViewModel();
            }
            @Override
            public LockupViewModel getViewModel() {
                return instance.getViewModel();
            }
            public LockupModel.Builder setViewModel(LockupViewModel value) {
                copyOnWrite();
                instance.setViewModel(value);
                return this;
            }
            public LockupModel.Builder setViewModel(LockupViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setViewModel(builderForValue.build());
                return this;
            }
            public LockupModel.Builder clearViewModel() {
                copyOnWrite();
                instance.clearViewModel();
                return this;
            }

            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }
            @Override
            public ByteString getContext() {
                return instance.getContext();
            }
            public LockupModel.Builder setContext(ByteString value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            public LockupModel.Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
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
                    return new LockupModel();
                }
                case NEW_BUILDER: {
                    return new LockupModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "viewModel_",
                            "context_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LockupModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockupModel.class) {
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

        private static final LockupModel DEFAULT_INSTANCE = new LockupModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(LockupModel.class, DEFAULT_INSTANCE);
        }

        public static LockupModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LockupModel> PARSER;

        public static Parser<LockupModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LockupModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasViewModel();
        LockupViewModel getViewModel();
        boolean hasContext();
        ByteString getContext();
    }

    /**
     * Protobuf type {@code LockupViewModel}
     */
    public static final class LockupViewModel extends GeneratedMessageLite<LockupViewModel, LockupViewModel.Builder> implements LockupViewModelOrBuilder {
        private LockupViewModel() {
        }

        private int bitField0_;
        public static final int VIDEOACTIONBARVIEWMODEL_FIELD_NUMBER = 1;
        private VideoActionBarViewModel videoActionBarViewModel_;
        /**
         * <code>.VideoActionBarViewModel videoActionBarViewModel = 1;</code>
         */
        @Override
        public boolean hasVideoActionBarViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public VideoActionBarViewModel getVideoActionBarViewModel() {
            return videoActionBarViewModel_ == null ? VideoActionBarViewModel.getDefaultInstance() : videoActionBarViewModel_;
        }
        private void setVideoActionBarViewModel(VideoActionBarViewModel value) {
            Objects.requireNonNull(value);
            videoActionBarViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearVideoActionBarViewModel() {
            videoActionBarViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static LockupViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockupViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LockupViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LockupViewModel.Builder newBuilder(LockupViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LockupViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                LockupViewModel, LockupViewModel.Builder> implements LockupViewModelOrBuilder {
            // Construct using LockupViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVideoActionBarViewModel() {
                return instance.hasVideoActionBarViewModel();
            }
            @Override
            public VideoActionBarViewModel getVideoActionBarViewModel() {
                return instance.getVideoActionBarViewModel();
            }
            public LockupViewModel.Builder setVideoActionBarViewModel(VideoActionBarViewModel value) {
                copyOnWrite();
                instance.setVideoActionBarViewModel(value);
                return this;
            }
            public LockupViewModel.Builder setVideoActionBarViewModel(VideoActionBarViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoActionBarViewModel(builderForValue.build());
                return this;
            }
            public LockupViewModel.Builder clearVideoActionBarViewModel() {
                copyOnWrite();
                instance.clearVideoActionBarViewModel();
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
                    return new LockupViewModel();
                }
                case NEW_BUILDER: {
                    return new LockupViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "videoActionBarViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LockupViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockupViewModel.class) {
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

        private static final LockupViewModel DEFAULT_INSTANCE = new LockupViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(LockupViewModel.class, DEFAULT_INSTANCE);
        }

        public static LockupViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LockupViewModel> PARSER;

        public static Parser<LockupViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LockupViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasVideoActionBarViewModel();
        VideoActionBarViewModel getVideoActionBarViewModel();
    }

    /**
     * Protobuf type {@code VideoActionBarViewModel}
     */
    public static final class VideoActionBarViewModel extends GeneratedMessageLite<VideoActionBarViewModel, VideoActionBarViewModel.Builder> implements VideoActionBarViewModelOrBuilder {
        private VideoActionBarViewModel() {
            actions_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int ACTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<VideoActionBarItem> actions_;
        /**
         * <code>repeated .VideoActionBarItem actions = 1;</code>
         */
        @Override
        public java.util.List<VideoActionBarItem> getActionsList() {
            return actions_;
        }
        @Override
        public int getActionsCount() {
            return actions_.size();
        }
        @Override
        public VideoActionBarItem getActions(int index) {
            return actions_.get(index);
        }
        private void ensureActionsIsMutable() {
            Internal.ProtobufList<VideoActionBarItem> tmp = actions_;
            if (!tmp.isModifiable()) {
                actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setActions(int index, VideoActionBarItem value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.set(index, value);
        }
        private void addActions(VideoActionBarItem value) {
            Objects.requireNonNull(value);
            ensureActionsIsMutable();
            actions_.add(value);
        }
        private void addAllActions(Iterable<? extends VideoActionBarItem> values) {
            ensureActionsIsMutable();
            AbstractMessageLite.addAll(values, actions_);
        }
        private void clearActions() {
            actions_ = emptyProtobufList();
        }

        public static final int LAYOUTSTYLE_FIELD_NUMBER = 2;
        private int layoutStyle_;
        /**
         * <code>int32 layoutStyle = 2;</code>
         */
        @Override
        public boolean hasLayoutStyle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getLayoutStyle() {
            return layoutStyle_;
        }
        private void setLayoutStyle(int value) {
            layoutStyle_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearLayoutStyle() {
            layoutStyle_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int SUBSCRIBEBUTTON_FIELD_NUMBER = 3;
        private VideoActionBarItemContent subscribeButton_;
        /**
         * <code>.VideoActionBarItemContent subscribeButton = 3;</code>
         */
        @Override
        public boolean hasSubscribeButton() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public VideoActionBarItemContent getSubscribeButton() {
            return subscribeButton_ == null ? VideoActionBarItemContent.getDefaultInstance() : subscribeButton_;
        }
        private void setSubscribeButton(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            subscribeButton_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearSubscribeButton() {
            subscribeButton_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int SIZE_FIELD_NUMBER = 4;
        private VideoActionBarSize size_;
        /**
         * <code>.VideoActionBarSize size = 4;</code>
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public VideoActionBarSize getSize() {
            return size_ == null ? VideoActionBarSize.getDefaultInstance() : size_;
        }
        private void setSize(VideoActionBarSize value) {
            Objects.requireNonNull(value);
            size_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearSize() {
            size_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int LAYOUTCONFIG_FIELD_NUMBER = 5;
        private VideoActionBarLayoutConfig layoutConfig_;
        /**
         * <code>.VideoActionBarLayoutConfig layoutConfig = 5;</code>
         */
        @Override
        public boolean hasLayoutConfig() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public VideoActionBarLayoutConfig getLayoutConfig() {
            return layoutConfig_ == null ? VideoActionBarLayoutConfig.getDefaultInstance() : layoutConfig_;
        }
        private void setLayoutConfig(VideoActionBarLayoutConfig value) {
            Objects.requireNonNull(value);
            layoutConfig_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearLayoutConfig() {
            layoutConfig_ = null;
            bitField0_ &= ~0x00000008;
        }

        public static VideoActionBarViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarViewModel.Builder newBuilder(VideoActionBarViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarViewModel, VideoActionBarViewModel.Builder> implements VideoActionBarViewModelOrBuilder {
            // Construct using VideoActionBarViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<VideoActionBarItem> getActionsList() {
                return java.util.Collections.unmodifiableList(instance.getActionsList());
            }
            @Override
            public int getActionsCount() {
                return instance.getActionsCount();
            }
            @Override
            public VideoActionBarItem getActions(int index) {
                return instance.getActions(index);
            }
            public VideoActionBarViewModel.Builder setActions(int index, VideoActionBarItem value) {
                copyOnWrite();
                instance.setActions(index, value);
                return this;
            }
            public VideoActionBarViewModel.Builder addActions(VideoActionBarItem value) {
                copyOnWrite();
                instance.addActions(value);
                return this;
            }
            public VideoActionBarViewModel.Builder setActions(int index, VideoActionBarItem.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue.build());
                return this;
            }
            public VideoActionBarViewModel.Builder addActions(VideoActionBarItem.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue.build());
                return this;
            }
            public VideoActionBarViewModel.Builder addAllActions(Iterable<? extends VideoActionBarItem> values) {
                copyOnWrite();
                instance.addAllActions(values);
                return this;
            }
            public VideoActionBarViewModel.Builder clearActions() {
                copyOnWrite();
                instance.clearActions();
                return this;
            }

            @Override
            public boolean hasLayoutStyle() {
                return instance.hasLayoutStyle();
            }
            @Override
            public int getLayoutStyle() {
                return instance.getLayoutStyle();
            }
            public VideoActionBarViewModel.Builder setLayoutStyle(int value) {
                copyOnWrite();
                instance.setLayoutStyle(value);
                return this;
            }
            public VideoActionBarViewModel.Builder clearLayoutStyle() {
                copyOnWrite();
                instance.clearLayoutStyle();
                return this;
            }

            @Override
            public boolean hasSubscribeButton() {
                return instance.hasSubscribeButton();
            }
            @Override
            public VideoActionBarItemContent getSubscribeButton() {
                return instance.getSubscribeButton();
            }
            public VideoActionBarViewModel.Builder setSubscribeButton(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setSubscribeButton(value);
                return this;
            }
            public VideoActionBarViewModel.Builder setSubscribeButton(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribeButton(builderForValue.build());
                return this;
            }
            public VideoActionBarViewModel.Builder clearSubscribeButton() {
                copyOnWrite();
                instance.clearSubscribeButton();
                return this;
            }

            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }
            @Override
            public VideoActionBarSize getSize() {
                return instance.getSize();
            }
            public VideoActionBarViewModel.Builder setSize(VideoActionBarSize value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            public VideoActionBarViewModel.Builder setSize(VideoActionBarSize.Builder builderForValue) {
                copyOnWrite();
                instance.setSize(builderForValue.build());
                return this;
            }
            public VideoActionBarViewModel.Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public boolean hasLayoutConfig() {
                return instance.hasLayoutConfig();
            }
            @Override
            public VideoActionBarLayoutConfig getLayoutConfig() {
                return instance.getLayoutConfig();
            }
            public VideoActionBarViewModel.Builder setLayoutConfig(VideoActionBarLayoutConfig value) {
                copyOnWrite();
                instance.setLayoutConfig(value);
                return this;
            }
            public VideoActionBarViewModel.Builder setLayoutConfig(VideoActionBarLayoutConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setLayoutConfig(builderForValue.build());
                return this;
            }
            public VideoActionBarViewModel.Builder clearLayoutConfig() {
                copyOnWrite();
                instance.clearLayoutConfig();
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
                    return new VideoActionBarViewModel();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "actions_",
                            VideoActionBarItem.class,
                            "layoutStyle_",
                            "subscribeButton_",
                            "size_",
                            "layoutConfig_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarViewModel.class) {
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

        private static final VideoActionBarViewModel DEFAULT_INSTANCE = new VideoActionBarViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarViewModel.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarViewModel> PARSER;

        public static Parser<VideoActionBarViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarViewModelOrBuilder extends MessageLiteOrBuilder {
        java.util.List<VideoActionBarItem> getActionsList();
        int getActionsCount();
        VideoActionBarItem getActions(int index);
        boolean hasLayoutStyle();
        int getLayoutStyle();
        boolean hasSubscribeButton();
        VideoActionBarItemContent getSubscribeButton();
        boolean hasSize();
        VideoActionBarSize getSize();
        boolean hasLayoutConfig();
        VideoActionBarLayoutConfig getLayoutConfig();
    }

    /**
     * Protobuf type {@code VideoActionBarLayoutConfig}
     */
    public static final class VideoActionBarLayoutConfig extends GeneratedMessageLite<VideoActionBarLayoutConfig, VideoActionBarLayoutConfig.Builder> implements VideoActionBarLayoutConfigOrBuilder {
        private VideoActionBarLayoutConfig() {
        }

        private int bitField0_;
        public static final int ICONBUTTONS_FIELD_NUMBER = 1;
        private boolean iconButtons_;
        /**
         * <code>bool iconButtons = 1;</code>
         */
        @Override
        public boolean hasIconButtons() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getIconButtons() {
            return iconButtons_;
        }
        private void setIconButtons(boolean value) {
            iconButtons_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearIconButtons() {
            iconButtons_ = false;
            bitField0_ &= ~0x00000001;
        }

        public static final int ENABLEMARGINSTARTADJUSTMENT_FIELD_NUMBER = 2;
        private boolean enableMarginStartAdjustment_;
        /**
         * <code>bool enableMarginStartAdjustment = 2;</code>
         */
        @Override
        public boolean hasEnableMarginStartAdjustment() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getEnableMarginStartAdjustment() {
            return enableMarginStartAdjustment_;
        }
        private void setEnableMarginStartAdjustment(boolean value) {
            enableMarginStartAdjustment_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearEnableMarginStartAdjustment() {
            enableMarginStartAdjustment_ = false;
            bitField0_ &= ~0x00000002;
        }

        public static VideoActionBarLayoutConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLayoutConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLayoutConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarLayoutConfig.Builder newBuilder(VideoActionBarLayoutConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarLayoutConfig}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarLayoutConfig, VideoActionBarLayoutConfig.Builder> implements VideoActionBarLayoutConfigOrBuilder {
            // Construct using VideoActionBarLayoutConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIconButtons() {
                return instance.hasIconButtons();
            }
            @Override
            public boolean getIconButtons() {
                return instance.getIconButtons();
            }
            public VideoActionBarLayoutConfig.Builder setIconButtons(boolean value) {
                copyOnWrite();
                instance.setIconButtons(value);
                return this;
            }
            public VideoActionBarLayoutConfig.Builder clearIconButtons() {
                copyOnWrite();
                instance.clearIconButtons();
                return this;
            }

            @Override
            public boolean hasEnableMarginStartAdjustment() {
                return instance.hasEnableMarginStartAdjustment();
            }
            @Override
            public boolean getEnableMarginStartAdjustment() {
                return instance.getEnableMarginStartAdjustment();
            }
            public VideoActionBarLayoutConfig.Builder setEnableMarginStartAdjustment(boolean value) {
                copyOnWrite();
                instance.setEnableMarginStartAdjustment(value);
                return this;
            }
            public VideoActionBarLayoutConfig.Builder clearEnableMarginStartAdjustment() {
                copyOnWrite();
                instance.clearEnableMarginStartAdjustment();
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
                    return new VideoActionBarLayoutConfig();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarLayoutConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "iconButtons_",
                            "enableMarginStartAdjustment_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarLayoutConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarLayoutConfig.class) {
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

        private static final VideoActionBarLayoutConfig DEFAULT_INSTANCE = new VideoActionBarLayoutConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarLayoutConfig.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarLayoutConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarLayoutConfig> PARSER;

        public static Parser<VideoActionBarLayoutConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarLayoutConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasIconButtons();
        boolean getIconButtons();
        boolean hasEnableMarginStartAdjustment();
        boolean getEnableMarginStartAdjustment();
    }

    /**
     * Protobuf type {@code VideoActionBarSize}
     */
    public static final class VideoActionBarSize extends GeneratedMessageLite<VideoActionBarSize, VideoActionBarSize.Builder> implements VideoActionBarSizeOrBuilder {
        private VideoActionBarSize() {
        }

        private int bitField0_;
        public static final int MINBUTTONSWIDTH_FIELD_NUMBER = 1;
        private int minButtonsWidth_;
        /**
         * <code>int32 minButtonsWidth = 1;</code>
         */
        @Override
        public boolean hasMinButtonsWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getMinButtonsWidth() {
            return minButtonsWidth_;
        }
        private void setMinButtonsWidth(int value) {
            minButtonsWidth_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearMinButtonsWidth() {
            minButtonsWidth_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int MAXBUTTONSWIDTH_FIELD_NUMBER = 2;
        private int maxButtonsWidth_;
        /**
         * <code>int32 maxButtonsWidth = 2;</code>
         */
        @Override
        public boolean hasMaxButtonsWidth() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getMaxButtonsWidth() {
            return maxButtonsWidth_;
        }
        private void setMaxButtonsWidth(int value) {
            maxButtonsWidth_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearMaxButtonsWidth() {
            maxButtonsWidth_ = 0;
            bitField0_ &= ~0x00000002;
        }

        public static final int BUTTONSPACING_FIELD_NUMBER = 3;
        private int buttonSpacing_;
        /**
         * <code>int32 buttonSpacing = 3;</code>
         */
        @Override
        public boolean hasButtonSpacing() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getButtonSpacing() {
            return buttonSpacing_;
        }
        private void setButtonSpacing(int value) {
            buttonSpacing_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearButtonSpacing() {
            buttonSpacing_ = 0;
            bitField0_ &= ~0x00000004;
        }

        public static final int MAXVISIBLEBUTTONS_FIELD_NUMBER = 4;
        private int maxVisibleButtons_;
        /**
         * <code>int32 maxVisibleButtons = 4;</code>
         */
        @Override
        public boolean hasMaxVisibleButtons() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getMaxVisibleButtons() {
            return maxVisibleButtons_;
        }
        private void setMaxVisibleButtons(int value) {
            maxVisibleButtons_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearMaxVisibleButtons() {
            maxVisibleButtons_ = 0;
            bitField0_ &= ~0x00000008;
        }

        public static VideoActionBarSize parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarSize parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarSize.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarSize.Builder newBuilder(VideoActionBarSize prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarSize}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarSize, VideoActionBarSize.Builder> implements VideoActionBarSizeOrBuilder {
            // Construct using VideoActionBarSize.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMinButtonsWidth() {
                return instance.hasMinButtonsWidth();
            }
            @Override
            public int getMinButtonsWidth() {
                return instance.getMinButtonsWidth();
            }
            public VideoActionBarSize.Builder setMinButtonsWidth(int value) {
                copyOnWrite();
                instance.setMinButtonsWidth(value);
                return this;
            }
            public VideoActionBarSize.Builder clearMinButtonsWidth() {
                copyOnWrite();
                instance.clearMinButtonsWidth();
                return this;
            }

            @Override
            public boolean hasMaxButtonsWidth() {
                return instance.hasMaxButtonsWidth();
            }
            @Override
            public int getMaxButtonsWidth() {
                return instance.getMaxButtonsWidth();
            }
            public VideoActionBarSize.Builder setMaxButtonsWidth(int value) {
                copyOnWrite();
                instance.setMaxButtonsWidth(value);
                return this;
            }
            public VideoActionBarSize.Builder clearMaxButtonsWidth() {
                copyOnWrite();
                instance.clearMaxButtonsWidth();
                return this;
            }

            @Override
            public boolean hasButtonSpacing() {
                return instance.hasButtonSpacing();
            }
            @Override
            public int getButtonSpacing() {
                return instance.getButtonSpacing();
            }
            public VideoActionBarSize.Builder setButtonSpacing(int value) {
                copyOnWrite();
                instance.setButtonSpacing(value);
                return this;
            }
            public VideoActionBarSize.Builder clearButtonSpacing() {
                copyOnWrite();
                instance.clearButtonSpacing();
                return this;
            }

            @Override
            public boolean hasMaxVisibleButtons() {
                return instance.hasMaxVisibleButtons();
            }
            @Override
            public int getMaxVisibleButtons() {
                return instance.getMaxVisibleButtons();
            }
            public VideoActionBarSize.Builder setMaxVisibleButtons(int value) {
                copyOnWrite();
                instance.setMaxVisibleButtons(value);
                return this;
            }
            public VideoActionBarSize.Builder clearMaxVisibleButtons() {
                copyOnWrite();
                instance.clearMaxVisibleButtons();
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
                    return new VideoActionBarSize();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarSize.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "minButtonsWidth_",
                            "maxButtonsWidth_",
                            "buttonSpacing_",
                            "maxVisibleButtons_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarSize.class) {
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

        private static final VideoActionBarSize DEFAULT_INSTANCE = new VideoActionBarSize();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarSize.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarSize> PARSER;

        public static Parser<VideoActionBarSize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarSizeOrBuilder extends MessageLiteOrBuilder {
        boolean hasMinButtonsWidth();
        int getMinButtonsWidth();
        boolean hasMaxButtonsWidth();
        int getMaxButtonsWidth();
        boolean hasButtonSpacing();
        int getButtonSpacing();
        boolean hasMaxVisibleButtons();
        int getMaxVisibleButtons();
    }

    /**
     * Protobuf type {@code VideoActionBarItem}
     */
    public static final class VideoActionBarItem extends GeneratedMessageLite<VideoActionBarItem, VideoActionBarItem.Builder> implements VideoActionBarItemOrBuilder {
        private VideoActionBarItem() {
        }

        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private VideoActionBarItemContent content_;
        /**
         * <code>.VideoActionBarItemContent content = 1;</code>
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public VideoActionBarItemContent getContent() {
            return content_ == null ? VideoActionBarItemContent.getDefaultInstance() : content_;
        }
        private void setContent(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            content_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearContent() {
            content_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static VideoActionBarItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarItem.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarItem.Builder newBuilder(VideoActionBarItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarItem}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarItem, VideoActionBarItem.Builder> implements VideoActionBarItemOrBuilder {
            // Construct using VideoActionBarItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            @Override
            public VideoActionBarItemContent getContent() {
                return instance.getContent();
            }
            public VideoActionBarItem.Builder setContent(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public VideoActionBarItem.Builder setContent(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue.build());
                return this;
            }
            public VideoActionBarItem.Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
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
                    return new VideoActionBarItem();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarItem.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "content_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarItem.class) {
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

        private static final VideoActionBarItem DEFAULT_INSTANCE = new VideoActionBarItem();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarItem.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarItem> PARSER;

        public static Parser<VideoActionBarItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarItemOrBuilder extends MessageLiteOrBuilder {
        boolean hasContent();
        VideoActionBarItemContent getContent();
    }

    /**
     * Protobuf type {@code VideoActionBarItemContent}
     */
    public static final class VideoActionBarItemContent extends GeneratedMessageLite<VideoActionBarItemContent, VideoActionBarItemContent.Builder> implements VideoActionBarItemContentOrBuilder {
        private VideoActionBarItemContent() {
            subscribeButton_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int BUTTON_FIELD_NUMBER = 1;
        private ButtonViewModel button_;
        /**
         * <code>.ButtonViewModel button = 1;</code>
         */
        @Override
        public boolean hasButton() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ButtonViewModel getButton() {
            return button_ == null ? ButtonViewModel.getDefaultInstance() : button_;
        }
        private void setButton(ButtonViewModel value) {
            Objects.requireNonNull(value);
            button_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearButton() {
            button_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int LIKEDISLIKEBUTTONS_FIELD_NUMBER = 2;
        private VideoActionBarLikeDislike likeDislikeButtons_;
        /**
         * <code>.VideoActionBarLikeDislike likeDislikeButtons = 2;</code>
         */
        @Override
        public boolean hasLikeDislikeButtons() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public VideoActionBarLikeDislike getLikeDislikeButtons() {
            return likeDislikeButtons_ == null ? VideoActionBarLikeDislike.getDefaultInstance() : likeDislikeButtons_;
        }
        private void setLikeDislikeButtons(VideoActionBarLikeDislike value) {
            Objects.requireNonNull(value);
            likeDislikeButtons_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearLikeDislikeButtons() {
            likeDislikeButtons_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int OVERFLOW_FIELD_NUMBER = 3;
        private VideoActionBarOverflow overflow_;
        /**
         * <code>.VideoActionBarOverflow overflow = 3;</code>
         */
        @Override
        public boolean hasOverflow() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public VideoActionBarOverflow getOverflow() {
            return overflow_ == null ? VideoActionBarOverflow.getDefaultInstance() : overflow_;
        }
        private void setOverflow(VideoActionBarOverflow value) {
            Objects.requireNonNull(value);
            overflow_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearOverflow() {
            overflow_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int LIKEBUTTON_FIELD_NUMBER = 4;
        private LikeButtonViewModel likeButton_;
        /**
         * <code>.LikeButtonViewModel likeButton = 4;</code>
         */
        @Override
        public boolean hasLikeButton() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public LikeButtonViewModel getLikeButton() {
            return likeButton_ == null ? LikeButtonViewModel.getDefaultInstance() : likeButton_;
        }
        private void setLikeButton(LikeButtonViewModel value) {
            Objects.requireNonNull(value);
            likeButton_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearLikeButton() {
            likeButton_ = null;
            bitField0_ &= ~0x00000008;
        }

        public static final int DISLIKEBUTTON_FIELD_NUMBER = 5;
        private DislikeButtonViewModel dislikeButton_;
        /**
         * <code>.DislikeButtonViewModel dislikeButton = 5;</code>
         */
        @Override
        public boolean hasDislikeButton() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public DislikeButtonViewModel getDislikeButton() {
            return dislikeButton_ == null ? DislikeButtonViewModel.getDefaultInstance() : dislikeButton_;
        }
        private void setDislikeButton(DislikeButtonViewModel value) {
            Objects.requireNonNull(value);
            dislikeButton_ = value;
            bitField0_ |= 0x00000010;
        }
        private void clearDislikeButton() {
            dislikeButton_ = null;
            bitField0_ &= ~0x00000010;
        }

        public static final int SAVEBUTTON_FIELD_NUMBER = 6;
        private AddToPlaylistButtonViewModel saveButton_;
        /**
         * <code>.AddToPlaylistButtonViewModel saveButton = 6;</code>
         */
        @Override
        public boolean hasSaveButton() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public AddToPlaylistButtonViewModel getSaveButton() {
            return saveButton_ == null ? AddToPlaylistButtonViewModel.getDefaultInstance() : saveButton_;
        }
        private void setSaveButton(AddToPlaylistButtonViewModel value) {
            Objects.requireNonNull(value);
            saveButton_ = value;
            bitField0_ |= 0x00000020;
        }
        private void clearSaveButton() {
            saveButton_ = null;
            bitField0_ &= ~0x00000020;
        }

        public static final int DOWNLOADBUTTON_FIELD_NUMBER = 7;
        private DownloadButtonViewModel downloadButton_;
        /**
         * <code>.DownloadButtonViewModel downloadButton = 7;</code>
         */
        @Override
        public boolean hasDownloadButton() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public DownloadButtonViewModel getDownloadButton() {
            return downloadButton_ == null ? DownloadButtonViewModel.getDefaultInstance() : downloadButton_;
        }
        private void setDownloadButton(DownloadButtonViewModel value) {
            Objects.requireNonNull(value);
            downloadButton_ = value;
            bitField0_ |= 0x00000040;
        }
        private void clearDownloadButton() {
            downloadButton_ = null;
            bitField0_ &= ~0x00000040;
        }

        public static final int SUBSCRIBEBUTTON_FIELD_NUMBER = 8;
        private ByteString subscribeButton_;
        /**
         * <code>bytes subscribeButton = 8;</code>
         */
        @Override
        public boolean hasSubscribeButton() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public ByteString getSubscribeButton() {
            return subscribeButton_;
        }
        private void setSubscribeButton(ByteString value) {
            Objects.requireNonNull(value);
            subscribeButton_ = value;
            bitField0_ |= 0x00000080;
        }
        private void clearSubscribeButton() {
            subscribeButton_ = getDefaultInstance().getSubscribeButton();
            bitField0_ &= ~0x00000080;
        }

        public static VideoActionBarItemContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarItemContent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarItemContent.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarItemContent.Builder newBuilder(VideoActionBarItemContent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarItemContent}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarItemContent, VideoActionBarItemContent.Builder> implements VideoActionBarItemContentOrBuilder {
            // Construct using VideoActionBarItemContent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasButton() {
                return instance.hasButton();
            }
            @Override
            public ButtonViewModel getButton() {
                return instance.getButton();
            }
            public VideoActionBarItemContent.Builder setButton(ButtonViewModel value) {
                copyOnWrite();
                instance.setButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setButton(ButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setButton(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearButton() {
                copyOnWrite();
                instance.clearButton();
                return this;
            }

            @Override
            public boolean hasLikeDislikeButtons() {
                return instance.hasLikeDislikeButtons();
            }
            @Override
            public VideoActionBarLikeDislike getLikeDislikeButtons() {
                return instance.getLikeDislikeButtons();
            }
            public VideoActionBarItemContent.Builder setLikeDislikeButtons(VideoActionBarLikeDislike value) {
                copyOnWrite();
                instance.setLikeDislikeButtons(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setLikeDislikeButtons(VideoActionBarLikeDislike.Builder builderForValue) {
                copyOnWrite();
                instance.setLikeDislikeButtons(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearLikeDislikeButtons() {
                copyOnWrite();
                instance.clearLikeDislikeButtons();
                return this;
            }

            @Override
            public boolean hasOverflow() {
                return instance.hasOverflow();
            }
            @Override
            public VideoActionBarOverflow getOverflow() {
                return instance.getOverflow();
            }
            public VideoActionBarItemContent.Builder setOverflow(VideoActionBarOverflow value) {
                copyOnWrite();
                instance.setOverflow(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setOverflow(VideoActionBarOverflow.Builder builderForValue) {
                copyOnWrite();
                instance.setOverflow(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearOverflow() {
                copyOnWrite();
                instance.clearOverflow();
                return this;
            }

            @Override
            public boolean hasLikeButton() {
                return instance.hasLikeButton();
            }
            @Override
            public LikeButtonViewModel getLikeButton() {
                return instance.getLikeButton();
            }
            public VideoActionBarItemContent.Builder setLikeButton(LikeButtonViewModel value) {
                copyOnWrite();
                instance.setLikeButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setLikeButton(LikeButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setLikeButton(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearLikeButton() {
                copyOnWrite();
                instance.clearLikeButton();
                return this;
            }

            @Override
            public boolean hasDislikeButton() {
                return instance.hasDislikeButton();
            }
            @Override
            public DislikeButtonViewModel getDislikeButton() {
                return instance.getDislikeButton();
            }
            public VideoActionBarItemContent.Builder setDislikeButton(DislikeButtonViewModel value) {
                copyOnWrite();
                instance.setDislikeButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setDislikeButton(DislikeButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setDislikeButton(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearDislikeButton() {
                copyOnWrite();
                instance.clearDislikeButton();
                return this;
            }

            @Override
            public boolean hasSaveButton() {
                return instance.hasSaveButton();
            }
            @Override
            public AddToPlaylistButtonViewModel getSaveButton() {
                return instance.getSaveButton();
            }
            public VideoActionBarItemContent.Builder setSaveButton(AddToPlaylistButtonViewModel value) {
                copyOnWrite();
                instance.setSaveButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setSaveButton(AddToPlaylistButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setSaveButton(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearSaveButton() {
                copyOnWrite();
                instance.clearSaveButton();
                return this;
            }

            @Override
            public boolean hasDownloadButton() {
                return instance.hasDownloadButton();
            }
            @Override
            public DownloadButtonViewModel getDownloadButton() {
                return instance.getDownloadButton();
            }
            public VideoActionBarItemContent.Builder setDownloadButton(DownloadButtonViewModel value) {
                copyOnWrite();
                instance.setDownloadButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder setDownloadButton(DownloadButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setDownloadButton(builderForValue.build());
                return this;
            }
            public VideoActionBarItemContent.Builder clearDownloadButton() {
                copyOnWrite();
                instance.clearDownloadButton();
                return this;
            }

            @Override
            public boolean hasSubscribeButton() {
                return instance.hasSubscribeButton();
            }
            @Override
            public ByteString getSubscribeButton() {
                return instance.getSubscribeButton();
            }
            public VideoActionBarItemContent.Builder setSubscribeButton(ByteString value) {
                copyOnWrite();
                instance.setSubscribeButton(value);
                return this;
            }
            public VideoActionBarItemContent.Builder clearSubscribeButton() {
                copyOnWrite();
                instance.clearSubscribeButton();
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
                    return new VideoActionBarItemContent();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarItemContent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "button_",
                            "likeDislikeButtons_",
                            "overflow_",
                            "likeButton_",
                            "dislikeButton_",
                            "saveButton_",
                            "downloadButton_",
                            "subscribeButton_",
                    };
                    String info =
                            "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u100a\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarItemContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarItemContent.class) {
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

        private static final VideoActionBarItemContent DEFAULT_INSTANCE = new VideoActionBarItemContent();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarItemContent.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarItemContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarItemContent> PARSER;

        public static Parser<VideoActionBarItemContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarItemContentOrBuilder extends MessageLiteOrBuilder {
        boolean hasButton();
        ButtonViewModel getButton();
        boolean hasLikeDislikeButtons();
        VideoActionBarLikeDislike getLikeDislikeButtons();
        boolean hasOverflow();
        VideoActionBarOverflow getOverflow();
        boolean hasLikeButton();
        LikeButtonViewModel getLikeButton();
        boolean hasDislikeButton();
        DislikeButtonViewModel getDislikeButton();
        boolean hasSaveButton();
        AddToPlaylistButtonViewModel getSaveButton();
        boolean hasDownloadButton();
        DownloadButtonViewModel getDownloadButton();
        boolean hasSubscribeButton();
        ByteString getSubscribeButton();
    }

    /**
     * Protobuf type {@code VideoActionBarLikeDislike}
     */
    public static final class VideoActionBarLikeDislike extends GeneratedMessageLite<VideoActionBarLikeDislike, VideoActionBarLikeDislike.Builder> implements VideoActionBarLikeDislikeOrBuilder {
        private VideoActionBarLikeDislike() {
            likeCountAnimationParams_ = ByteString.EMPTY;
            likeAnimationUrl_ = "";
            likedAnimationUrl_ = "";
        }

        private int bitField0_;
        public static final int LIKEBUTTON_FIELD_NUMBER = 1;
        private VideoActionBarItemContent likeButton_;
        /**
         * <code>.VideoActionBarItemContent likeButton = 1;</code>
         */
        @Override
        public boolean hasLikeButton() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public VideoActionBarItemContent getLikeButton() {
            return likeButton_ == null ? VideoActionBarItemContent.getDefaultInstance() : likeButton_;
        }
        private void setLikeButton(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            likeButton_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearLikeButton() {
            likeButton_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int DISLIKEBUTTON_FIELD_NUMBER = 2;
        private VideoActionBarItemContent dislikeButton_;
        /**
         * <code>.VideoActionBarItemContent dislikeButton = 2;</code>
         */
        @Override
        public boolean hasDislikeButton() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public VideoActionBarItemContent getDislikeButton() {
            return dislikeButton_ == null ? VideoActionBarItemContent.getDefaultInstance() : dislikeButton_;
        }
        private void setDislikeButton(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            dislikeButton_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearDislikeButton() {
            dislikeButton_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int SHOWLIKECOUNT_FIELD_NUMBER = 3;
        private boolean showLikeCount_;
        /**
         * <code>bool showLikeCount = 3;</code>
         */
        @Override
        public boolean hasShowLikeCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getShowLikeCount() {
            return showLikeCount_;
        }
        private void setShowLikeCount(boolean value) {
            showLikeCount_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearShowLikeCount() {
            showLikeCount_ = false;
            bitField0_ &= ~0x00000004;
        }

        public static final int LIKECOUNT_FIELD_NUMBER = 4;
        private VideoActionBarLikeCount likeCount_;
        /**
         * <code>.VideoActionBarLikeCount likeCount = 4;</code>
         */
        @Override
        public boolean hasLikeCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public VideoActionBarLikeCount getLikeCount() {
            return likeCount_ == null ? VideoActionBarLikeCount.getDefaultInstance() : likeCount_;
        }
        private void setLikeCount(VideoActionBarLikeCount value) {
            Objects.requireNonNull(value);
            likeCount_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearLikeCount() {
            likeCount_ = null;
            bitField0_ &= ~0x00000008;
        }

        public static final int LIKECOUNTANIMATIONPARAMS_FIELD_NUMBER = 5;
        private ByteString likeCountAnimationParams_;
        /**
         * <code>bytes likeCountAnimationParams = 5;</code>
         */
        @Override
        public boolean hasLikeCountAnimationParams() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public ByteString getLikeCountAnimationParams() {
            return likeCountAnimationParams_;
        }
        private void setLikeCountAnimationParams(ByteString value) {
            Objects.requireNonNull(value);
            likeCountAnimationParams_ = value;
            bitField0_ |= 0x00000010;
        }
        private void clearLikeCountAnimationParams() {
            likeCountAnimationParams_ = getDefaultInstance().getLikeCountAnimationParams();
            bitField0_ &= ~0x00000010;
        }

        public static final int ANIMATIONENABLED1_FIELD_NUMBER = 6;
        private boolean animationEnabled1_;
        /**
         * <code>bool animationEnabled1 = 6;</code>
         */
        @Override
        public boolean hasAnimationEnabled1() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getAnimationEnabled1() {
            return animationEnabled1_;
        }
        private void setAnimationEnabled1(boolean value) {
            animationEnabled1_ = value;
            bitField0_ |= 0x00000020;
        }
        private void clearAnimationEnabled1() {
            animationEnabled1_ = false;
            bitField0_ &= ~0x00000020;
        }

        public static final int ANIMATIONENABLED2_FIELD_NUMBER = 7;
        private boolean animationEnabled2_;
        /**
         * <code>bool animationEnabled2 = 7;</code>
         */
        @Override
        public boolean hasAnimationEnabled2() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public boolean getAnimationEnabled2() {
            return animationEnabled2_;
        }
        private void setAnimationEnabled2(boolean value) {
            animationEnabled2_ = value;
            bitField0_ |= 0x00000040;
        }
        private void clearAnimationEnabled2() {
            animationEnabled2_ = false;
            bitField0_ &= ~0x00000040;
        }

        public static final int LIKEANIMATIONURL_FIELD_NUMBER = 8;
        private String likeAnimationUrl_;
        /**
         * <code>string likeAnimationUrl = 8;</code>
         */
        @Override
        public boolean hasLikeAnimationUrl() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public String getLikeAnimationUrl() {
            return likeAnimationUrl_;
        }
        private void setLikeAnimationUrl(String value) {
            Objects.requireNonNull(value);
            likeAnimationUrl_ = value;
            bitField0_ |= 0x00000080;
        }
        private void clearLikeAnimationUrl() {
            likeAnimationUrl_ = getDefaultInstance().getLikeAnimationUrl();
            bitField0_ &= ~0x00000080;
        }

        public static final int LIKEDANIMATIONURL_FIELD_NUMBER = 9;
        private String likedAnimationUrl_;
        /**
         * <code>string likedAnimationUrl = 9;</code>
         */
        @Override
        public boolean hasLikedAnimationUrl() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getLikedAnimationUrl() {
            return likedAnimationUrl_;
        }
        private void setLikedAnimationUrl(String value) {
            Objects.requireNonNull(value);
            likedAnimationUrl_ = value;
            bitField0_ |= 0x00000100;
        }
        private void clearLikedAnimationUrl() {
            likedAnimationUrl_ = getDefaultInstance().getLikedAnimationUrl();
            bitField0_ &= ~0x00000100;
        }

        public static VideoActionBarLikeDislike parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLikeDislike parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLikeDislike.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarLikeDislike.Builder newBuilder(VideoActionBarLikeDislike prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarLikeDislike}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarLikeDislike, VideoActionBarLikeDislike.Builder> implements VideoActionBarLikeDislikeOrBuilder {
            // Construct using VideoActionBarLikeDislike.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLikeButton() {
                return instance.hasLikeButton();
            }
            @Override
            public VideoActionBarItemContent getLikeButton() {
                return instance.getLikeButton();
            }
            public VideoActionBarLikeDislike.Builder setLikeButton(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setLikeButton(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder setLikeButton(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setLikeButton(builderForValue.build());
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearLikeButton() {
                copyOnWrite();
                instance.clearLikeButton();
                return this;
            }

            @Override
            public boolean hasDislikeButton() {
                return instance.hasDislikeButton();
            }
            @Override
            public VideoActionBarItemContent getDislikeButton() {
                return instance.getDislikeButton();
            }
            public VideoActionBarLikeDislike.Builder setDislikeButton(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setDislikeButton(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder setDislikeButton(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setDislikeButton(builderForValue.build());
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearDislikeButton() {
                copyOnWrite();
                instance.clearDislikeButton();
                return this;
            }

            @Override
            public boolean hasShowLikeCount() {
                return instance.hasShowLikeCount();
            }
            @Override
            public boolean getShowLikeCount() {
                return instance.getShowLikeCount();
            }
            public VideoActionBarLikeDislike.Builder setShowLikeCount(boolean value) {
                copyOnWrite();
                instance.setShowLikeCount(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearShowLikeCount() {
                copyOnWrite();
                instance.clearShowLikeCount();
                return this;
            }

            @Override
            public boolean hasLikeCount() {
                return instance.hasLikeCount();
            }
            @Override
            public VideoActionBarLikeCount getLikeCount() {
                return instance.getLikeCount();
            }
            public VideoActionBarLikeDislike.Builder setLikeCount(VideoActionBarLikeCount value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder setLikeCount(VideoActionBarLikeCount.Builder builderForValue) {
                copyOnWrite();
                instance.setLikeCount(builderForValue.build());
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }

            @Override
            public boolean hasLikeCountAnimationParams() {
                return instance.hasLikeCountAnimationParams();
            }
            @Override
            public ByteString getLikeCountAnimationParams() {
                return instance.getLikeCountAnimationParams();
            }
            public VideoActionBarLikeDislike.Builder setLikeCountAnimationParams(ByteString value) {
                copyOnWrite();
                instance.setLikeCountAnimationParams(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearLikeCountAnimationParams() {
                copyOnWrite();
                instance.clearLikeCountAnimationParams();
                return this;
            }

            @Override
            public boolean hasAnimationEnabled1() {
                return instance.hasAnimationEnabled1();
            }
            @Override
            public boolean getAnimationEnabled1() {
                return instance.getAnimationEnabled1();
            }
            public VideoActionBarLikeDislike.Builder setAnimationEnabled1(boolean value) {
                copyOnWrite();
                instance.setAnimationEnabled1(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearAnimationEnabled1() {
                copyOnWrite();
                instance.clearAnimationEnabled1();
                return this;
            }

            @Override
            public boolean hasAnimationEnabled2() {
                return instance.hasAnimationEnabled2();
            }
            @Override
            public boolean getAnimationEnabled2() {
                return instance.getAnimationEnabled2();
            }
            public VideoActionBarLikeDislike.Builder setAnimationEnabled2(boolean value) {
                copyOnWrite();
                instance.setAnimationEnabled2(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearAnimationEnabled2() {
                copyOnWrite();
                instance.clearAnimationEnabled2();
                return this;
            }

            @Override
            public boolean hasLikeAnimationUrl() {
                return instance.hasLikeAnimationUrl();
            }
            @Override
            public String getLikeAnimationUrl() {
                return instance.getLikeAnimationUrl();
            }
            public VideoActionBarLikeDislike.Builder setLikeAnimationUrl(String value) {
                copyOnWrite();
                instance.setLikeAnimationUrl(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearLikeAnimationUrl() {
                copyOnWrite();
                instance.clearLikeAnimationUrl();
                return this;
            }

            @Override
            public boolean hasLikedAnimationUrl() {
                return instance.hasLikedAnimationUrl();
            }
            @Override
            public String getLikedAnimationUrl() {
                return instance.getLikedAnimationUrl();
            }
            public VideoActionBarLikeDislike.Builder setLikedAnimationUrl(String value) {
                copyOnWrite();
                instance.setLikedAnimationUrl(value);
                return this;
            }
            public VideoActionBarLikeDislike.Builder clearLikedAnimationUrl() {
                copyOnWrite();
                instance.clearLikedAnimationUrl();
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
                    return new VideoActionBarLikeDislike();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarLikeDislike.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "likeButton_",
                            "dislikeButton_",
                            "showLikeCount_",
                            "likeCount_",
                            "likeCountAnimationParams_",
                            "animationEnabled1_",
                            "animationEnabled2_",
                            "likeAnimationUrl_",
                            "likedAnimationUrl_",
                    };
                    String info =
                            "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1208\u0007\u0009\u1208\u0008";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarLikeDislike> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarLikeDislike.class) {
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

        private static final VideoActionBarLikeDislike DEFAULT_INSTANCE = new VideoActionBarLikeDislike();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarLikeDislike.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarLikeDislike getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarLikeDislike> PARSER;

        public static Parser<VideoActionBarLikeDislike> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarLikeDislikeOrBuilder extends MessageLiteOrBuilder {
        boolean hasLikeButton();
        VideoActionBarItemContent getLikeButton();
        boolean hasDislikeButton();
        VideoActionBarItemContent getDislikeButton();
        boolean hasShowLikeCount();
        boolean getShowLikeCount();
        boolean hasLikeCount();
        VideoActionBarLikeCount getLikeCount();
        boolean hasLikeCountAnimationParams();
        ByteString getLikeCountAnimationParams();
        boolean hasAnimationEnabled1();
        boolean getAnimationEnabled1();
        boolean hasAnimationEnabled2();
        boolean getAnimationEnabled2();
        boolean hasLikeAnimationUrl();
        String getLikeAnimationUrl();
        boolean hasLikedAnimationUrl();
        String getLikedAnimationUrl();
    }

    /**
     * Protobuf type {@code VideoActionBarLikeCount}
     */
    public static final class VideoActionBarLikeCount extends GeneratedMessageLite<VideoActionBarLikeCount, VideoActionBarLikeCount.Builder> implements VideoActionBarLikeCountOrBuilder {
        private VideoActionBarLikeCount() {
            entityKey_ = "";
        }

        private int bitField0_;
        public static final int ENTITYKEY_FIELD_NUMBER = 1;
        private String entityKey_;
        /**
         * <code>string entityKey = 1;</code>
         */
        @Override
        public boolean hasEntityKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getEntityKey() {
            return entityKey_;
        }
        private void setEntityKey(String value) {
            Objects.requireNonNull(value);
            entityKey_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearEntityKey() {
            entityKey_ = getDefaultInstance().getEntityKey();
            bitField0_ &= ~0x00000001;
        }

        public static VideoActionBarLikeCount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLikeCount parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarLikeCount.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarLikeCount.Builder newBuilder(VideoActionBarLikeCount prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarLikeCount}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarLikeCount, VideoActionBarLikeCount.Builder> implements VideoActionBarLikeCountOrBuilder {
            // Construct using VideoActionBarLikeCount.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntityKey() {
                return instance.hasEntityKey();
            }
            @Override
            public String getEntityKey() {
                return instance.getEntityKey();
            }
            public VideoActionBarLikeCount.Builder setEntityKey(String value) {
                copyOnWrite();
                instance.setEntityKey(value);
                return this;
            }
            public VideoActionBarLikeCount.Builder clearEntityKey() {
                copyOnWrite();
                instance.clearEntityKey();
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
                    return new VideoActionBarLikeCount();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarLikeCount.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "entityKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarLikeCount> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarLikeCount.class) {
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

        private static final VideoActionBarLikeCount DEFAULT_INSTANCE = new VideoActionBarLikeCount();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarLikeCount.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarLikeCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarLikeCount> PARSER;

        public static Parser<VideoActionBarLikeCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarLikeCountOrBuilder extends MessageLiteOrBuilder {
        boolean hasEntityKey();
        String getEntityKey();
    }

    /**
     * Protobuf type {@code VideoActionBarOverflow}
     */
    public static final class VideoActionBarOverflow extends GeneratedMessageLite<VideoActionBarOverflow, VideoActionBarOverflow.Builder> implements VideoActionBarOverflowOrBuilder {
        private VideoActionBarOverflow() {
            shownItems_ = emptyProtobufList();
            menuItems_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int SHOWNITEMS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<VideoActionBarItemContent> shownItems_;
        /**
         * <code>repeated .VideoActionBarItemContent shownItems = 1;</code>
         */
        @Override
        public java.util.List<VideoActionBarItemContent> getShownItemsList() {
            return shownItems_;
        }
        @Override
        public int getShownItemsCount() {
            return shownItems_.size();
        }
        @Override
        public VideoActionBarItemContent getShownItems(int index) {
            return shownItems_.get(index);
        }
        private void ensureShownItemsIsMutable() {
            Internal.ProtobufList<VideoActionBarItemContent> tmp = shownItems_;
            if (!tmp.isModifiable()) {
                shownItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setShownItems(int index, VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            ensureShownItemsIsMutable();
            shownItems_.set(index, value);
        }
        private void addShownItems(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            ensureShownItemsIsMutable();
            shownItems_.add(value);
        }
        private void addAllShownItems(Iterable<? extends VideoActionBarItemContent> values) {
            ensureShownItemsIsMutable();
            AbstractMessageLite.addAll(values, shownItems_);
        }
        private void clearShownItems() {
            shownItems_ = emptyProtobufList();
        }

        public static final int MENUITEMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<VideoActionBarItemContent> menuItems_;
        /**
         * <code>repeated .VideoActionBarItemContent menuItems = 2;</code>
         */
        @Override
        public java.util.List<VideoActionBarItemContent> getMenuItemsList() {
            return menuItems_;
        }
        @Override
        public int getMenuItemsCount() {
            return menuItems_.size();
        }
        @Override
        public VideoActionBarItemContent getMenuItems(int index) {
            return menuItems_.get(index);
        }
        private void ensureMenuItemsIsMutable() {
            Internal.ProtobufList<VideoActionBarItemContent> tmp = menuItems_;
            if (!tmp.isModifiable()) {
                menuItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMenuItems(int index, VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            ensureMenuItemsIsMutable();
            menuItems_.set(index, value);
        }
        private void addMenuItems(VideoActionBarItemContent value) {
            Objects.requireNonNull(value);
            ensureMenuItemsIsMutable();
            menuItems_.add(value);
        }
        private void addAllMenuItems(Iterable<? extends VideoActionBarItemContent> values) {
            ensureMenuItemsIsMutable();
            AbstractMessageLite.addAll(values, menuItems_);
        }
        private void clearMenuItems() {
            menuItems_ = emptyProtobufList();
        }

        public static final int MENUBUTTON_FIELD_NUMBER = 3;
        private ButtonViewModelHolder menuButton_;
        /**
         * <code>.ButtonViewModelHolder menuButton = 3;</code>
         */
        @Override
        public boolean hasMenuButton() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ButtonViewModelHolder getMenuButton() {
            return menuButton_ == null ? ButtonViewModelHolder.getDefaultInstance() : menuButton_;
        }
        private void setMenuButton(ButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            menuButton_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearMenuButton() {
            menuButton_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int MENUSTYLE_FIELD_NUMBER = 4;
        private int menuStyle_;
        /**
         * <code>int32 menuStyle = 4;</code>
         */
        @Override
        public boolean hasMenuStyle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getMenuStyle() {
            return menuStyle_;
        }
        private void setMenuStyle(int value) {
            menuStyle_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearMenuStyle() {
            menuStyle_ = 0;
            bitField0_ &= ~0x00000002;
        }

        public static VideoActionBarOverflow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarOverflow parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoActionBarOverflow.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VideoActionBarOverflow.Builder newBuilder(VideoActionBarOverflow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VideoActionBarOverflow}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                VideoActionBarOverflow, VideoActionBarOverflow.Builder> implements VideoActionBarOverflowOrBuilder {
            // Construct using VideoActionBarOverflow.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<VideoActionBarItemContent> getShownItemsList() {
                return java.util.Collections.unmodifiableList(instance.getShownItemsList());
            }
            @Override
            public int getShownItemsCount() {
                return instance.getShownItemsCount();
            }
            @Override
            public VideoActionBarItemContent getShownItems(int index) {
                return instance.getShownItems(index);
            }
            public VideoActionBarOverflow.Builder setShownItems(int index, VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setShownItems(index, value);
                return this;
            }
            public VideoActionBarOverflow.Builder addShownItems(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.addShownItems(value);
                return this;
            }
            public VideoActionBarOverflow.Builder setShownItems(int index, VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setShownItems(index, builderForValue.build());
                return this;
            }
            public VideoActionBarOverflow.Builder addShownItems(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.addShownItems(builderForValue.build());
                return this;
            }
            public VideoActionBarOverflow.Builder addAllShownItems(Iterable<? extends VideoActionBarItemContent> values) {
                copyOnWrite();
                instance.addAllShownItems(values);
                return this;
            }
            public VideoActionBarOverflow.Builder clearShownItems() {
                copyOnWrite();
                instance.clearShownItems();
                return this;
            }

            @Override
            public java.util.List<VideoActionBarItemContent> getMenuItemsList() {
                return java.util.Collections.unmodifiableList(instance.getMenuItemsList());
            }
            @Override
            public int getMenuItemsCount() {
                return instance.getMenuItemsCount();
            }
            @Override
            public VideoActionBarItemContent getMenuItems(int index) {
                return instance.getMenuItems(index);
            }
            public VideoActionBarOverflow.Builder setMenuItems(int index, VideoActionBarItemContent value) {
                copyOnWrite();
                instance.setMenuItems(index, value);
                return this;
            }
            public VideoActionBarOverflow.Builder addMenuItems(VideoActionBarItemContent value) {
                copyOnWrite();
                instance.addMenuItems(value);
                return this;
            }
            public VideoActionBarOverflow.Builder setMenuItems(int index, VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.setMenuItems(index, builderForValue.build());
                return this;
            }
            public VideoActionBarOverflow.Builder addMenuItems(VideoActionBarItemContent.Builder builderForValue) {
                copyOnWrite();
                instance.addMenuItems(builderForValue.build());
                return this;
            }
            public VideoActionBarOverflow.Builder addAllMenuItems(Iterable<? extends VideoActionBarItemContent> values) {
                copyOnWrite();
                instance.addAllMenuItems(values);
                return this;
            }
            public VideoActionBarOverflow.Builder clearMenuItems() {
                copyOnWrite();
                instance.clearMenuItems();
                return this;
            }

            @Override
            public boolean hasMenuButton() {
                return instance.hasMenuButton();
            }
            @Override
            public ButtonViewModelHolder getMenuButton() {
                return instance.getMenuButton();
            }
            public VideoActionBarOverflow.Builder setMenuButton(ButtonViewModelHolder value) {
                copyOnWrite();
                instance.setMenuButton(value);
                return this;
            }
            public VideoActionBarOverflow.Builder setMenuButton(ButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setMenuButton(builderForValue.build());
                return this;
            }
            public VideoActionBarOverflow.Builder clearMenuButton() {
                copyOnWrite();
                instance.clearMenuButton();
                return this;
            }

            @Override
            public boolean hasMenuStyle() {
                return instance.hasMenuStyle();
            }
            @Override
            public int getMenuStyle() {
                return instance.getMenuStyle();
            }
            public VideoActionBarOverflow.Builder setMenuStyle(int value) {
                copyOnWrite();
                instance.setMenuStyle(value);
                return this;
            }
            public VideoActionBarOverflow.Builder clearMenuStyle() {
                copyOnWrite();
                instance.clearMenuStyle();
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
                    return new VideoActionBarOverflow();
                }
                case NEW_BUILDER: {
                    return new VideoActionBarOverflow.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "shownItems_",
                            VideoActionBarItemContent.class,
                            "menuItems_",
                            VideoActionBarItemContent.class,
                            "menuButton_",
                            "menuStyle_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoActionBarOverflow> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoActionBarOverflow.class) {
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

        private static final VideoActionBarOverflow DEFAULT_INSTANCE = new VideoActionBarOverflow();

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoActionBarOverflow.class, DEFAULT_INSTANCE);
        }

        public static VideoActionBarOverflow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoActionBarOverflow> PARSER;

        public static Parser<VideoActionBarOverflow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoActionBarOverflowOrBuilder extends MessageLiteOrBuilder {
        java.util.List<VideoActionBarItemContent> getShownItemsList();
        int getShownItemsCount();
        VideoActionBarItemContent getShownItems(int index);
        java.util.List<VideoActionBarItemContent> getMenuItemsList();
        int getMenuItemsCount();
        VideoActionBarItemContent getMenuItems(int index);
        boolean hasMenuButton();
        ButtonViewModelHolder getMenuButton();
        boolean hasMenuStyle();
        int getMenuStyle();
    }

    /**
     * Protobuf type {@code ButtonViewModelHolder}
     */
    public static final class ButtonViewModelHolder extends GeneratedMessageLite<ButtonViewModelHolder, ButtonViewModelHolder.Builder> implements ButtonViewModelHolderOrBuilder {
        private ButtonViewModelHolder() {
        }

        private int bitField0_;
        public static final int BUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ButtonViewModel buttonViewModel_;
        /**
         * <code>.ButtonViewModel buttonViewModel = 1;</code>
         */
        @Override
        public boolean hasButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ButtonViewModel getButtonViewModel() {
            return buttonViewModel_ == null ? ButtonViewModel.getDefaultInstance() : buttonViewModel_;
        }
        private void setButtonViewModel(ButtonViewModel value) {
            Objects.requireNonNull(value);
            buttonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearButtonViewModel() {
            buttonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ButtonViewModelHolder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonViewModelHolder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonViewModelHolder.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ButtonViewModelHolder.Builder newBuilder(ButtonViewModelHolder prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ButtonViewModelHolder}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ButtonViewModelHolder, ButtonViewModelHolder.Builder> implements ButtonViewModelHolderOrBuilder {
            // Construct using ButtonViewModelHolder.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasButtonViewModel() {
                return instance.hasButtonViewModel();
            }
            @Override
            public ButtonViewModel getButtonViewModel() {
                return instance.getButtonViewModel();
            }
            public ButtonViewModelHolder.Builder setButtonViewModel(ButtonViewModel value) {
                copyOnWrite();
                instance.setButtonViewModel(value);
                return this;
            }
            public ButtonViewModelHolder.Builder setButtonViewModel(ButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setButtonViewModel(builderForValue.build());
                return this;
            }
            public ButtonViewModelHolder.Builder clearButtonViewModel() {
                copyOnWrite();
                instance.clearButtonViewModel();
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
                    return new ButtonViewModelHolder();
                }
                case NEW_BUILDER: {
                    return new ButtonViewModelHolder.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "buttonViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ButtonViewModelHolder> parser = PARSER;
                    if (parser == null) {
                        synchronized (ButtonViewModelHolder.class) {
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

        private static final ButtonViewModelHolder DEFAULT_INSTANCE = new ButtonViewModelHolder();

        static {
            GeneratedMessageLite.registerDefaultInstance(ButtonViewModelHolder.class, DEFAULT_INSTANCE);
        }

        public static ButtonViewModelHolder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ButtonViewModelHolder> PARSER;

        public static Parser<ButtonViewModelHolder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ButtonViewModelHolderOrBuilder extends MessageLiteOrBuilder {
        boolean hasButtonViewModel();
        ButtonViewModel getButtonViewModel();
    }

    /**
     * Protobuf type {@code ButtonViewModel}
     */
    public static final class ButtonViewModel extends GeneratedMessageLite<ButtonViewModel, ButtonViewModel.Builder> implements ButtonViewModelOrBuilder {
        private ButtonViewModel() {
            iconName_ = "";
            title_ = "";
            accessibilityText_ = "";
            targetId_ = "";
        }

        private int bitField0_;
        public static final int ICONNAME_FIELD_NUMBER = 1;
        private String iconName_;
        /**
         * <code>string iconName = 1;</code>
         */
        @Override
        public boolean hasIconName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getIconName() {
            return iconName_;
        }
        private void setIconName(String value) {
            Objects.requireNonNull(value);
            iconName_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearIconName() {
            iconName_ = getDefaultInstance().getIconName();
            bitField0_ &= ~0x00000001;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getTitle() {
            return title_;
        }
        private void setTitle(String value) {
            Objects.requireNonNull(value);
            title_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ &= ~0x00000002;
        }

        public static final int ACCESSIBILITYTEXT_FIELD_NUMBER = 3;
        private String accessibilityText_;
        /**
         * <code>string accessibilityText = 3;</code>
         */
        @Override
        public boolean hasAccessibilityText() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getAccessibilityText() {
            return accessibilityText_;
        }
        private void setAccessibilityText(String value) {
            Objects.requireNonNull(value);
            accessibilityText_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearAccessibilityText() {
            accessibilityText_ = getDefaultInstance().getAccessibilityText();
            bitField0_ &= ~0x00000004;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        /**
         * <code>int32 type = 4;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearType() {
            type_ = 0;
            bitField0_ &= ~0x00000008;
        }

        public static final int BUTTONSIZE_FIELD_NUMBER = 5;
        private int buttonSize_;
        /**
         * <code>int32 buttonSize = 5;</code>
         */
        @Override
        public boolean hasButtonSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getButtonSize() {
            return buttonSize_;
        }
        private void setButtonSize(int value) {
            buttonSize_ = value;
            bitField0_ |= 0x00000010;
        }
        private void clearButtonSize() {
            buttonSize_ = 0;
            bitField0_ &= ~0x00000010;
        }

        public static final int ICONSTYLE_FIELD_NUMBER = 6;
        private int iconStyle_;
        /**
         * <code>int32 iconStyle = 6;</code>
         */
        @Override
        public boolean hasIconStyle() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getIconStyle() {
            return iconStyle_;
        }
        private void setIconStyle(int value) {
            iconStyle_ = value;
            bitField0_ |= 0x00000020;
        }
        private void clearIconStyle() {
            iconStyle_ = 0;
            bitField0_ &= ~0x00000020;
        }

        public static final int TARGETID_FIELD_NUMBER = 7;
        private String targetId_;
        /**
         * <code>string targetId = 7;</code>
         */
        @Override
        public boolean hasTargetId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getTargetId() {
            return targetId_;
        }
        private void setTargetId(String value) {
            Objects.requireNonNull(value);
            targetId_ = value;
            bitField0_ |= 0x00000040;
        }
        private void clearTargetId() {
            targetId_ = getDefaultInstance().getTargetId();
            bitField0_ &= ~0x00000040;
        }

        public static ButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ButtonViewModel.Builder newBuilder(ButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ButtonViewModel, ButtonViewModel.Builder> implements ButtonViewModelOrBuilder {
            // Construct using ButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIconName() {
                return instance.hasIconName();
            }
            @Override
            public String getIconName() {
                return instance.getIconName();
            }
            public ButtonViewModel.Builder setIconName(String value) {
                copyOnWrite();
                instance.setIconName(value);
                return this;
            }
            public ButtonViewModel.Builder clearIconName() {
                copyOnWrite();
                instance.clearIconName();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            public ButtonViewModel.Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public ButtonViewModel.Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public boolean hasAccessibilityText() {
                return instance.hasAccessibilityText();
            }
            @Override
            public String getAccessibilityText() {
                return instance.getAccessibilityText();
            }
            public ButtonViewModel.Builder setAccessibilityText(String value) {
                copyOnWrite();
                instance.setAccessibilityText(value);
                return this;
            }
            public ButtonViewModel.Builder clearAccessibilityText() {
                copyOnWrite();
                instance.clearAccessibilityText();
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public int getType() {
                return instance.getType();
            }
            public ButtonViewModel.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public ButtonViewModel.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasButtonSize() {
                return instance.hasButtonSize();
            }
            @Override
            public int getButtonSize() {
                return instance.getButtonSize();
            }
            public ButtonViewModel.Builder setButtonSize(int value) {
                copyOnWrite();
                instance.setButtonSize(value);
                return this;
            }
            public ButtonViewModel.Builder clearButtonSize() {
                copyOnWrite();
                instance.clearButtonSize();
                return this;
            }

            @Override
            public boolean hasIconStyle() {
                return instance.hasIconStyle();
            }
            @Override
            public int getIconStyle() {
                return instance.getIconStyle();
            }
            public ButtonViewModel.Builder setIconStyle(int value) {
                copyOnWrite();
                instance.setIconStyle(value);
                return this;
            }
            public ButtonViewModel.Builder clearIconStyle() {
                copyOnWrite();
                instance.clearIconStyle();
                return this;
            }

            @Override
            public boolean hasTargetId() {
                return instance.hasTargetId();
            }
            @Override
            public String getTargetId() {
                return instance.getTargetId();
            }
            public ButtonViewModel.Builder setTargetId(String value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }
            public ButtonViewModel.Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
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
                    return new ButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new ButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "iconName_",
                            "title_",
                            "accessibilityText_",
                            "type_",
                            "buttonSize_",
                            "iconStyle_",
                            "targetId_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1208\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ButtonViewModel.class) {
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

        private static final ButtonViewModel DEFAULT_INSTANCE = new ButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(ButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static ButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ButtonViewModel> PARSER;

        public static Parser<ButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasIconName();
        String getIconName();
        boolean hasTitle();
        String getTitle();
        boolean hasAccessibilityText();
        String getAccessibilityText();
        boolean hasType();
        int getType();
        boolean hasButtonSize();
        int getButtonSize();
        boolean hasIconStyle();
        int getIconStyle();
        boolean hasTargetId();
        String getTargetId();
    }

    /**
     * Protobuf type {@code ToggleButtonViewModelHolder}
     */
    public static final class ToggleButtonViewModelHolder extends GeneratedMessageLite<ToggleButtonViewModelHolder, ToggleButtonViewModelHolder.Builder> implements ToggleButtonViewModelHolderOrBuilder {
        private ToggleButtonViewModelHolder() {
        }

        private int bitField0_;
        public static final int TOGGLEBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ToggleButtonViewModel toggleButtonViewModel_;
        /**
         * <code>.ToggleButtonViewModel toggleButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasToggleButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ToggleButtonViewModel getToggleButtonViewModel() {
            return toggleButtonViewModel_ == null ? ToggleButtonViewModel.getDefaultInstance() : toggleButtonViewModel_;
        }
        private void setToggleButtonViewModel(ToggleButtonViewModel value) {
            Objects.requireNonNull(value);
            toggleButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearToggleButtonViewModel() {
            toggleButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ToggleButtonViewModelHolder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleButtonViewModelHolder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleButtonViewModelHolder.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ToggleButtonViewModelHolder.Builder newBuilder(ToggleButtonViewModelHolder prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ToggleButtonViewModelHolder}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ToggleButtonViewModelHolder, ToggleButtonViewModelHolder.Builder> implements ToggleButtonViewModelHolderOrBuilder {
            // Construct using ToggleButtonViewModelHolder.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasToggleButtonViewModel() {
                return instance.hasToggleButtonViewModel();
            }
            @Override
            public ToggleButtonViewModel getToggleButtonViewModel() {
                return instance.getToggleButtonViewModel();
            }
            public ToggleButtonViewModelHolder.Builder setToggleButtonViewModel(ToggleButtonViewModel value) {
                copyOnWrite();
                instance.setToggleButtonViewModel(value);
                return this;
            }
            public ToggleButtonViewModelHolder.Builder setToggleButtonViewModel(ToggleButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setToggleButtonViewModel(builderForValue.build());
                return this;
            }
            public ToggleButtonViewModelHolder.Builder clearToggleButtonViewModel() {
                copyOnWrite();
                instance.clearToggleButtonViewModel();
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
                    return new ToggleButtonViewModelHolder();
                }
                case NEW_BUILDER: {
                    return new ToggleButtonViewModelHolder.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "toggleButtonViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ToggleButtonViewModelHolder> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToggleButtonViewModelHolder.class) {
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

        private static final ToggleButtonViewModelHolder DEFAULT_INSTANCE = new ToggleButtonViewModelHolder();

        static {
            GeneratedMessageLite.registerDefaultInstance(ToggleButtonViewModelHolder.class, DEFAULT_INSTANCE);
        }

        public static ToggleButtonViewModelHolder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ToggleButtonViewModelHolder> PARSER;

        public static Parser<ToggleButtonViewModelHolder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ToggleButtonViewModelHolderOrBuilder extends MessageLiteOrBuilder {
        boolean hasToggleButtonViewModel();
        ToggleButtonViewModel getToggleButtonViewModel();
    }

    /**
     * Protobuf type {@code ToggleButtonViewModel}
     */
    public static final class ToggleButtonViewModel extends GeneratedMessageLite<ToggleButtonViewModel, ToggleButtonViewModel.Builder> implements ToggleButtonViewModelOrBuilder {
        private ToggleButtonViewModel() {
        }

        private int bitField0_;
        public static final int DEFAULTBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ButtonViewModelHolder defaultButtonViewModel_;
        /**
         * <code>.ButtonViewModelHolder defaultButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasDefaultButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ButtonViewModelHolder getDefaultButtonViewModel() {
            return defaultButtonViewModel_ == null ? ButtonViewModelHolder.getDefaultInstance() : defaultButtonViewModel_;
        }
        private void setDefaultButtonViewModel(ButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            defaultButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearDefaultButtonViewModel() {
            defaultButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int TOGGLEDBUTTONVIEWMODEL_FIELD_NUMBER = 2;
        private ButtonViewModelHolder toggledButtonViewModel_;
        /**
         * <code>.ButtonViewModelHolder toggledButtonViewModel = 2;</code>
         */
        @Override
        public boolean hasToggledButtonViewModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ButtonViewModelHolder getToggledButtonViewModel() {
            return toggledButtonViewModel_ == null ? ButtonViewModelHolder.getDefaultInstance() : toggledButtonViewModel_;
        }
        private void setToggledButtonViewModel(ButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            toggledButtonViewModel_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearToggledButtonViewModel() {
            toggledButtonViewModel_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static ToggleButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToggleButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ToggleButtonViewModel.Builder newBuilder(ToggleButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ToggleButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ToggleButtonViewModel, ToggleButtonViewModel.Builder> implements ToggleButtonViewModelOrBuilder {
            // Construct using ToggleButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDefaultButtonViewModel() {
                return instance.hasDefaultButtonViewModel();
            }
            @Override
            public ButtonViewModelHolder getDefaultButtonViewModel() {
                return instance.getDefaultButtonViewModel();
            }
            public ToggleButtonViewModel.Builder setDefaultButtonViewModel(ButtonViewModelHolder value) {
                copyOnWrite();
                instance.setDefaultButtonViewModel(value);
                return this;
            }
            public ToggleButtonViewModel.Builder setDefaultButtonViewModel(ButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setDefaultButtonViewModel(builderForValue.build());
                return this;
            }
            public ToggleButtonViewModel.Builder clearDefaultButtonViewModel() {
                copyOnWrite();
                instance.clearDefaultButtonViewModel();
                return this;
            }

            @Override
            public boolean hasToggledButtonViewModel() {
                return instance.hasToggledButtonViewModel();
            }
            @Override
            public ButtonViewModelHolder getToggledButtonViewModel() {
                return instance.getToggledButtonViewModel();
            }
            public ToggleButtonViewModel.Builder setToggledButtonViewModel(ButtonViewModelHolder value) {
                copyOnWrite();
                instance.setToggledButtonViewModel(value);
                return this;
            }
            public ToggleButtonViewModel.Builder setToggledButtonViewModel(ButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setToggledButtonViewModel(builderForValue.build());
                return this;
            }
            public ToggleButtonViewModel.Builder clearToggledButtonViewModel() {
                copyOnWrite();
                instance.clearToggledButtonViewModel();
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
                    return new ToggleButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new ToggleButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "defaultButtonViewModel_",
                            "toggledButtonViewModel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ToggleButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToggleButtonViewModel.class) {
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

        private static final ToggleButtonViewModel DEFAULT_INSTANCE = new ToggleButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(ToggleButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static ToggleButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ToggleButtonViewModel> PARSER;

        public static Parser<ToggleButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ToggleButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasDefaultButtonViewModel();
        ButtonViewModelHolder getDefaultButtonViewModel();
        boolean hasToggledButtonViewModel();
        ButtonViewModelHolder getToggledButtonViewModel();
    }

    /**
     * Protobuf type {@code LikeButtonViewModel}
     */
    public static final class LikeButtonViewModel extends GeneratedMessageLite<LikeButtonViewModel, LikeButtonViewModel.Builder> implements LikeButtonViewModelOrBuilder {
        private LikeButtonViewModel() {
            likeStatusEntityKey_ = "";
            likeAnimationUrl_ = "";
            likedAnimationUrl_ = "";
            likeCountAnimationParams_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int TOGGLEBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ToggleButtonViewModelHolder toggleButtonViewModel_;
        /**
         * <code>.ToggleButtonViewModelHolder toggleButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasToggleButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ToggleButtonViewModelHolder getToggleButtonViewModel() {
            return toggleButtonViewModel_ == null ? ToggleButtonViewModelHolder.getDefaultInstance() : toggleButtonViewModel_;
        }
        private void setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            toggleButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearToggleButtonViewModel() {
            toggleButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int LIKESTATUSENTITYKEY_FIELD_NUMBER = 2;
        private String likeStatusEntityKey_;
        /**
         * <code>string likeStatusEntityKey = 2;</code>
         */
        @Override
        public boolean hasLikeStatusEntityKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getLikeStatusEntityKey() {
            return likeStatusEntityKey_;
        }
        private void setLikeStatusEntityKey(String value) {
            Objects.requireNonNull(value);
            likeStatusEntityKey_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearLikeStatusEntityKey() {
            likeStatusEntityKey_ = getDefaultInstance().getLikeStatusEntityKey();
            bitField0_ &= ~0x00000002;
        }

        public static final int ANIMATIONENABLED1_FIELD_NUMBER = 3;
        private boolean animationEnabled1_;
        /**
         * <code>bool animationEnabled1 = 3;</code>
         */
        @Override
        public boolean hasAnimationEnabled1() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getAnimationEnabled1() {
            return animationEnabled1_;
        }
        private void setAnimationEnabled1(boolean value) {
            animationEnabled1_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearAnimationEnabled1() {
            animationEnabled1_ = false;
            bitField0_ &= ~0x00000004;
        }

        public static final int ANIMATIONENABLED2_FIELD_NUMBER = 4;
        private boolean animationEnabled2_;
        /**
         * <code>bool animationEnabled2 = 4;</code>
         */
        @Override
        public boolean hasAnimationEnabled2() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getAnimationEnabled2() {
            return animationEnabled2_;
        }
        private void setAnimationEnabled2(boolean value) {
            animationEnabled2_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearAnimationEnabled2() {
            animationEnabled2_ = false;
            bitField0_ &= ~0x00000008;
        }

        public static final int ANIMATIONENABLED3_FIELD_NUMBER = 5;
        private boolean animationEnabled3_;
        /**
         * <code>bool animationEnabled3 = 5;</code>
         */
        @Override
        public boolean hasAnimationEnabled3() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean getAnimationEnabled3() {
            return animationEnabled3_;
        }
        private void setAnimationEnabled3(boolean value) {
            animationEnabled3_ = value;
            bitField0_ |= 0x00000010;
        }
        private void clearAnimationEnabled3() {
            animationEnabled3_ = false;
            bitField0_ &= ~0x00000010;
        }

        public static final int LIKEANIMATIONURL_FIELD_NUMBER = 6;
        private String likeAnimationUrl_;
        /**
         * <code>string likeAnimationUrl = 6;</code>
         */
        @Override
        public boolean hasLikeAnimationUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public String getLikeAnimationUrl() {
            return likeAnimationUrl_;
        }
        private void setLikeAnimationUrl(String value) {
            Objects.requireNonNull(value);
            likeAnimationUrl_ = value;
            bitField0_ |= 0x00000020;
        }
        private void clearLikeAnimationUrl() {
            likeAnimationUrl_ = getDefaultInstance().getLikeAnimationUrl();
            bitField0_ &= ~0x00000020;
        }

        public static final int LIKEDANIMATIONURL_FIELD_NUMBER = 7;
        private String likedAnimationUrl_;
        /**
         * <code>string likedAnimationUrl = 7;</code>
         */
        @Override
        public boolean hasLikedAnimationUrl() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getLikedAnimationUrl() {
            return likedAnimationUrl_;
        }
        private void setLikedAnimationUrl(String value) {
            Objects.requireNonNull(value);
            likedAnimationUrl_ = value;
            bitField0_ |= 0x00000040;
        }
        private void clearLikedAnimationUrl() {
            likedAnimationUrl_ = getDefaultInstance().getLikedAnimationUrl();
            bitField0_ &= ~0x00000040;
        }

        public static final int LIKECOUNTANIMATIONPARAMS_FIELD_NUMBER = 8;
        private ByteString likeCountAnimationParams_;
        /**
         * <code>bytes likeCountAnimationParams = 8;</code>
         */
        @Override
        public boolean hasLikeCountAnimationParams() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public ByteString getLikeCountAnimationParams() {
            return likeCountAnimationParams_;
        }
        private void setLikeCountAnimationParams(ByteString value) {
            Objects.requireNonNull(value);
            likeCountAnimationParams_ = value;
            bitField0_ |= 0x00000080;
        }
        private void clearLikeCountAnimationParams() {
            likeCountAnimationParams_ = getDefaultInstance().getLikeCountAnimationParams();
            bitField0_ &= ~0x00000080;
        }

        public static LikeButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeButtonViewModel.Builder newBuilder(LikeButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LikeButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                LikeButtonViewModel, LikeButtonViewModel.Builder> implements LikeButtonViewModelOrBuilder {
            // Construct using LikeButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasToggleButtonViewModel() {
                return instance.hasToggleButtonViewModel();
            }
            @Override
            public ToggleButtonViewModelHolder getToggleButtonViewModel() {
                return instance.getToggleButtonViewModel();
            }
            public LikeButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
                copyOnWrite();
                instance.setToggleButtonViewModel(value);
                return this;
            }
            public LikeButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setToggleButtonViewModel(builderForValue.build());
                return this;
            }
            public LikeButtonViewModel.Builder clearToggleButtonViewModel() {
                copyOnWrite();
                instance.clearToggleButtonViewModel();
                return this;
            }

            @Override
            public boolean hasLikeStatusEntityKey() {
                return instance.hasLikeStatusEntityKey();
            }
            @Override
            public String getLikeStatusEntityKey() {
                return instance.getLikeStatusEntityKey();
            }
            public LikeButtonViewModel.Builder setLikeStatusEntityKey(String value) {
                copyOnWrite();
                instance.setLikeStatusEntityKey(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearLikeStatusEntityKey() {
                copyOnWrite();
                instance.clearLikeStatusEntityKey();
                return this;
            }

            @Override
            public boolean hasAnimationEnabled1() {
                return instance.hasAnimationEnabled1();
            }
            @Override
            public boolean getAnimationEnabled1() {
                return instance.getAnimationEnabled1();
            }
            public LikeButtonViewModel.Builder setAnimationEnabled1(boolean value) {
                copyOnWrite();
                instance.setAnimationEnabled1(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearAnimationEnabled1() {
                copyOnWrite();
                instance.clearAnimationEnabled1();
                return this;
            }

            @Override
            public boolean hasAnimationEnabled2() {
                return instance.hasAnimationEnabled2();
            }
            @Override
            public boolean getAnimationEnabled2() {
                return instance.getAnimationEnabled2();
            }
            public LikeButtonViewModel.Builder setAnimationEnabled2(boolean value) {
                copyOnWrite();
                instance.setAnimationEnabled2(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearAnimationEnabled2() {
                copyOnWrite();
                instance.clearAnimationEnabled2();
                return this;
            }

            @Override
            public boolean hasAnimationEnabled3() {
                return instance.hasAnimationEnabled3();
            }
            @Override
            public boolean getAnimationEnabled3() {
                return instance.getAnimationEnabled3();
            }
            public LikeButtonViewModel.Builder setAnimationEnabled3(boolean value) {
                copyOnWrite();
                instance.setAnimationEnabled3(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearAnimationEnabled3() {
                copyOnWrite();
                instance.clearAnimationEnabled3();
                return this;
            }

            @Override
            public boolean hasLikeAnimationUrl() {
                return instance.hasLikeAnimationUrl();
            }
            @Override
            public String getLikeAnimationUrl() {
                return instance.getLikeAnimationUrl();
            }
            public LikeButtonViewModel.Builder setLikeAnimationUrl(String value) {
                copyOnWrite();
                instance.setLikeAnimationUrl(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearLikeAnimationUrl() {
                copyOnWrite();
                instance.clearLikeAnimationUrl();
                return this;
            }

            @Override
            public boolean hasLikedAnimationUrl() {
                return instance.hasLikedAnimationUrl();
            }
            @Override
            public String getLikedAnimationUrl() {
                return instance.getLikedAnimationUrl();
            }
            public LikeButtonViewModel.Builder setLikedAnimationUrl(String value) {
                copyOnWrite();
                instance.setLikedAnimationUrl(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearLikedAnimationUrl() {
                copyOnWrite();
                instance.clearLikedAnimationUrl();
                return this;
            }

            @Override
            public boolean hasLikeCountAnimationParams() {
                return instance.hasLikeCountAnimationParams();
            }
            @Override
            public ByteString getLikeCountAnimationParams() {
                return instance.getLikeCountAnimationParams();
            }
            public LikeButtonViewModel.Builder setLikeCountAnimationParams(ByteString value) {
                copyOnWrite();
                instance.setLikeCountAnimationParams(value);
                return this;
            }
            public LikeButtonViewModel.Builder clearLikeCountAnimationParams() {
                copyOnWrite();
                instance.clearLikeCountAnimationParams();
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
                    return new LikeButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new LikeButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "toggleButtonViewModel_",
                            "likeStatusEntityKey_",
                            "animationEnabled1_",
                            "animationEnabled2_",
                            "animationEnabled3_",
                            "likeAnimationUrl_",
                            "likedAnimationUrl_",
                            "likeCountAnimationParams_",
                    };
                    String info =
                            "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1208\u0005\u0007\u1208\u0006\u0008\u100a\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LikeButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeButtonViewModel.class) {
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

        private static final LikeButtonViewModel DEFAULT_INSTANCE = new LikeButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static LikeButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LikeButtonViewModel> PARSER;

        public static Parser<LikeButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LikeButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasToggleButtonViewModel();
        ToggleButtonViewModelHolder getToggleButtonViewModel();
        boolean hasLikeStatusEntityKey();
        String getLikeStatusEntityKey();
        boolean hasAnimationEnabled1();
        boolean getAnimationEnabled1();
        boolean hasAnimationEnabled2();
        boolean getAnimationEnabled2();
        boolean hasAnimationEnabled3();
        boolean getAnimationEnabled3();
        boolean hasLikeAnimationUrl();
        String getLikeAnimationUrl();
        boolean hasLikedAnimationUrl();
        String getLikedAnimationUrl();
        boolean hasLikeCountAnimationParams();
        ByteString getLikeCountAnimationParams();
    }

    /**
     * Protobuf type {@code DislikeButtonViewModel}
     */
    public static final class DislikeButtonViewModel extends GeneratedMessageLite<DislikeButtonViewModel, DislikeButtonViewModel.Builder> implements DislikeButtonViewModelOrBuilder {
        private DislikeButtonViewModel() {
        }

        private int bitField0_;
        public static final int TOGGLEBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ToggleButtonViewModelHolder toggleButtonViewModel_;
        /**
         * <code>.ToggleButtonViewModelHolder toggleButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasToggleButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ToggleButtonViewModelHolder getToggleButtonViewModel() {
            return toggleButtonViewModel_ == null ? ToggleButtonViewModelHolder.getDefaultInstance() : toggleButtonViewModel_;
        }
        private void setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            toggleButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearToggleButtonViewModel() {
            toggleButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static DislikeButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DislikeButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DislikeButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DislikeButtonViewModel.Builder newBuilder(DislikeButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DislikeButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                DislikeButtonViewModel, DislikeButtonViewModel.Builder> implements DislikeButtonViewModelOrBuilder {
            // Construct using DislikeButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasToggleButtonViewModel() {
                return instance.hasToggleButtonViewModel();
            }
            @Override
            public ToggleButtonViewModelHolder getToggleButtonViewModel() {
                return instance.getToggleButtonViewModel();
            }
            public DislikeButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
                copyOnWrite();
                instance.setToggleButtonViewModel(value);
                return this;
            }
            public DislikeButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setToggleButtonViewModel(builderForValue.build());
                return this;
            }
            public DislikeButtonViewModel.Builder clearToggleButtonViewModel() {
                copyOnWrite();
                instance.clearToggleButtonViewModel();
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
                    return new DislikeButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new DislikeButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "toggleButtonViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DislikeButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (DislikeButtonViewModel.class) {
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

        private static final DislikeButtonViewModel DEFAULT_INSTANCE = new DislikeButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(DislikeButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static DislikeButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DislikeButtonViewModel> PARSER;

        public static Parser<DislikeButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DislikeButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasToggleButtonViewModel();
        ToggleButtonViewModelHolder getToggleButtonViewModel();
    }

    /**
     * Protobuf type {@code AddToPlaylistButtonViewModel}
     */
    public static final class AddToPlaylistButtonViewModel extends GeneratedMessageLite<AddToPlaylistButtonViewModel, AddToPlaylistButtonViewModel.Builder> implements AddToPlaylistButtonViewModelOrBuilder {
        private AddToPlaylistButtonViewModel() {
        }

        private int bitField0_;
        public static final int TOGGLEBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private ToggleButtonViewModelHolder toggleButtonViewModel_;
        /**
         * <code>.ToggleButtonViewModelHolder toggleButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasToggleButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ToggleButtonViewModelHolder getToggleButtonViewModel() {
            return toggleButtonViewModel_ == null ? ToggleButtonViewModelHolder.getDefaultInstance() : toggleButtonViewModel_;
        }
        private void setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
            Objects.requireNonNull(value);
            toggleButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearToggleButtonViewModel() {
            toggleButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static AddToPlaylistButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddToPlaylistButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddToPlaylistButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AddToPlaylistButtonViewModel.Builder newBuilder(AddToPlaylistButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AddToPlaylistButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                AddToPlaylistButtonViewModel, AddToPlaylistButtonViewModel.Builder> implements AddToPlaylistButtonViewModelOrBuilder {
            // Construct using AddToPlaylistButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasToggleButtonViewModel() {
                return instance.hasToggleButtonViewModel();
            }
            @Override
            public ToggleButtonViewModelHolder getToggleButtonViewModel() {
                return instance.getToggleButtonViewModel();
            }
            public AddToPlaylistButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder value) {
                copyOnWrite();
                instance.setToggleButtonViewModel(value);
                return this;
            }
            public AddToPlaylistButtonViewModel.Builder setToggleButtonViewModel(ToggleButtonViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setToggleButtonViewModel(builderForValue.build());
                return this;
            }
            public AddToPlaylistButtonViewModel.Builder clearToggleButtonViewModel() {
                copyOnWrite();
                instance.clearToggleButtonViewModel();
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
                    return new AddToPlaylistButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new AddToPlaylistButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "toggleButtonViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AddToPlaylistButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddToPlaylistButtonViewModel.class) {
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

        private static final AddToPlaylistButtonViewModel DEFAULT_INSTANCE = new AddToPlaylistButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddToPlaylistButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static AddToPlaylistButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddToPlaylistButtonViewModel> PARSER;

        public static Parser<AddToPlaylistButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddToPlaylistButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasToggleButtonViewModel();
        ToggleButtonViewModelHolder getToggleButtonViewModel();
    }

    /**
     * Protobuf type {@code DownloadButtonViewModel}
     */
    public static final class DownloadButtonViewModel extends GeneratedMessageLite<DownloadButtonViewModel, DownloadButtonViewModel.Builder> implements DownloadButtonViewModelOrBuilder {
        private DownloadButtonViewModel() {
            premiumOfferText_ = "";
        }

        private int bitField0_;
        public static final int STYLE_FIELD_NUMBER = 1;
        private int style_;
        /**
         * <code>int32 style = 1;</code>
         */
        @Override
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getStyle() {
            return style_;
        }
        private void setStyle(int value) {
            style_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearStyle() {
            style_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static final int PREMIUMOFFERTEXT_FIELD_NUMBER = 2;
        private String premiumOfferText_;
        /**
         * <code>string premiumOfferText = 2;</code>
         */
        @Override
        public boolean hasPremiumOfferText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getPremiumOfferText() {
            return premiumOfferText_;
        }
        private void setPremiumOfferText(String value) {
            Objects.requireNonNull(value);
            premiumOfferText_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearPremiumOfferText() {
            premiumOfferText_ = getDefaultInstance().getPremiumOfferText();
            bitField0_ &= ~0x00000002;
        }

        public static DownloadButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownloadButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DownloadButtonViewModel.Builder newBuilder(DownloadButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DownloadButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                DownloadButtonViewModel, DownloadButtonViewModel.Builder> implements DownloadButtonViewModelOrBuilder {
            // Construct using DownloadButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStyle() {
                return instance.hasStyle();
            }
            @Override
            public int getStyle() {
                return instance.getStyle();
            }
            public DownloadButtonViewModel.Builder setStyle(int value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }
            public DownloadButtonViewModel.Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }

            @Override
            public boolean hasPremiumOfferText() {
                return instance.hasPremiumOfferText();
            }
            @Override
            public String getPremiumOfferText() {
                return instance.getPremiumOfferText();
            }
            public DownloadButtonViewModel.Builder setPremiumOfferText(String value) {
                copyOnWrite();
                instance.setPremiumOfferText(value);
                return this;
            }
            public DownloadButtonViewModel.Builder clearPremiumOfferText() {
                copyOnWrite();
                instance.clearPremiumOfferText();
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
                    return new DownloadButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new DownloadButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "style_",
                            "premiumOfferText_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownloadButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadButtonViewModel.class) {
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

        private static final DownloadButtonViewModel DEFAULT_INSTANCE = new DownloadButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(DownloadButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static DownloadButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DownloadButtonViewModel> PARSER;

        public static Parser<DownloadButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DownloadButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasStyle();
        int getStyle();
        boolean hasPremiumOfferText();
        String getPremiumOfferText();
    }

    /**
     * Protobuf type {@code LikeStatusEntityKey}
     */
    public static final class LikeStatusEntityKey extends GeneratedMessageLite<LikeStatusEntityKey, LikeStatusEntityKey.Builder> implements LikeStatusEntityKeyOrBuilder {
        private LikeStatusEntityKey() {
        }

        private int bitField0_;
        public static final int ENTITYTYPE_FIELD_NUMBER = 2;
        private int entityType_;
        /**
         * <code>int32 entityType = 2;</code>
         */
        @Override
        public boolean hasEntityType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getEntityType() {
            return entityType_;
        }
        private void setEntityType(int value) {
            entityType_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearEntityType() {
            entityType_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static LikeStatusEntityKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeStatusEntityKey parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LikeStatusEntityKey.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LikeStatusEntityKey.Builder newBuilder(LikeStatusEntityKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LikeStatusEntityKey}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                LikeStatusEntityKey, LikeStatusEntityKey.Builder> implements LikeStatusEntityKeyOrBuilder {
            // Construct using LikeStatusEntityKey.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntityType() {
                return instance.hasEntityType();
            }
            @Override
            public int getEntityType() {
                return instance.getEntityType();
            }
            public LikeStatusEntityKey.Builder setEntityType(int value) {
                copyOnWrite();
                instance.setEntityType(value);
                return this;
            }
            public LikeStatusEntityKey.Builder clearEntityType() {
                copyOnWrite();
                instance.clearEntityType();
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
                    return new LikeStatusEntityKey();
                }
                case NEW_BUILDER: {
                    return new LikeStatusEntityKey.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "entityType_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LikeStatusEntityKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (LikeStatusEntityKey.class) {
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

        private static final LikeStatusEntityKey DEFAULT_INSTANCE = new LikeStatusEntityKey();

        static {
            GeneratedMessageLite.registerDefaultInstance(LikeStatusEntityKey.class, DEFAULT_INSTANCE);
        }

        public static LikeStatusEntityKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LikeStatusEntityKey> PARSER;

        public static Parser<LikeStatusEntityKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LikeStatusEntityKeyOrBuilder extends MessageLiteOrBuilder {
        boolean hasEntityType();
        int getEntityType();
    }

    /**
     * Protobuf type {@code CompactChannelBarModel}
     */
    public static final class CompactChannelBarModel extends GeneratedMessageLite<CompactChannelBarModel, CompactChannelBarModel.Builder> implements CompactChannelBarModelOrBuilder {
        private CompactChannelBarModel() {
            context_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int VIEWMODEL_FIELD_NUMBER = 1;
        private CompactChannelBarViewModelHolder viewModel_;
        /**
         * <code>.CompactChannelBarViewModelHolder viewModel = 1;</code>
         */
        @Override
        public boolean hasViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public CompactChannelBarViewModelHolder getViewModel() {
            return viewModel_ == null ? CompactChannelBarViewModelHolder.getDefaultInstance() : viewModel_;
        }
        private void setViewModel(CompactChannelBarViewModelHolder value) {
            Objects.requireNonNull(value);
            viewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearViewModel() {
            viewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CONTEXT_FIELD_NUMBER = 2;
        private ByteString context_;
        /**
         * <code>bytes context = 2;</code>
         */
        @Override
        public boolean hasContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ByteString getContext() {
            return context_;
        }
        private void setContext(ByteString value) {
            Objects.requireNonNull(value);
            context_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearContext() {
            context_ = getDefaultInstance().getContext();
            bitField0_ &= ~0x00000002;
        }

        public static final int SUBSCRIBESTATE_FIELD_NUMBER = 3;
        private SubscribeState subscribeState_;
        /**
         * <code>.SubscribeState subscribeState = 3;</code>
         */
        @Override
        public boolean hasSubscribeState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public SubscribeState getSubscribeState() {
            return subscribeState_ == null ? SubscribeState.getDefaultInstance() : subscribeState_;
        }
        private void setSubscribeState(SubscribeState value) {
            Objects.requireNonNull(value);
            subscribeState_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearSubscribeState() {
            subscribeState_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int USETHEMEFROMCONTEXT_FIELD_NUMBER = 4;
        private boolean useThemeFromContext_;
        /**
         * <code>bool useThemeFromContext = 4;</code>
         */
        @Override
        public boolean hasUseThemeFromContext() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getUseThemeFromContext() {
            return useThemeFromContext_;
        }
        private void setUseThemeFromContext(boolean value) {
            useThemeFromContext_ = value;
            bitField0_ |= 0x00000008;
        }
        private void clearUseThemeFromContext() {
            useThemeFromContext_ = false;
            bitField0_ &= ~0x00000008;
        }

        public static CompactChannelBarModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CompactChannelBarModel.Builder newBuilder(CompactChannelBarModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CompactChannelBarModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CompactChannelBarModel, CompactChannelBarModel.Builder> implements CompactChannelBarModelOrBuilder {
            // Construct using CompactChannelBarModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasViewModel() {
                return instance.hasViewModel();
            }
            @Override
            public CompactChannelBarViewModelHolder getViewModel() {
                return instance.getViewModel();
            }
            public CompactChannelBarModel.Builder setViewModel(CompactChannelBarViewModelHolder value) {
                copyOnWrite();
                instance.setViewModel(value);
                return this;
            }
            public CompactChannelBarModel.Builder setViewModel(CompactChannelBarViewModelHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setViewModel(builderForValue.build());
                return this;
            }
            public CompactChannelBarModel.Builder clearViewModel() {
                copyOnWrite();
                instance.clearViewModel();
                return this;
            }

            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }
            @Override
            public ByteString getContext() {
                return instance.getContext();
            }
            public CompactChannelBarModel.Builder setContext(ByteString value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            public CompactChannelBarModel.Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            @Override
            public boolean hasSubscribeState() {
                return instance.hasSubscribeState();
            }
            @Override
            public SubscribeState getSubscribeState() {
                return instance.getSubscribeState();
            }
            public CompactChannelBarModel.Builder setSubscribeState(SubscribeState value) {
                copyOnWrite();
                instance.setSubscribeState(value);
                return this;
            }
            public CompactChannelBarModel.Builder setSubscribeState(SubscribeState.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribeState(builderForValue.build());
                return this;
            }
            public CompactChannelBarModel.Builder clearSubscribeState() {
                copyOnWrite();
                instance.clearSubscribeState();
                return this;
            }

            @Override
            public boolean hasUseThemeFromContext() {
                return instance.hasUseThemeFromContext();
            }
            @Override
            public boolean getUseThemeFromContext() {
                return instance.getUseThemeFromContext();
            }
            public CompactChannelBarModel.Builder setUseThemeFromContext(boolean value) {
                copyOnWrite();
                instance.setUseThemeFromContext(value);
                return this;
            }
            public CompactChannelBarModel.Builder clearUseThemeFromContext() {
                copyOnWrite();
                instance.clearUseThemeFromContext();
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
                    return new CompactChannelBarModel();
                }
                case NEW_BUILDER: {
                    return new CompactChannelBarModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "viewModel_",
                            "context_",
                            "subscribeState_",
                            "useThemeFromContext_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CompactChannelBarModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompactChannelBarModel.class) {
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

        private static final CompactChannelBarModel DEFAULT_INSTANCE = new CompactChannelBarModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(CompactChannelBarModel.class, DEFAULT_INSTANCE);
        }

        public static CompactChannelBarModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CompactChannelBarModel> PARSER;

        public static Parser<CompactChannelBarModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompactChannelBarModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasViewModel();
        CompactChannelBarViewModelHolder getViewModel();
        boolean hasContext();
        ByteString getContext();
        boolean hasSubscribeState();
        SubscribeState getSubscribeState();
        boolean hasUseThemeFromContext();
        boolean getUseThemeFromContext();
    }

    /**
     * Protobuf type {@code SubscribeState}
     */
    public static final class SubscribeState extends GeneratedMessageLite<SubscribeState, SubscribeState.Builder> implements SubscribeStateOrBuilder {
        private SubscribeState() {
            key_ = "";
        }

        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        /**
         * <code>string key = 1;</code>
         */
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getKey() {
            return key_;
        }
        private void setKey(String value) {
            Objects.requireNonNull(value);
            key_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearKey() {
            key_ = getDefaultInstance().getKey();
            bitField0_ &= ~0x00000001;
        }

        public static SubscribeState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeState.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeState.Builder newBuilder(SubscribeState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SubscribeState}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SubscribeState, SubscribeState.Builder> implements SubscribeStateOrBuilder {
            // Construct using SubscribeState.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            @Override
            public String getKey() {
                return instance.getKey();
            }
            public SubscribeState.Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public SubscribeState.Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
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
                    return new SubscribeState();
                }
                case NEW_BUILDER: {
                    return new SubscribeState.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "key_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscribeState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscribeState.class) {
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

        private static final SubscribeState DEFAULT_INSTANCE = new SubscribeState();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscribeState.class, DEFAULT_INSTANCE);
        }

        public static SubscribeState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscribeState> PARSER;

        public static Parser<SubscribeState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscribeStateOrBuilder extends MessageLiteOrBuilder {
        boolean hasKey();
        String getKey();
    }

    /**
     * Protobuf type {@code CompactChannelBarViewModelHolder}
     */
    public static final class CompactChannelBarViewModelHolder extends GeneratedMessageLite<CompactChannelBarViewModelHolder, CompactChannelBarViewModelHolder.Builder> implements CompactChannelBarViewModelHolderOrBuilder {
        private CompactChannelBarViewModelHolder() {
        }

        private int bitField0_;
        public static final int COMPACTCHANNELBARVIEWMODEL_FIELD_NUMBER = 1;
        private CompactChannelBarViewModel compactChannelBarViewModel_;
        /**
         * <code>.CompactChannelBarViewModel compactChannelBarViewModel = 1;</code>
         */
        @Override
        public boolean hasCompactChannelBarViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public CompactChannelBarViewModel getCompactChannelBarViewModel() {
            return compactChannelBarViewModel_ == null ? CompactChannelBarViewModel.getDefaultInstance() : compactChannelBarViewModel_;
        }
        private void setCompactChannelBarViewModel(CompactChannelBarViewModel value) {
            Objects.requireNonNull(value);
            compactChannelBarViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearCompactChannelBarViewModel() {
            compactChannelBarViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static CompactChannelBarViewModelHolder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarViewModelHolder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarViewModelHolder.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CompactChannelBarViewModelHolder.Builder newBuilder(CompactChannelBarViewModelHolder prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CompactChannelBarViewModelHolder}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CompactChannelBarViewModelHolder, CompactChannelBarViewModelHolder.Builder> implements CompactChannelBarViewModelHolderOrBuilder {
            // Construct using CompactChannelBarViewModelHolder.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCompactChannelBarViewModel() {
                return instance.hasCompactChannelBarViewModel();
            }
            @Override
            public CompactChannelBarViewModel getCompactChannelBarViewModel() {
                return instance.getCompactChannelBarViewModel();
            }
            public CompactChannelBarViewModelHolder.Builder setCompactChannelBarViewModel(CompactChannelBarViewModel value) {
                copyOnWrite();
                instance.setCompactChannelBarViewModel(value);
                return this;
            }
            public CompactChannelBarViewModelHolder.Builder setCompactChannelBarViewModel(CompactChannelBarViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setCompactChannelBarViewModel(builderForValue.build());
                return this;
            }
            public CompactChannelBarViewModelHolder.Builder clearCompactChannelBarViewModel() {
                copyOnWrite();
                instance.clearCompactChannelBarViewModel();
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
                    return new CompactChannelBarViewModelHolder();
                }
                case NEW_BUILDER: {
                    return new CompactChannelBarViewModelHolder.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "compactChannelBarViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CompactChannelBarViewModelHolder> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompactChannelBarViewModelHolder.class) {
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

        private static final CompactChannelBarViewModelHolder DEFAULT_INSTANCE = new CompactChannelBarViewModelHolder();

        static {
            GeneratedMessageLite.registerDefaultInstance(CompactChannelBarViewModelHolder.class, DEFAULT_INSTANCE);
        }

        public static CompactChannelBarViewModelHolder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CompactChannelBarViewModelHolder> PARSER;

        public static Parser<CompactChannelBarViewModelHolder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompactChannelBarViewModelHolderOrBuilder extends MessageLiteOrBuilder {
        boolean hasCompactChannelBarViewModel();
        CompactChannelBarViewModel getCompactChannelBarViewModel();
    }

    /**
     * Protobuf type {@code CompactChannelBarViewModel}
     */
    public static final class CompactChannelBarViewModel extends GeneratedMessageLite<CompactChannelBarViewModel, CompactChannelBarViewModel.Builder> implements CompactChannelBarViewModelOrBuilder {
        private CompactChannelBarViewModel() {
        }

        private int bitField0_;
        public static final int CHANNELBARHEADER_FIELD_NUMBER = 1;
        private ChannelBarHeader channelBarHeader_;
        /**
         * <code>.ChannelBarHeader channelBarHeader = 1;</code>
         */
        @Override
        public boolean hasChannelBarHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ChannelBarHeader getChannelBarHeader() {
            return channelBarHeader_ == null ? ChannelBarHeader.getDefaultInstance() : channelBarHeader_;
        }
        private void setChannelBarHeader(ChannelBarHeader value) {
            Objects.requireNonNull(value);
            channelBarHeader_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearChannelBarHeader() {
            channelBarHeader_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int SUBSCRIBEBUTTON_FIELD_NUMBER = 2;
        private SubscribeButtonHolder subscribeButton_;
        /**
         * <code>.SubscribeButtonHolder subscribeButton = 2;</code>
         */
        @Override
        public boolean hasSubscribeButton() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SubscribeButtonHolder getSubscribeButton() {
            return subscribeButton_ == null ? SubscribeButtonHolder.getDefaultInstance() : subscribeButton_;
        }
        private void setSubscribeButton(SubscribeButtonHolder value) {
            Objects.requireNonNull(value);
            subscribeButton_ = value;
            bitField0_ |= 0x00000002;
        }
        private void clearSubscribeButton() {
            subscribeButton_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int CHANNELBARSTYLE_FIELD_NUMBER = 3;
        private int channelBarStyle_;
        /**
         * <code>int32 channelBarStyle = 3;</code>
         */
        @Override
        public boolean hasChannelBarStyle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getChannelBarStyle() {
            return channelBarStyle_;
        }
        private void setChannelBarStyle(int value) {
            channelBarStyle_ = value;
            bitField0_ |= 0x00000004;
        }
        private void clearChannelBarStyle() {
            channelBarStyle_ = 0;
            bitField0_ &= ~0x00000004;
        }

        public static CompactChannelBarViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompactChannelBarViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CompactChannelBarViewModel.Builder newBuilder(CompactChannelBarViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CompactChannelBarViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CompactChannelBarViewModel, CompactChannelBarViewModel.Builder> implements CompactChannelBarViewModelOrBuilder {
            // Construct using CompactChannelBarViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChannelBarHeader() {
                return instance.hasChannelBarHeader();
            }
            @Override
            public ChannelBarHeader getChannelBarHeader() {
                return instance.getChannelBarHeader();
            }
            public CompactChannelBarViewModel.Builder setChannelBarHeader(ChannelBarHeader value) {
                copyOnWrite();
                instance.setChannelBarHeader(value);
                return this;
            }
            public CompactChannelBarViewModel.Builder setChannelBarHeader(ChannelBarHeader.Builder builderForValue) {
                copyOnWrite();
                instance.setChannelBarHeader(builderForValue.build());
                return this;
            }
            public CompactChannelBarViewModel.Builder clearChannelBarHeader() {
                copyOnWrite();
                instance.clearChannelBarHeader();
                return this;
            }

            @Override
            public boolean hasSubscribeButton() {
                return instance.hasSubscribeButton();
            }
            @Override
            public SubscribeButtonHolder getSubscribeButton() {
                return instance.getSubscribeButton();
            }
            public CompactChannelBarViewModel.Builder setSubscribeButton(SubscribeButtonHolder value) {
                copyOnWrite();
                instance.setSubscribeButton(value);
                return this;
            }
            public CompactChannelBarViewModel.Builder setSubscribeButton(SubscribeButtonHolder.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribeButton(builderForValue.build());
                return this;
            }
            public CompactChannelBarViewModel.Builder clearSubscribeButton() {
                copyOnWrite();
                instance.clearSubscribeButton();
                return this;
            }

            @Override
            public boolean hasChannelBarStyle() {
                return instance.hasChannelBarStyle();
            }
            @Override
            public int getChannelBarStyle() {
                return instance.getChannelBarStyle();
            }
            public CompactChannelBarViewModel.Builder setChannelBarStyle(int value) {
                copyOnWrite();
                instance.setChannelBarStyle(value);
                return this;
            }
            public CompactChannelBarViewModel.Builder clearChannelBarStyle() {
                copyOnWrite();
                instance.clearChannelBarStyle();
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
                    return new CompactChannelBarViewModel();
                }
                case NEW_BUILDER: {
                    return new CompactChannelBarViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "channelBarHeader_",
                            "subscribeButton_",
                            "channelBarStyle_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CompactChannelBarViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompactChannelBarViewModel.class) {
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

        private static final CompactChannelBarViewModel DEFAULT_INSTANCE = new CompactChannelBarViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(CompactChannelBarViewModel.class, DEFAULT_INSTANCE);
        }

        public static CompactChannelBarViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CompactChannelBarViewModel> PARSER;

        public static Parser<CompactChannelBarViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CompactChannelBarViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasChannelBarHeader();
        ChannelBarHeader getChannelBarHeader();
        boolean hasSubscribeButton();
        SubscribeButtonHolder getSubscribeButton();
        boolean hasChannelBarStyle();
        int getChannelBarStyle();
    }

    /**
     * Protobuf type {@code ChannelBarHeader}
     */
    public static final class ChannelBarHeader extends GeneratedMessageLite<ChannelBarHeader, ChannelBarHeader.Builder> implements ChannelBarHeaderOrBuilder {
        private ChannelBarHeader() {
        }

        private int bitField0_;
        public static final int CHANNELBARHEADERVIEWMODEL_FIELD_NUMBER = 1;
        private ChannelBarHeaderViewModel channelBarHeaderViewModel_;
        /**
         * <code>.ChannelBarHeaderViewModel channelBarHeaderViewModel = 1;</code>
         */
        @Override
        public boolean hasChannelBarHeaderViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ChannelBarHeaderViewModel getChannelBarHeaderViewModel() {
            return channelBarHeaderViewModel_ == null ? ChannelBarHeaderViewModel.getDefaultInstance() : channelBarHeaderViewModel_;
        }
        private void setChannelBarHeaderViewModel(ChannelBarHeaderViewModel value) {
            Objects.requireNonNull(value);
            channelBarHeaderViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearChannelBarHeaderViewModel() {
            channelBarHeaderViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static ChannelBarHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelBarHeader parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelBarHeader.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelBarHeader.Builder newBuilder(ChannelBarHeader prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ChannelBarHeader}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ChannelBarHeader, ChannelBarHeader.Builder> implements ChannelBarHeaderOrBuilder {
            // Construct using ChannelBarHeader.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChannelBarHeaderViewModel() {
                return instance.hasChannelBarHeaderViewModel();
            }
            @Override
            public ChannelBarHeaderViewModel getChannelBarHeaderViewModel() {
                return instance.getChannelBarHeaderViewModel();
            }
            public ChannelBarHeader.Builder setChannelBarHeaderViewModel(ChannelBarHeaderViewModel value) {
                copyOnWrite();
                instance.setChannelBarHeaderViewModel(value);
                return this;
            }
            public ChannelBarHeader.Builder setChannelBarHeaderViewModel(ChannelBarHeaderViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setChannelBarHeaderViewModel(builderForValue.build());
                return this;
            }
            public ChannelBarHeader.Builder clearChannelBarHeaderViewModel() {
                copyOnWrite();
                instance.clearChannelBarHeaderViewModel();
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
                    return new ChannelBarHeader();
                }
                case NEW_BUILDER: {
                    return new ChannelBarHeader.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "channelBarHeaderViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelBarHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelBarHeader.class) {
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

        private static final ChannelBarHeader DEFAULT_INSTANCE = new ChannelBarHeader();

        static {
            GeneratedMessageLite.registerDefaultInstance(ChannelBarHeader.class, DEFAULT_INSTANCE);
        }

        public static ChannelBarHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChannelBarHeader> PARSER;

        public static Parser<ChannelBarHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelBarHeaderOrBuilder extends MessageLiteOrBuilder {
        boolean hasChannelBarHeaderViewModel();
        ChannelBarHeaderViewModel getChannelBarHeaderViewModel();
    }

    /**
     * Protobuf type {@code ChannelBarHeaderViewModel}
     */
    public static final class ChannelBarHeaderViewModel extends GeneratedMessageLite<ChannelBarHeaderViewModel, ChannelBarHeaderViewModel.Builder> implements ChannelBarHeaderViewModelOrBuilder {
        private ChannelBarHeaderViewModel() {
        }

        private int bitField0_;
        public static final int STYLE_FIELD_NUMBER = 1;
        private int style_;
        /**
         * <code>int32 style = 1;</code>
         */
        @Override
        public boolean hasStyle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getStyle() {
            return style_;
        }
        private void setStyle(int value) {
            style_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearStyle() {
            style_ = 0;
            bitField0_ &= ~0x00000001;
        }

        public static ChannelBarHeaderViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelBarHeaderViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelBarHeaderViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelBarHeaderViewModel.Builder newBuilder(ChannelBarHeaderViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ChannelBarHeaderViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                ChannelBarHeaderViewModel, ChannelBarHeaderViewModel.Builder> implements ChannelBarHeaderViewModelOrBuilder {
            // Construct using ChannelBarHeaderViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStyle() {
                return instance.hasStyle();
            }
            @Override
            public int getStyle() {
                return instance.getStyle();
            }
            public ChannelBarHeaderViewModel.Builder setStyle(int value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }
            public ChannelBarHeaderViewModel.Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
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
                    return new ChannelBarHeaderViewModel();
                }
                case NEW_BUILDER: {
                    return new ChannelBarHeaderViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "style_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChannelBarHeaderViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelBarHeaderViewModel.class) {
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

        private static final ChannelBarHeaderViewModel DEFAULT_INSTANCE = new ChannelBarHeaderViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(ChannelBarHeaderViewModel.class, DEFAULT_INSTANCE);
        }

        public static ChannelBarHeaderViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChannelBarHeaderViewModel> PARSER;

        public static Parser<ChannelBarHeaderViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChannelBarHeaderViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasStyle();
        int getStyle();
    }

    /**
     * Protobuf type {@code SubscribeButtonHolder}
     */
    public static final class SubscribeButtonHolder extends GeneratedMessageLite<SubscribeButtonHolder, SubscribeButtonHolder.Builder> implements SubscribeButtonHolderOrBuilder {
        private SubscribeButtonHolder() {
        }

        private int bitField0_;
        public static final int SUBSCRIBEBUTTONVIEWMODEL_FIELD_NUMBER = 1;
        private SubscribeButtonViewModel subscribeButtonViewModel_;
        /**
         * <code>.SubscribeButtonViewModel subscribeButtonViewModel = 1;</code>
         */
        @Override
        public boolean hasSubscribeButtonViewModel() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SubscribeButtonViewModel getSubscribeButtonViewModel() {
            return subscribeButtonViewModel_ == null ? SubscribeButtonViewModel.getDefaultInstance() : subscribeButtonViewModel_;
        }
        private void setSubscribeButtonViewModel(SubscribeButtonViewModel value) {
            Objects.requireNonNull(value);
            subscribeButtonViewModel_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearSubscribeButtonViewModel() {
            subscribeButtonViewModel_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static SubscribeButtonHolder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeButtonHolder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeButtonHolder.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeButtonHolder.Builder newBuilder(SubscribeButtonHolder prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SubscribeButtonHolder}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SubscribeButtonHolder, SubscribeButtonHolder.Builder> implements SubscribeButtonHolderOrBuilder {
            // Construct using SubscribeButtonHolder.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSubscribeButtonViewModel() {
                return instance.hasSubscribeButtonViewModel();
            }
            @Override
            public SubscribeButtonViewModel getSubscribeButtonViewModel() {
                return instance.getSubscribeButtonViewModel();
            }
            public SubscribeButtonHolder.Builder setSubscribeButtonViewModel(SubscribeButtonViewModel value) {
                copyOnWrite();
                instance.setSubscribeButtonViewModel(value);
                return this;
            }
            public SubscribeButtonHolder.Builder setSubscribeButtonViewModel(SubscribeButtonViewModel.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribeButtonViewModel(builderForValue.build());
                return this;
            }
            public SubscribeButtonHolder.Builder clearSubscribeButtonViewModel() {
                copyOnWrite();
                instance.clearSubscribeButtonViewModel();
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
                    return new SubscribeButtonHolder();
                }
                case NEW_BUILDER: {
                    return new SubscribeButtonHolder.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "subscribeButtonViewModel_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscribeButtonHolder> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscribeButtonHolder.class) {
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

        private static final SubscribeButtonHolder DEFAULT_INSTANCE = new SubscribeButtonHolder();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscribeButtonHolder.class, DEFAULT_INSTANCE);
        }

        public static SubscribeButtonHolder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscribeButtonHolder> PARSER;

        public static Parser<SubscribeButtonHolder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscribeButtonHolderOrBuilder extends MessageLiteOrBuilder {
        boolean hasSubscribeButtonViewModel();
        SubscribeButtonViewModel getSubscribeButtonViewModel();
    }

    /**
     * Protobuf type {@code SubscribeButtonViewModel}
     */
    public static final class SubscribeButtonViewModel extends GeneratedMessageLite<SubscribeButtonViewModel, SubscribeButtonViewModel.Builder> implements SubscribeButtonViewModelOrBuilder {
        private SubscribeButtonViewModel() {
            stateEntityStoreKey_ = "";
        }

        private int bitField0_;
        public static final int STATEENTITYSTOREKEY_FIELD_NUMBER = 1;
        private String stateEntityStoreKey_;
        /**
         * <code>string stateEntityStoreKey = 1;</code>
         */
        @Override
        public boolean hasStateEntityStoreKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getStateEntityStoreKey() {
            return stateEntityStoreKey_;
        }
        private void setStateEntityStoreKey(String value) {
            Objects.requireNonNull(value);
            stateEntityStoreKey_ = value;
            bitField0_ |= 0x00000001;
        }
        private void clearStateEntityStoreKey() {
            stateEntityStoreKey_ = getDefaultInstance().getStateEntityStoreKey();
            bitField0_ &= ~0x00000001;
        }

        public static SubscribeButtonViewModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeButtonViewModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribeButtonViewModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscribeButtonViewModel.Builder newBuilder(SubscribeButtonViewModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SubscribeButtonViewModel}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                SubscribeButtonViewModel, SubscribeButtonViewModel.Builder> implements SubscribeButtonViewModelOrBuilder {
            // Construct using SubscribeButtonViewModel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStateEntityStoreKey() {
                return instance.hasStateEntityStoreKey();
            }
            @Override
            public String getStateEntityStoreKey() {
                return instance.getStateEntityStoreKey();
            }
            public SubscribeButtonViewModel.Builder setStateEntityStoreKey(String value) {
                copyOnWrite();
                instance.setStateEntityStoreKey(value);
                return this;
            }
            public SubscribeButtonViewModel.Builder clearStateEntityStoreKey() {
                copyOnWrite();
                instance.clearStateEntityStoreKey();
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
                    return new SubscribeButtonViewModel();
                }
                case NEW_BUILDER: {
                    return new SubscribeButtonViewModel.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "stateEntityStoreKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscribeButtonViewModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscribeButtonViewModel.class) {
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

        private static final SubscribeButtonViewModel DEFAULT_INSTANCE = new SubscribeButtonViewModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscribeButtonViewModel.class, DEFAULT_INSTANCE);
        }

        public static SubscribeButtonViewModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscribeButtonViewModel> PARSER;

        public static Parser<SubscribeButtonViewModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscribeButtonViewModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasStateEntityStoreKey();
        String getStateEntityStoreKey();
    }
}
