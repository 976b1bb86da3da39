// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerItemBuilder {
    public unnamed.PlayerConfig config;
    public unnamed.HeaderRenderer player;
    public unnamed.TrackState state;
    public java.lang.String title;
    public <R> R build() { return null; }
}
