package com.google.protos.youtube.api.innertube;

import unnamed.CommandEndpoint;
import unnamed.DefaultInstanceBasedParser;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.GeneratedMessageBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint defaultInstance;
    public static final GeneratedExtension ypcTipTransactionEndpoint;
    private static volatile Parser PARSER;
    private int d;
    public String b;

    static {
        defaultInstance = new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
        GeneratedMessageLite.registerDefaultInstance(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class, defaultInstance);
        ypcTipTransactionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(CommandEndpoint.defaultInstance, defaultInstance, defaultInstance, null, 65099913, FieldType.MESSAGE, YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class);
    }

    private YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint() {
        super();
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "d", "b" });
            }
            case 3: {
                return new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint();
            }
            case 4: {
                return new GeneratedMessageBuilder(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance);
            }
            case 5: {
                return YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance;
            }
            case 6: {
                Parser parser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.PARSER;
                if (parser == null) {
                    synchronized (YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.class) {
                        parser = YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.defaultInstance);
                            YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
