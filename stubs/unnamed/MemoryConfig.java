// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryConfig {
    public java.lang.Object defaultRatio;
    public java.lang.Object lowRamRatio;
}
