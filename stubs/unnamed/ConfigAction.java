// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigAction {
    public ConfigAction() {}
    public ConfigAction(unnamed.CaptionConfig a0, int a1) {}
}
