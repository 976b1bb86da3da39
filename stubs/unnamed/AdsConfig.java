// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsConfig {
    public boolean endcapDurationChangeEnabled;
}
