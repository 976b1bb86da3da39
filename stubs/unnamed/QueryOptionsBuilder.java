// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryOptionsBuilder {
    public <R> R build() { return null; }
    public void setPackageName(java.lang.String a0) {}
}
