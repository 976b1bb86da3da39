// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackKey {
    public unnamed.ClientRequestHolder primary;
    public unnamed.SecondaryEndcapSection secondary;
}
