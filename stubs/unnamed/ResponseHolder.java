// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseHolder {
    public unnamed.Command command;
    public unnamed.AnyMessage payload;
    public unnamed.PlaybackQueue pending;
    public java.lang.Object response;
    public void fail(java.lang.Exception a0) {}
}
