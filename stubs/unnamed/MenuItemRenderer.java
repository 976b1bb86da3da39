// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemRenderer {
    public static unnamed.MenuItemRenderer DEFAULT_INSTANCE = new unnamed.MenuItemRenderer();
    public int bitField0;
    public unnamed.Command command;
    public unnamed.FormattedText cooldownMessage;
    public static java.lang.Object extension = new unnamed.ProtoExtension();
    public int flags;
    public long globalCooldownMs;
    public long itemCooldownMs;
    public unnamed.InlineMenuItem menuItem;
    public java.lang.Object playlistId;
    public int type;
    public static java.lang.Object value;
    public android.view.View view;
    public <R> R bindState(unnamed.RenderContext a0, java.lang.Object a1) { return null; }
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
    public static <R> R toBuilder() { return null; }
}
