// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerException extends org.chromium.net.CronetException {
    public ConsumerException() {}
    public ConsumerException(java.lang.String a0, java.lang.Throwable a1) {}
}
