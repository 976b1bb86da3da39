// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRegistryEntry {
    public java.lang.Object keys;
    public java.lang.Object listRenderer;
    public java.lang.Object selectedKey;
    public java.lang.Object valuesByKey;
    public OptionRegistryEntry() {}
    public OptionRegistryEntry(java.lang.Object a0) {}
}
