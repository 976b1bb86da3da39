// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadRequestBuilder {
    public unnamed.Command command;
    public j$.util.Optional media;
    public unnamed.ReloadMode mode;
    public java.lang.Object response;
    public <R> R build() { return null; }
    public void setToken(java.lang.Object a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
