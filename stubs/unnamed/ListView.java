// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListView {
    public ListView() {}
    public ListView(java.util.List a0) {}
}
