// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.elements;

public class SenderStateOuterClass$SenderState extends unnamed.bbxu {
    public static com.google.protos.youtube.elements.SenderStateOuterClass$SenderState a = new com.google.protos.youtube.elements.SenderStateOuterClass$SenderState();
    public unnamed.ExtensionSet extensions;
    public static com.google.protos.youtube.elements.SenderStateOuterClass$SenderState getDefaultInstance() { return null; }
    public void checkExtension(unnamed.ExtensionDescriptor a0) {}
    public static class a {
        public static <R> R createBuilder() { return null; }
    }
}
