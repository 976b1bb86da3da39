// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableMessageBuilder {
    public java.lang.Object instance;
    public ExtendableMessageBuilder() {}
    public ExtendableMessageBuilder(java.lang.Object a0) {}
    public void addExtension(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public <R> R getExtension(unnamed.MessageExtension a0) { return null; }
    public boolean hasExtension(unnamed.MessageExtension a0) { return false; }
    public void setExtension(java.lang.Object a0, java.lang.Object a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, unnamed.ConfigEntry a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, unnamed.NetworkLoader a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, unnamed.PlayerExtension a1) {}
    public void setExtension(unnamed.ExtensionDescriptor a0, unnamed.SettingsEntry a1) {}
    public void setExtension(unnamed.MessageExtension a0, unnamed.ButtonStyle a1) {}
    public void setExtension(unnamed.ViewInfo a0, unnamed.ViewInfo a1) {}
    public void setExtension(unnamed.ElementEventContext a0, unnamed.ElementEventContext a1) {}
    public void setField(unnamed.ChipBarField a0, unnamed.ChipBarConfig a1) {}
}
