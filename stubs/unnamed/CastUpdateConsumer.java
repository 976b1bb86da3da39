// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastUpdateConsumer {
    public CastUpdateConsumer() {}
    public CastUpdateConsumer(java.lang.Object a0, int a1) {}
}
