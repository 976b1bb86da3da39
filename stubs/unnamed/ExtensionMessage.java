// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionMessage extends unnamed.ProtoLite implements unnamed.Endpoint {
    public <R> R createBuilder() { return null; }
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE = new unnamed.ExtensionMessage();
    public static unnamed.ExtensionMessage EXTENSION = new unnamed.ExtensionMessage();
    public static boolean a;
    public int bitField0;
    public int bitField0_;
    public unnamed.ByteBlob clickTrackingParams;
    public java.lang.Object commandHandler;
    public static java.lang.Object defaultInstance;
    public unnamed.ExtensionSet extensionFields;
    public unnamed.ExtensionSet extensionSet;
    public unnamed.ExtensionSet extensions;
    public unnamed.ProtoList items;
    public unnamed.bbym items_;
    public java.lang.String kind;
    public int kindCase;
    // The message's one extension set (its subclasses InnertubeCommand, bbxp, NavigationEndpoint no longer hide it).
    public unnamed.ExtensionFieldSet l = new unnamed.ExtensionFieldSet();
    public java.lang.Object loggingParams;
    public java.lang.Object onComplete;
    public java.lang.Object parts;
    public unnamed.ExtensionMessage payload;
    public int presenceBits;
    public int presenceFlags;
    public java.lang.Object prompt_;
    public boolean secondary;
    public unnamed.bbwp sourceValue;
    public java.lang.Object tertiary;
    public unnamed.ByteBlob trackingData;
    public unnamed.ByteData trackingParams;
    public unnamed.OverlaySource value;
    public int valueCase;
    public <R> R G() { return null; }
    public void attach(unnamed.ExtensionDescriptor a0) {}
    public void checkExtension(unnamed.ExtensionDescriptor a0) {}
    public void d(unnamed.bbxs a0) {}
    protected java.lang.Object dynamicMethod(unnamed.ProtoMethod p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void ensureExtension(unnamed.ExtensionDescriptor a0) {}
    public void ensureItemsMutable() {}
    public void ensurePartsIsMutable() {}
    public void execute(java.lang.Object a0) {}
    public void execute(unnamed.CommandEndpoint a0, java.util.Map a1) {}
    public void execute(unnamed.TrackingCommand a0, android.view.View a1, java.lang.Object a2, unnamed.ClientLogger a3) {}
    public <R> R getPayload() { return null; }
    public <R> R handle(java.lang.Object a0) { return null; }
    public void handle(unnamed.CommandMessage a0) {}
    public void handle(unnamed.ServiceCommand a0) {}
    public void loadExtension(unnamed.ExtensionSpec a0) {}
    public <R> R newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public void registerExtension(unnamed.ExtensionDescriptor a0) {}
    public <R> R resolveCommand(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandContext a1) { return null; }
    public <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public void verifyExtendee(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtension(unnamed.ExtensionField a0) {}
    public void verifyExtension(unnamed.ExtensionKey a0) {}
    public void verifyExtension(unnamed.LiteExtension a0) {}
    public void verifyExtension(unnamed.ProtoExtension a0) {}
    public void verifyExtension(unnamed.bbxs a0) {}
    public void verifyExtensionContainingType(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtensionType(unnamed.ProtoExtension a0) {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public unnamed.CommandArgs args;
    public int flags;
}
