// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsSink {
    public ElementsSink() {}
    public ElementsSink(unnamed.ElementsUploader a0, unnamed.RecordStore a1, unnamed.CacheStore a2, unnamed.PlayerSource a3, unnamed.ConfigSource a4, java.util.Set a5, unnamed.Clock2 a6, unnamed.ObjectProvider a7, unnamed.ExperimentStore a8) {}
}
