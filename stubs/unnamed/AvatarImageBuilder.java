// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarImageBuilder {
    public void addPoint(unnamed.TrackPointBuilder a0) {}
    public <R> R build() { return null; }
}
