// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchResponse {
    public unnamed.ResponseInfo info;
}
