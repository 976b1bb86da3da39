// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseBuilder {
    public java.lang.Object playerResponse;
    public java.lang.Object source;
    public <R> R build() { return null; }
    public void setStreams(java.lang.Object a0) {}
}
