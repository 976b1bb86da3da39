// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarModel {
    public void setConfig(unnamed.MetadataSource a0) {}
}
