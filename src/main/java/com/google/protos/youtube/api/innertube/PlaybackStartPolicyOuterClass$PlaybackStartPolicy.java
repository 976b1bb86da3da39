package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.ProtoMethod;
import unnamed.ProtoLite;
import unnamed.MessageOrBuilder;

public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends ProtoLite implements MessageOrBuilder {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy defaultInstance;

    static {
        PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicyOuterClass$PlaybackStartPolicy = new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
        defaultInstance = playbackStartPolicyOuterClass$PlaybackStartPolicy;
        ProtoLite.registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, playbackStartPolicyOuterClass$PlaybackStartPolicy);
    }

    private PlaybackStartPolicyOuterClass$PlaybackStartPolicy() {
        emptyProtobufList();
        emptyProtobufList();
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy getDefaultInstance() {
        return defaultInstance;
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (PlaybackStartPolicyOuterClass$PlaybackStartPolicy) ProtoLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 1) {
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return newMessageInfo(defaultInstance, "\u0001\0", null);
            }
            if (ordinal == 3) {
                return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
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
            return ProtoLite.getParserForClass(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class);
        }
        return null;
    }
}
