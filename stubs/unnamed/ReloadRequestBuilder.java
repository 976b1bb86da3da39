// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadRequestBuilder {
    public unnamed.Command command;
    public unnamed.LogTag media;
    public int mode;
    public unnamed.bbvy response;
    public <R> R build() { return null; }
    public void setToken(java.lang.Object a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
