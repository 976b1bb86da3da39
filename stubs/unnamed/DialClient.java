// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialClient {
    public java.lang.Object handler;
}
