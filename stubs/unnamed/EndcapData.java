// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapData {
    public unnamed.PrimaryEndcapSection primary;
    public unnamed.SecondaryEndcapSection secondary;
}
