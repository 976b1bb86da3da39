// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryConfig {
    public float defaultRatio;
    public float lowRamRatio;
}
