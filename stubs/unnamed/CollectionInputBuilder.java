// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionInputBuilder {
    public java.lang.Object inputBuilder;
    public <R> R build() { return null; }
}
