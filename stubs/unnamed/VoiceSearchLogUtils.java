// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchLogUtils {
    public boolean isEnabled() { return false; }
}
