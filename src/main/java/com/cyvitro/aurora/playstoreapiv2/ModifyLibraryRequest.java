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

public final class ModifyLibraryRequest extends GeneratedMessageLite implements ModifyLibraryRequestOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder implements ModifyLibraryRequestOrBuilder {
        /**
         * Constructs the builder with a blank ModifyLibraryRequest instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ModifyLibraryRequest.Builder addAddPackageName(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageName(value);
            return this;
        }

        public ModifyLibraryRequest.Builder addAddPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageNameBytes(value);
            return this;
        }

        public ModifyLibraryRequest.Builder addAllAddPackageName(Iterable<String> iterable) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllAddPackageName(iterable);
            return this;
        }

        public ModifyLibraryRequest.Builder addAllRemovePackageName(Iterable<String> iterable) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllRemovePackageName(iterable);
            return this;
        }

        public ModifyLibraryRequest.Builder addRemovePackageName(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageName(value);
            return this;
        }

        public ModifyLibraryRequest.Builder addRemovePackageNameBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageNameBytes(value);
            return this;
        }

        public ModifyLibraryRequest.Builder clearAddPackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearAddPackageName();
            return this;
        }

        public ModifyLibraryRequest.Builder clearLibraryId() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearLibraryId();
            return this;
        }

        public ModifyLibraryRequest.Builder clearRemovePackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearRemovePackageName();
            return this;
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public String getAddPackageName(int index) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageName(index);
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public ByteString getAddPackageNameBytes(int index) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameBytes(index);
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public int getAddPackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameCount();
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public List<String> getAddPackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getAddPackageNameList());
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public String getLibraryId() {
            return ((ModifyLibraryRequest) this.instance).getLibraryId();
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public ByteString getLibraryIdBytes() {
            return ((ModifyLibraryRequest) this.instance).getLibraryIdBytes();
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public String getRemovePackageName(int index) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageName(index);
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public ByteString getRemovePackageNameBytes(int index) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameBytes(index);
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public int getRemovePackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameCount();
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public List<String> getRemovePackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getRemovePackageNameList());
        }

        @Override
        // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
        public boolean hasLibraryId() {
            return ((ModifyLibraryRequest) this.instance).hasLibraryId();
        }

        public ModifyLibraryRequest.Builder setAddPackageName(int index, String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setAddPackageName(index, value);
            return this;
        }

        public ModifyLibraryRequest.Builder setLibraryId(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryId(value);
            return this;
        }

        public ModifyLibraryRequest.Builder setLibraryIdBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryIdBytes(value);
            return this;
        }

        public ModifyLibraryRequest.Builder setRemovePackageName(int index, String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setRemovePackageName(index, value);
            return this;
        }
    }

    public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
    private static final ModifyLibraryRequest DEFAULT_INSTANCE = new ModifyLibraryRequest();
    public static final int LIBRARYID_FIELD_NUMBER = 1;
    private static volatile Parser<ModifyLibraryRequest> PARSER = null;
    public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private String libraryId_ = "";
    private Internal.ProtobufList<String> addPackageName_ = emptyProtobufList();
    private Internal.ProtobufList<String> removePackageName_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyLibraryRequest.class, DEFAULT_INSTANCE);
    }

    private ModifyLibraryRequest() {
    }

    private void addAddPackageName(String value) {
        Objects.requireNonNull(value);
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(value);
    }

    private void addAddPackageNameBytes(ByteString value) {
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(value.toStringUtf8());
    }

    private void addAllAddPackageName(Iterable<String> values) {
        ensureAddPackageNameIsMutable();
        AbstractMessageLite.addAll(values, this.addPackageName_);
    }

    private void addAllRemovePackageName(Iterable<String> values) {
        ensureRemovePackageNameIsMutable();
        AbstractMessageLite.addAll(values, this.removePackageName_);
    }

    private void addRemovePackageName(String value) {
        Objects.requireNonNull(value);
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(value);
    }

    private void addRemovePackageNameBytes(ByteString value) {
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(value.toStringUtf8());
    }

    private void clearAddPackageName() {
        this.addPackageName_ = emptyProtobufList();
    }

    private void clearLibraryId() {
        this.bitField0_ &= -2;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    private void clearRemovePackageName() {
        this.removePackageName_ = emptyProtobufList();
    }

    private void ensureAddPackageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.addPackageName_;
        if (!tmp.isModifiable()) {
            this.addPackageName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRemovePackageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.removePackageName_;
        if (!tmp.isModifiable()) {
            this.removePackageName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModifyLibraryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModifyLibraryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddPackageName(int index, String value) {
        Objects.requireNonNull(value);
        ensureAddPackageNameIsMutable();
        this.addPackageName_.set(index, value);
    }

    private void setLibraryId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.libraryId_ = value;
    }

    private void setLibraryIdBytes(ByteString value) {
        this.libraryId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRemovePackageName(int index, String value) {
        Objects.requireNonNull(value);
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.set(index, value);
    }

    public static ModifyLibraryRequest.Builder newBuilder() {
        return (ModifyLibraryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyLibraryRequest.Builder newBuilder(ModifyLibraryRequest prototype) {
        return (ModifyLibraryRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public String getAddPackageName(int index) {
        return this.addPackageName_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public ByteString getAddPackageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.addPackageName_.get(index));
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public int getAddPackageNameCount() {
        return this.addPackageName_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public List<String> getAddPackageNameList() {
        return this.addPackageName_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public String getLibraryId() {
        return this.libraryId_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public String getRemovePackageName(int index) {
        return this.removePackageName_.get(index);
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public ByteString getRemovePackageNameBytes(int index) {
        return ByteString.copyFromUtf8(this.removePackageName_.get(index));
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public int getRemovePackageNameCount() {
        return this.removePackageName_.size();
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public List<String> getRemovePackageNameList() {
        return this.removePackageName_;
    }

    @Override // com.cyvitro.aurora.playstoreapiv2.ModifyLibraryRequestOrBuilder
    public boolean hasLibraryId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyLibraryRequest();
            case NEW_BUILDER:
                return new ModifyLibraryRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a", new Object[]{"bitField0_", "libraryId_", "addPackageName_", "removePackageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyLibraryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibraryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
