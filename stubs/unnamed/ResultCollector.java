// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCollector {
    public ResultCollector(java.lang.Object a0, int a1) {}
    public java.lang.Object set;
    public ResultCollector() {}
    public ResultCollector(int a0) {}
    public <R> R collect(java.lang.Object a0, unnamed.MediaSourceLoader a1) { return null; }
    public <R> R setText(java.lang.String a0) { return null; }
}
