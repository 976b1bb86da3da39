// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiSettings {
    public boolean isEnabled() { return false; }
}
