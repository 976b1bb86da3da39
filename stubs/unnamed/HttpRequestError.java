// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpRequestError extends unnamed.RequestError {
    public unnamed.ResponseInfo response;
}
