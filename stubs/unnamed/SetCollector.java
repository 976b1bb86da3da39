// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetCollector {
    public SetCollector() {}
    public SetCollector(int a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
