// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusConsumer {
    public StatusConsumer() {}
    public StatusConsumer(java.lang.Object a0, int a1) {}
}
