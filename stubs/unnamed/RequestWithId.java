// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestWithId {
    public java.lang.Object instanceId_;
}
