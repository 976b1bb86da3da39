// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentEndpointTag extends unnamed.amgh {
    public unnamed.CommentEndpoint endpoint;
}
