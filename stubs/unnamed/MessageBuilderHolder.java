// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBuilderHolder extends unnamed.WeirdMmbrBuilder {
    public MessageBuilderHolder() {}
    public MessageBuilderHolder(byte[] a0, short[] a1) {}
    public void addAllContents(java.util.Collection a0) {}
    public void addAllItems(java.util.Collection a0) {}
    public void addElement(unnamed.ElementBuilder2 a0) {}
    public void addEntry(unnamed.MutationEntry a0) {}
    public void addExtensions(unnamed.CommandBuilder a0) {}
    public void addSection(java.lang.Object a0) {}
    public void addStyleSpan(java.lang.Object a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void putTimestamp(java.lang.String a0, long a1) {}
    public unnamed.BaseDialogFragment getOption(int a0) { return null; }
    public void setOption(int a0, unnamed.bbxm a1) {}
    public void setPayload(unnamed.bbxm a0) {}
    public java.lang.Object addOption(java.lang.Object a0) { return null; }
}
