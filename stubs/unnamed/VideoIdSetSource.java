// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdSetSource {
    public j$.util.Optional observe() { return null; }
}
