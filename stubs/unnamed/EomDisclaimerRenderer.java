// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EomDisclaimerRenderer {
    public unnamed.DefaultProtoInstance button;
    public unnamed.IconInfo icon;
    public unnamed.EndpointList text;
}
