// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SettingsBridge {
    NONE;
    public <R> R V(unnamed.ValueFilter a0) { return null; }
    public unnamed.BaseOverlay changes() { return null; }
}
