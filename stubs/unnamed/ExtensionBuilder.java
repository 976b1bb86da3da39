// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionBuilder {
    public java.lang.Object instance;
    public ExtensionBuilder() {}
    public ExtensionBuilder(byte[] a0) {}
    public void addData(java.lang.Object a0) {}
    public void addField(unnamed.ExtensionField a0, java.lang.Object a1) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public <R> R newSubBuilder() { return null; }
    public void putExtension(java.lang.Object a0, java.lang.Object a1) {}
    public void setExtension(unnamed.ExtensionKey a0, unnamed.ClickTrackingParams a1) {}
    public void setExtension(unnamed.ExtensionKey a0, unnamed.ExtensionPayload a1) {}
    public void setExtension(unnamed.ExtensionValueProto a0, unnamed.ExtensionValueProto a1) {}
    public void setExtension(unnamed.ResponseWrapper a0, unnamed.ResponseWrapper a1) {}
    public void setExtension(unnamed.SpeedOptionEntry a0, unnamed.SpeedOptionEntry a1) {}
    public void setExtension(unnamed.TypefaceExtension a0, unnamed.InteractionLoggingExtension a1) {}
}
