// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRegistryBuilder {
    public CommandRegistryBuilder() {}
    public CommandRegistryBuilder(java.lang.Object a0) {}
    public unnamed.CommandRegistry build() { return null; }
    public void putAll(java.util.Map a0) {}
}
