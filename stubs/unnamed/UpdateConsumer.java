// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateConsumer {
    public UpdateConsumer() {}
    public UpdateConsumer(java.lang.Object a0, int a1) {}
}
