// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdSetSource {
    public unnamed.EventStream observe() { return null; }
}
