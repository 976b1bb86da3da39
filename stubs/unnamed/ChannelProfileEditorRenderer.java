// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelProfileEditorRenderer {
    public static unnamed.ChannelProfileEditorRenderer DEFAULT_INSTANCE = new unnamed.ChannelProfileEditorRenderer();
    public java.util.Collection items;
}
