package com.google.protos.youtube.client.composition.runtime.api;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import unnamed.MessageBuilder;
import unnamed.ProtoMethod;
import unnamed.ProtoLite;
import unnamed.MessageOrBuilder;

public final class ExportInputConfigProto$ExportInputConfig extends ProtoLite implements MessageOrBuilder {
    public static final ExportInputConfigProto$ExportInputConfig defaultInstance;
    public int b;
    public CompositionProto$Composition c;
    private byte memoizedIsInitialized = 2;
    public String d = "";
    public String e = "";

    static {
        ExportInputConfigProto$ExportInputConfig exportInputConfigProto$ExportInputConfig = new ExportInputConfigProto$ExportInputConfig();
        defaultInstance = exportInputConfigProto$ExportInputConfig;
        ProtoLite.registerDefaultInstance(ExportInputConfigProto$ExportInputConfig.class, exportInputConfigProto$ExportInputConfig);
    }

    private ExportInputConfigProto$ExportInputConfig() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(defaultInstance, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"b", "c", "d", "e"});
            }
            if (ordinal == 3) {
                return new ExportInputConfigProto$ExportInputConfig();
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
            return ProtoLite.getParserForClass(ExportInputConfigProto$ExportInputConfig.class);
        }
        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
    }
}
