// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackKey {
    public long primary;
    public int secondary;
}
