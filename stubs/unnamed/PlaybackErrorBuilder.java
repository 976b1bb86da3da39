// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackErrorBuilder {
    public java.lang.Object category;
    public java.lang.Object cause;
    public java.lang.Object fatal;
    public unnamed.ElementConfig type;
    public PlaybackErrorBuilder() {}
    public PlaybackErrorBuilder(java.lang.String a0) {}
    public void addDetail(java.lang.String a0) {}
    public <R> R build() { return null; }
    public void setSourceInfo(java.lang.Object a0) {}
}
