// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityUpdateConsumer {
    public QualityUpdateConsumer() {}
    public QualityUpdateConsumer(java.lang.Object a0, int a1) {}
}
