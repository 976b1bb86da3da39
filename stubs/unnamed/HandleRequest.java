// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandleRequest {
    public java.lang.String name;
}
