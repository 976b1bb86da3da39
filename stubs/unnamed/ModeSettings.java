// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSettings {
    public ModeSettings() {}
    public ModeSettings(unnamed.ConfigStore a0, unnamed.ExecutorHolder a1, unnamed.ExecutorHolder a2, unnamed.ExecutorHolder a3, unnamed.Indexer a4, unnamed.btxt a5, unnamed.RouteRegistry a6, java.util.Set a7, unnamed.TaskScope a8) {}
}
