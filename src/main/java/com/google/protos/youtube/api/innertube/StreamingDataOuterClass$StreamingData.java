package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.ProtoMethod;
import unnamed.ProtoLite;
import unnamed.ProtoIntList;
import unnamed.ListConverter;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.StreamingEnum;
import unnamed.FormatStream;
import unnamed.IndexedListConverter;
import unnamed.StreamingItem;
import unnamed.MessageBuilderHolder;

public final class StreamingDataOuterClass$StreamingData extends ProtoLite implements MessageOrBuilder {
    public static final ListConverter verifier = new IndexedListConverter(19);
    public static final StreamingDataOuterClass$StreamingData defaultInstance;
    public int c;
    public long d;
    private byte memoizedIsInitialized = 2;
    public ProtoList e = emptyProtobufList();
    public ProtoList f = emptyProtobufList();
    public ProtoList g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public ProtoIntList m;

    static {
        StreamingDataOuterClass$StreamingData streamingDataOuterClass$StreamingData = new StreamingDataOuterClass$StreamingData();
        defaultInstance = streamingDataOuterClass$StreamingData;
        ProtoLite.registerDefaultInstance(StreamingDataOuterClass$StreamingData.class, streamingDataOuterClass$StreamingData);
    }

    private StreamingDataOuterClass$StreamingData() {
        emptyProtobufList();
        this.g = emptyProtobufList();
        this.h = "";
        this.i = "";
        this.j = "";
        emptyProtobufList();
        this.k = "";
        this.l = "";
        this.m = emptyIntList();
    }

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return defaultInstance;
    }

    public static StreamingDataOuterClass$StreamingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (StreamingDataOuterClass$StreamingData) ProtoLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    public final void ensureFMutable() {
        ProtoList list = this.f;
        if (!list.isModifiable()) {
            this.f = ProtoLite.mutableCopy(list);
        }
    }

    /** The format streams (field e). */
    public final ProtoList getFormats() {
        return e;
    }

    public final void ensureEMutable() {
        ProtoList list = this.e;
        if (!list.isModifiable()) {
            this.e = ProtoLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(defaultInstance, "\u0001\n\u0000\u0001\u0001\u0011\n\u0000\u0004\u0003\u0001\u1002\u0000\u0002\u041b\u0003\u041b\u0004\u1008\u0001\u0005\u1008\u0002\u0007\u1008\u0004\u000e\u1008\u0005\u000f\u1008\b\u0010\u041b\u0011\u081e", new Object[]{"c", "d", "e", FormatStream.class, "f", FormatStream.class, "h", "i", "j", "k", "l", "g", StreamingItem.class, "m", StreamingEnum.VERIFIER});
            }
            if (ordinal == 3) {
                return new StreamingDataOuterClass$StreamingData();
            }
            if (ordinal == 4) {
                return new MessageBuilderHolder((byte[]) null, (short[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return ProtoLite.getParserForClass(StreamingDataOuterClass$StreamingData.class);
        }
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
    }
}
