// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BufferConfig {
    public static unnamed.BufferConfig DEFAULT = new unnamed.BufferConfig();
}
