// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GreenScreenFunction {
    public unnamed.ClientRequestHolder target;
    public GreenScreenFunction() {}
    public GreenScreenFunction(java.lang.Object a0, int a1) {}
}
