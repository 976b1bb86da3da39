// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHost {
    public java.lang.Object connectionPool;
    public <R> R setClientContext(java.lang.Object a0) { return null; }
    public void setTimingConfig(unnamed.TimingConfigProto a0) {}
}
