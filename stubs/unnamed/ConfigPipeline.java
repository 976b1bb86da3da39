// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigPipeline {
    public unnamed.ConfigPipeline apply(unnamed.ScreenSource a0) { return this; }
    private unnamed.ScreenConfig config;
    public static unnamed.ConfigPipeline of(unnamed.ScreenConfig a0) { unnamed.ConfigPipeline p = new unnamed.ConfigPipeline(); p.config = a0; return p; }
    public unnamed.ScreenConfig result() { return config; }
}
