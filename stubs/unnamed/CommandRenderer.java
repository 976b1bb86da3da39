// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRenderer extends unnamed.ProtoLite {
    public static unnamed.CommandRenderer DEFAULT_INSTANCE = new unnamed.CommandRenderer();
    public int bitField0;
    public unnamed.ExtendableProto command;
    public boolean isSelected;
    public int presence;
    public java.lang.Object selectedText;
    public unnamed.FormattedText text;
    public boolean toggled;
    public void render(unnamed.RenderRequest a0, unnamed.RenderContext a1, java.lang.Object a2) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
