// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlternateEndpointPayload {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
}
