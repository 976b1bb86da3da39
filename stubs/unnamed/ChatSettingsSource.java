// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSettingsSource {
    public static unnamed.SkipButtonStateBuilder create(java.lang.Object a0) { return null; }
}
