// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCommandHandler {
    public java.lang.Object errorMessages;
    public java.lang.Object messageDisplay;
}
