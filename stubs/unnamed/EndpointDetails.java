// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointDetails {
    public static unnamed.EndpointDetails DEFAULT_INSTANCE = new unnamed.EndpointDetails();
    public unnamed.Endpoint command;
    public unnamed.ByteString2 delay;
}
