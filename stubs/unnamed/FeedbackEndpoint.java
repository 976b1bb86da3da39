// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEndpoint extends unnamed.ResponseCommands {
    public java.lang.Object data;
    public int dataCase;
    public java.lang.String feedbackToken;
    public java.lang.Object uiActions;
    public static java.lang.Object feedbackEndpoint;
    public java.lang.Object token;
}
