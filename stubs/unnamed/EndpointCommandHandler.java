// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCommandHandler {
    public unnamed.ErrorMessageMapper errorMessages;
    public unnamed.ShortsDisplay messageDisplay;
}
