package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.GeneratedMessageLite;

public final class SignedData extends
        GeneratedMessageLite <
                SignedData,
                SignedData.Builder> implements
        SignedDataOrBuilder {
    private SignedData() {
        signedData_ = "";
        signature_ = "";
    }

    private int bitField0_;
    public static final int SIGNEDDATA_FIELD_NUMBER = 1;
    private java.lang.
            String signedData_;

    /**
     * <code>optional string signedData = 1;</code>
     */
    public boolean hasSignedData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string signedData = 1;</code>
     */
    public java.lang.String getSignedData() {
        return signedData_;
    }

    /**
     * <code>optional string signedData = 1;</code>
     */
    public com.google.protobuf.ByteString
    getSignedDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signedData_);
    }

    /**
     * <code>optional string signedData = 1;</code>
     */
    private void setSignedData(
            java.lang.String value) {
        java.lang.String tmp = value;
        if(tmp == null) {
            throw null;
        }
        bitField0_ |= 0x00000001;
        signedData_ = value;
    }

    /**
     * <code>optional string signedData = 1;</code>
     */
    private void clearSignedData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        signedData_ = getDefaultInstance().getSignedData();
    }

    /**
     * <code>optional string signedData = 1;</code>
     */
    private void setSignedDataBytes(
            com.google.protobuf.ByteString value) {
        signedData_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private java.lang.
            String signature_;

    /**
     * <code>optional string signature = 2;</code>
     */
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string signature = 2;</code>
     */
    public java.lang.String getSignature() {
        return signature_;
    }

    /**
     * <code>optional string signature = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>optional string signature = 2;</code>
     */
    private void setSignature(java.lang.String value) {
        java.lang.String tmp = value;
        if(tmp == null) {
            throw null;
        }
        bitField0_ |= 0x00000002;
        signature_ = value;
    }

    /**
     * <code>optional string signature = 2;</code>
     */
    private void clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>optional string signature = 2;</code>
     */
    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        signature_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static SignedData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignedData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignedData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignedData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignedData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignedData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignedData prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignedData, Builder> implements
            SignedDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public boolean hasSignedData() {
            return instance.hasSignedData();
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public java.lang.String getSignedData() {
            return instance.getSignedData();
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSignedDataBytes() {
            return instance.getSignedDataBytes();
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public Builder setSignedData(
                java.lang.String value) {
            copyOnWrite();
            instance.setSignedData(value);
            return this;
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public Builder clearSignedData() {
            copyOnWrite();
            instance.clearSignedData();
            return this;
        }

        /**
         * <code>optional string signedData = 1;</code>
         */
        public Builder setSignedDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignedDataBytes(value);
            return this;
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public boolean hasSignature() {
            return instance.hasSignature();
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public java.lang.String getSignature() {
            return instance.getSignature();
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder setSignature(
                java.lang.String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        /**
         * <code>optional string signature = 2;</code>
         */
        public Builder setSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignedData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "signedData_",
                        "signature_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignedData> parser = PARSER;
                if(parser == null) {
                    synchronized(SignedData.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignedData>(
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

    private static final SignedData DEFAULT_INSTANCE;

    static {
        SignedData defaultInstance = new SignedData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(SignedData.class, defaultInstance);
    }

    public static SignedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignedData> PARSER;

    public static com.google.protobuf.Parser<SignedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
