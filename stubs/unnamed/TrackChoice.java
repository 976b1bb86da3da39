// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackChoice {
    public <R> R getGroup() { return null; }
}
