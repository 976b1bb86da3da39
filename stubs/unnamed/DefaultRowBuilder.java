// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultRowBuilder extends unnamed.RowBuilder {
    public DefaultRowBuilder() {}
    public DefaultRowBuilder(int a0) {}
}
