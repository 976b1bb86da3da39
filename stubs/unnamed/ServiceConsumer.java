// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceConsumer {
    public ServiceConsumer() {}
    public ServiceConsumer(java.lang.Object a0, int a1) {}
}
