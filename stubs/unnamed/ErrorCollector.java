// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCollector {
    public ErrorCollector() {}
    public ErrorCollector(int a0) {}
    public void add(java.lang.String a0) {}
    public java.util.List build() { return null; }
}
