// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxo extends unnamed.ExtendableMessageBuilder {
    public bbxo() {}
    public bbxo(java.lang.Object a0) {}
    public void C(unnamed.bbxm a0) {}
    public <R> R b(java.lang.Object a0) { return null; }
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void e(java.lang.Object a0, java.lang.Object a1) {}
    public void e(unnamed.ExtensionDescriptor2 a0, java.lang.Object a1) {}
    public void e(unnamed.PanelExtensions a0, java.lang.Object a1) {}
    public void e(unnamed.SharedMediaEvent a0, unnamed.SharedMediaEvent a1) {}
    public void e(unnamed.ShowPanelCommand a0, unnamed.ShowPanelCommand a1) {}
    public static void k(java.util.Collection a0) {}
    public static <R> R k(java.util.List a0) { return null; }
    public void l(unnamed.RecsVideo a0) {}
    public void l(unnamed.SectionItemRenderer a0) {}
    public java.lang.Object blockingKey;
    public java.lang.Object elapsed;
    public java.lang.Object setAllowed(java.lang.Object a0) { return null; }
    public java.lang.Object setCacheable(java.lang.Object a0) { return null; }
    public java.lang.Object setItems(java.lang.Object a0) { return null; }
    public java.lang.Object setSettings(java.lang.Object a0) { return null; }
    public java.lang.Object setSourceId(java.lang.Object a0) { return null; }
    public java.lang.Object setStyle(java.lang.Object a0) { return null; }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
    public java.lang.Object setType(java.lang.Object a0) { return null; }
}
