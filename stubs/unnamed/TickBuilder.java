// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TickBuilder {
    public <R> R build() { return null; }
    public void setName(java.lang.String a0) {}
}
