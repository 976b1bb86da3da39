// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailedRequestException extends unnamed.RequestException {
    public DetailedRequestException() {}
    public DetailedRequestException(unnamed.RequestException a0) {}
    public org.apache.commons.math.linear.RealVector details() { return null; }
}
