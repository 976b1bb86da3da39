// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMap {
    public java.util.Map entries;
    public unnamed.bbyx values;
    public <R> R toBuilder() { return null; }
}
