// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSetBuilder {
    public void add(int a0) {}
}
