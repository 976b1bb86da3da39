// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererData {
    public int bitField0;
    public int flags;
    public unnamed.RendererHolder holder;
    public java.util.List items;
    public unnamed.ColorTheme settings;
    public RendererData() {}
    public RendererData(byte[] a0) {}
}
