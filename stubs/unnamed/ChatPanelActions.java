// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChatPanelActions {
    default void bindRenderer(unnamed.ChatPanelMessage p0) {}
    default unnamed.ChatRenderer createRenderer(unnamed.UiContext a0, unnamed.ChatComponent a1, android.view.ViewGroup a2) { return null; }
    default int getViewType() { return 0; }
    default void hide() {}
    default boolean isSwipeable() { return false; }
    default int mapCode(java.lang.Object a0) { return 0; }
    default void onAttach() {}
    default void onDetach() {}
    default void onError(unnamed.CommandMessage p0) {}
    default void onStart() {}
    default void release() {}
    default void reset() {}
    default void setListener(unnamed.ChatPanelListener p0) {}
}
