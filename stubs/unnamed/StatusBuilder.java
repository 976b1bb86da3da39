// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBuilder {
    public int code;
    public StatusBuilder() {}
    public StatusBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
