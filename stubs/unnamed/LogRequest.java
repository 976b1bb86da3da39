// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogRequest extends unnamed.annn {
    public java.lang.Object payload;
    public LogRequest() {}
    public LogRequest(int a0, int a1) {}
    public java.lang.Object tier;
}
