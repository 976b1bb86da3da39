// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelData {
    public unnamed.ElementTracker tracker;
}
