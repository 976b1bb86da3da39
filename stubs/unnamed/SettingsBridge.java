// Stand-in for an app class (stubs/standins.py): the settings bridge whose values and changes the top bar and the live overlay follow.
package unnamed;

public class SettingsBridge {
    public <R> R V(unnamed.ValueFilter a0) { return null; }
    public unnamed.BaseOverlay changes() { return null; }
    public unnamed.bvdu values() { return null; }
}
