// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DividerController {
    public unnamed.ChatStateGate flags;
    public unnamed.ValueHolder4 fragmentHolder;
    public android.app.Activity host;
    public boolean initialized;
    public unnamed.WindowInsetsHolder2 insetsHolder;
    public unnamed.ThemeAttributes themeAttributes;
}
