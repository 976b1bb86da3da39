// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipParamsBuilder {
    public void commit() {}
    public void setAspectRatio(java.lang.Object a0) {}
}
