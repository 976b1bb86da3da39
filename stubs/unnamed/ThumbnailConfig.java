// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailConfig extends unnamed.ThumbnailConfigProto {
    public static unnamed.ThumbnailConfig DEFAULT = new unnamed.ThumbnailConfig();
    public java.lang.Object flag1074135289;
    public ThumbnailConfig() {}
    public ThumbnailConfig(unnamed.ExperimentFlags a0) {}
}
