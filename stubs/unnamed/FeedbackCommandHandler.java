// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackCommandHandler {
    public java.lang.Object errorReporter;
}
