// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastClientConsumer {
    public unnamed.CastSession session;
    public CastClientConsumer() {}
    public CastClientConsumer(java.lang.Object a0, java.lang.Object a1) {}
}
