// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JustStream extends unnamed.EventStream {
    public JustStream() {}
    public JustStream(java.lang.Boolean a0) {}
    public JustStream(java.lang.Object a0) {}
    public JustStream(unnamed.EmptyValue a0) {}
}
