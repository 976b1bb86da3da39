// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapTrackSource {
    public unnamed.DataSource dataSource;
    public MapTrackSource() {}
    public MapTrackSource(java.util.HashMap a0, unnamed.StoryboardLevel a1, unnamed.DataSource a2) {}
}
