// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchOptionsBuilder {
    public <R> R build() { return null; }
    public void setOptions(java.lang.Object a0) {}
    public void setStartMs(long a0) {}
}
