// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntityBuilder extends unnamed.EntityBuilder {
    public CreationEntityBuilder() {}
    public CreationEntityBuilder(java.lang.Object a0) {}
    public unnamed.MessageBuilderHolder builder;
    public java.lang.Object addEntries(java.lang.Object a0) { return null; }
    public void clearEntries() {}
    public java.lang.Object setState(java.lang.Object a0) { return null; }
}
