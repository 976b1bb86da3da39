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

public final class RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand defaultInstance;
    public static final GeneratedExtension rotateToOptimalFullscreenOrientationCommand;
    private static volatile Parser PARSER;

    static {
        defaultInstance = new RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand();
        GeneratedMessageLite.registerDefaultInstance(RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.class, defaultInstance);
        rotateToOptimalFullscreenOrientationCommand = GeneratedMessageLite.newSingularGeneratedExtension(CommandEndpoint.defaultInstance, defaultInstance, defaultInstance, null, 282384239, FieldType.MESSAGE, RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.class);
    }

    private RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand() {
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
                return newMessageInfo(RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand();
            }
            case 4: {
                return new GeneratedMessageBuilder(RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.defaultInstance);
            }
            case 5: {
                return RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.defaultInstance;
            }
            case 6: {
                Parser parser = RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.PARSER;
                if (parser == null) {
                    synchronized (RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.class) {
                        parser = RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.defaultInstance);
                            RotateToOptimalFullscreenOrientationCommandOuterClass$RotateToOptimalFullscreenOrientationCommand.PARSER = parser;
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
