// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataHolderBuilder {
    public DataHolderBuilder() {}
    public DataHolderBuilder(unnamed.ElementsDataHolder a0) {}
    public unnamed.ElementsDataHolder buildHolder() { return null; }
}
