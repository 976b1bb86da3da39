// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageRenderer extends unnamed.PromptRenderer implements unnamed.ItemFactory {
    public static unnamed.MessageRenderer DEFAULT_INSTANCE = new unnamed.MessageRenderer();
    public unnamed.ExtensionMessage extensions;
    public java.lang.String id;
    public unnamed.NavigationEndpoint nextEndpoint;
    public unnamed.NavigationEndpoint previousEndpoint;
    public unnamed.SurveyRenderer survey;
    public MessageRenderer() {}
    public MessageRenderer(unnamed.VideoSettings a0, unnamed.RenderConfig a1, java.lang.Object a2, unnamed.ChatEventBus a3, unnamed.ThemeProvider a4, unnamed.ClientEventLogger a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.LayoutModeHolder a8) {}
    public void release() {}
    public unnamed.AccessibilityData accessibility;
    public int c;
    public unnamed.MessageActionProto e;
    public int f;
    public unnamed.FormattedString text;
}
