// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdParamsSource {
    public java.util.Map getParams() { return null; }
}
