// Stand-in for an app class (stubs/standins.py).
package com.google.protos.youtube.elements;

public class CommandOuterClass$Command extends unnamed.ProtoMessage implements unnamed.Endpoint {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new com.google.protos.youtube.elements.CommandOuterClass$Command();
    public static unnamed.FormattedText defaultInstance;
    public unnamed.MembershipProxy extensions;
    public unnamed.oa l;
    public void d(unnamed.bbxs a0) {}
    public static com.google.protos.youtube.elements.CommandOuterClass$Command getDefaultInstance() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void loadExtension(unnamed.ElementPathManager a0) {}
}
