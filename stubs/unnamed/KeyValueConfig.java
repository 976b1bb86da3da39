// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyValueConfig {
    public static unnamed.KeyValueConfig EMPTY = new unnamed.KeyValueConfig();
    public java.util.Map values;
    public KeyValueConfig() {}
    public KeyValueConfig(java.util.HashMap a0) {}
}
