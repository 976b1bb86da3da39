// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingSettings {
    public static unnamed.SamplingBuilder builder() { return null; }
}
