// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConfig extends unnamed.ResourceOptions {
    public static boolean enabled;
    public unnamed.ExperimentConfig config;
    public FlagConfig() {}
    public FlagConfig(boolean a0) {}
    public <R> R isSeventhFlagEnabled() { return null; }
    public boolean isSixthFlagEnabled() { return false; }
    public <R> R load(unnamed.StickerLoadRequest a0) { return null; }
    public <R> R getInt(int a0) { return null; }
}
