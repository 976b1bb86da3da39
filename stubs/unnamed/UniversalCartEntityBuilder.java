// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UniversalCartEntityBuilder extends unnamed.EntityBuilder {
    public UniversalCartEntityBuilder() {}
    public UniversalCartEntityBuilder(java.lang.Object a0) {}
}
