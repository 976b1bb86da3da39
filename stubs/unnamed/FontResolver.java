// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontResolver {
    public FontResolver() {}
    public FontResolver(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.FontLoader a2, unnamed.ChatStateGate a3) {}
}
