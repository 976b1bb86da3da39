// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringEntityBuilder extends unnamed.EntityBuilder {
    public StringEntityBuilder() {}
    public StringEntityBuilder(unnamed.bbxm a0) {}
}
