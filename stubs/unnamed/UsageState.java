// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageState {
    public static unnamed.UsageState DEFAULT_INSTANCE = new unnamed.UsageState();
    public int bitField0;
    public java.lang.Object lastUpdated;
    public unnamed.ProtoMap lastUsedMap;
}
