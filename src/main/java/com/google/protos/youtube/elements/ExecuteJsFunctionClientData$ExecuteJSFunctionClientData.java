package com.google.protos.youtube.elements;

import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtendableMessage;
import unnamed.ExtendableMessageBuilder;
import unnamed.ExtendableMessageOrBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ExecuteJsFunctionClientData$ExecuteJSFunctionClientData extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ExecuteJsFunctionClientData$ExecuteJSFunctionClientData defaultInstance;
    private static volatile Parser PARSER;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new ExecuteJsFunctionClientData$ExecuteJSFunctionClientData();
        GeneratedMessageLite.registerDefaultInstance(ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.class, defaultInstance);
    }

    private ExecuteJsFunctionClientData$ExecuteJSFunctionClientData() {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = o == null ? (byte)0 : (byte)1;
                return null;
            }
            case 2: {
                return newMessageInfo(ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new ExecuteJsFunctionClientData$ExecuteJSFunctionClientData();
            }
            case 4: {
                return new ExtendableMessageBuilder(ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.defaultInstance);
            }
            case 5: {
                return ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.defaultInstance;
            }
            case 6: {
                Parser parser = ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.PARSER;
                if (parser == null) {
                    synchronized (ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.class) {
                        parser = ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.defaultInstance);
                            ExecuteJsFunctionClientData$ExecuteJSFunctionClientData.PARSER = parser;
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
