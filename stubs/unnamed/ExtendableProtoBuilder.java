// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableProtoBuilder {
    public java.lang.Object instance;
    public void addItem(unnamed.ProtoMessage2 a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public <R> R putExtension(unnamed.StyleExtensions a0, unnamed.InteractionLoggingExtension a1) { return null; }
    public void setExtension(unnamed.bbxp a0, unnamed.PlaybackEndpoint a1) {}
    public void setExtension(unnamed.ProtoExtension a0, unnamed.IdMappingProto a1) {}
    public void setExtension(unnamed.ProtoExtension a0, unnamed.MaskOptionsProto a1) {}
    public void setField(unnamed.ExtensionDescriptor a0, unnamed.ShortsRecompositionRenderer a1) {}
}
