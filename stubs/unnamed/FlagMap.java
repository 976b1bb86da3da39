// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMap {
    public static unnamed.FlagMap DEFAULT = new unnamed.FlagMap();
    public static unnamed.FlagMap DEFAULT_INSTANCE = new unnamed.FlagMap();
    public static unnamed.FlagMap EMPTY = new unnamed.FlagMap();
    public int bits;
    public java.util.Map entries;
    public unnamed.ExperimentInfo experimentInfo;
    public java.util.Map flags;
    public java.util.Map overrides;
    public java.util.Map entries() { return null; }
}
