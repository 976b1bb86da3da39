package com.google.protos.youtube.client.composition.runtime.api;

import unnamed.MessageBuilder;
import unnamed.ProtoMethod;
import unnamed.ProtoLite;
import unnamed.ProtoMap;
import unnamed.MessageOrBuilder;
import unnamed.WireFieldType;
import unnamed.ExportOutputSettings;
import unnamed.EventHandler2;

public final class ExportOutputConfigProto$ExportOutputConfig extends ProtoLite implements MessageOrBuilder {
    public static final ExportOutputConfigProto$ExportOutputConfig defaultInstance;
    public int b;
    public ExportOutputSettings c;
    public ProtoMap d = ProtoMap.EMPTY;

    static {
        ExportOutputConfigProto$ExportOutputConfig exportOutputConfigProto$ExportOutputConfig = new ExportOutputConfigProto$ExportOutputConfig();
        defaultInstance = exportOutputConfigProto$ExportOutputConfig;
        ProtoLite.registerDefaultInstance(ExportOutputConfigProto$ExportOutputConfig.class, exportOutputConfigProto$ExportOutputConfig);
    }

    private ExportOutputConfigProto$ExportOutputConfig() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 1) {
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                // Entry defaults for the string-to-string map in field d
                WireFieldType stringType = WireFieldType.STRING;
                EventHandler2 mapEntryDefaults = new EventHandler2(stringType, "", stringType, "");
                return newMessageInfo(defaultInstance, "\u0004\u0002\0\u0001\u0003\u0005\u0002\u0001\0\0\u00032\u0005\u1009\0", new Object[]{"b", "d", mapEntryDefaults, "c"});
            }
            if (ordinal == 3) {
                return new ExportOutputConfigProto$ExportOutputConfig();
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
            return ProtoLite.getParserForClass(ExportOutputConfigProto$ExportOutputConfig.class);
        }
        return null;
    }
}
