// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEndpointExtension {
    public static unnamed.FeedbackEndpointExtension EXTENSION = new unnamed.FeedbackEndpointExtension();
}
