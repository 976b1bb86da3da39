// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigHolder2 {
    public unnamed.bbxu config;
    public unnamed.EntryStore store;
}
