// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListMessageBuilder {
    public void addCommand(com.google.protos.youtube.elements.CommandOuterClass$Command a0) {}
    public void addStyle(unnamed.ThumbnailStyle a0) {}
    public <R> R build() { return null; }
}
