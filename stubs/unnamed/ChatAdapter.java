// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatAdapter implements unnamed.ItemFactory {
    public ChatAdapter() {}
    public ChatAdapter(unnamed.ChatSettings a0, unnamed.ChatSettingsSource a1, java.lang.Object a2, unnamed.ChatEventListener a3, unnamed.ThemeProvider a4, java.lang.Object a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.LayoutModeHolder a8) {}
}
