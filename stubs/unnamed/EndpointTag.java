// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointTag extends unnamed.CommentEndpointTag {
    public unnamed.CommentBinding getBinding() { return null; }
}
