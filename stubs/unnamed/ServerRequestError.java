// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerRequestError extends unnamed.RequestError {
    public unnamed.ResponseInfo response;
}
