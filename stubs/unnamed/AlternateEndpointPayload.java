// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlternateEndpointPayload {
    public unnamed.FormattedText primaryText;
    public java.lang.String secondaryText;
}
