// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackResultBuilder {
    public java.lang.Object errorCode;
    public int status;
    public PlaybackResultBuilder() {}
    public PlaybackResultBuilder(unnamed.PlaybackResult a0) {}
    public <R> R build() { return null; }
    public void setItems(java.lang.Object a0) {}
}
