// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelSource {
    public unnamed.PlayerConfig getConfig() { return null; }
}
