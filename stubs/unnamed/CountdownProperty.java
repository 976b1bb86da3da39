// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownProperty {
    public CountdownProperty() {}
    public CountdownProperty(java.lang.Class a0) {}
}
