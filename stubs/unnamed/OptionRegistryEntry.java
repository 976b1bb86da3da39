// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRegistryEntry {
    public unnamed.aznl keys;
    public unnamed.OptionListRenderer listRenderer;
    public java.lang.String selectedKey;
    public java.util.Map<java.lang.Object, java.lang.Object> valuesByKey;
    public OptionRegistryEntry() {}
    public OptionRegistryEntry(java.lang.Object a0) {}
}
