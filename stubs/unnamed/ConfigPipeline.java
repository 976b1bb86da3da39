// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigPipeline {
    public <R> R apply(unnamed.ScreenSource a0) { return null; }
    public static unnamed.ConfigPipeline of(unnamed.ScreenConfig a0) { return null; }
}
