// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageCommandForwarder {
    public unnamed.UriResolver resolver;
    public static <R> R toCommand(unnamed.DefaultMessage a0) { return null; }
}
