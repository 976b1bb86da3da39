// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackService {
    public java.lang.Object client;
    public java.lang.Object identityStore;
    public java.lang.Object requestContext;
}
