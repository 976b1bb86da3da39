// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrequencyCap {
    public static unnamed.FrequencyCap DEFAULT_INSTANCE = new unnamed.FrequencyCap();
    public long intervalSeconds;
    public long maxImpressions;
}
