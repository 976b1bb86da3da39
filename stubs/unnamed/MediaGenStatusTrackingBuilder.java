// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenStatusTrackingBuilder {
    public MediaGenStatusTrackingBuilder() {}
    public MediaGenStatusTrackingBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setStatus(unnamed.StatusBytes a0) {}
}
