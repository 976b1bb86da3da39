// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigStore {
    public unnamed.ClientConfig current() { return null; }
    public static unnamed.ConfigSnapshot get() { return null; }
    public unnamed.ClientConfig getConfig() { return null; }
    public <R> R settingsFor(java.lang.Object a0) { return null; }
    public <R> R loadConfig() { return null; }
    public unnamed.SelectionModel selectionModel;
    public <R> R config() { return null; }
}
