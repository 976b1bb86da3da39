// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSetBuilder {
    public OptionSetBuilder() {}
    public unnamed.OptionSet build() { return null; }
}
