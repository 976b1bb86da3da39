// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredFlagBuilder {
    public unnamed.MessageBuilder builder;
    public StoredFlagBuilder() {}
    public StoredFlagBuilder(java.lang.Object a0) {}
}
