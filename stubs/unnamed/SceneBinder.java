// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SceneBinder {
    public SceneBinder() {}
    public SceneBinder(unnamed.SceneLayout a0, unnamed.SceneCache a1, unnamed.asav a2, boolean a3) {}
}
