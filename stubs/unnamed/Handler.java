// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Handler {
    public Handler() {}
    public Handler(unnamed.EventHost2 a0, int a1) {}
    public Handler(unnamed.LoggerHolder a0, int a1) {}
}
