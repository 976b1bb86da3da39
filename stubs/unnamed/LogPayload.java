// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogPayload extends unnamed.annn {
    public java.lang.Object payload;
    public LogPayload() {}
    public LogPayload(int a0, int a1) {}
}
