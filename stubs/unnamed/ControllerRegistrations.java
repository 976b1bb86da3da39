// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerRegistrations {
    public unnamed.ClientRequestHolder primary;
    public unnamed.SecondaryEndcapSection secondary;
}
