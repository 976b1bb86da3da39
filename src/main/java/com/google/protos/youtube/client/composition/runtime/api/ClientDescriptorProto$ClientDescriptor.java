package com.google.protos.youtube.client.composition.runtime.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.ProtoMethod;
import unnamed.ProtoLite;
import unnamed.MessageOrBuilder;
import unnamed.ClientDescriptorEnums;

public final class ClientDescriptorProto$ClientDescriptor extends ProtoLite implements MessageOrBuilder {
    public static final ClientDescriptorProto$ClientDescriptor defaultInstance;
    public int b;
    public int c;
    public int d;
    public String e = "";

    static {
        ClientDescriptorProto$ClientDescriptor clientDescriptorProto$ClientDescriptor = new ClientDescriptorProto$ClientDescriptor();
        defaultInstance = clientDescriptorProto$ClientDescriptor;
        ProtoLite.registerDefaultInstance(ClientDescriptorProto$ClientDescriptor.class, clientDescriptorProto$ClientDescriptor);
    }

    private ClientDescriptorProto$ClientDescriptor() {
    }

    public static ClientDescriptorProto$ClientDescriptor getDefaultInstance() {
        return defaultInstance;
    }

    public static ClientDescriptorProto$ClientDescriptor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (ClientDescriptorProto$ClientDescriptor) ProtoLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 1) {
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return newMessageInfo(defaultInstance, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1208\u0002", new Object[]{"b", "c", ClientDescriptorEnums.C_VERIFIER, "d", ClientDescriptorEnums.D_VERIFIER, "e"});
            }
            if (ordinal == 3) {
                return new ClientDescriptorProto$ClientDescriptor();
            }
            if (ordinal == 4) {
                return new MessageBuilder(defaultInstance);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return ProtoLite.getParserForClass(ClientDescriptorProto$ClientDescriptor.class);
        }
        return null;
    }
}
