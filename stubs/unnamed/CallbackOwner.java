// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackOwner {
    public java.lang.Object controller;
}
