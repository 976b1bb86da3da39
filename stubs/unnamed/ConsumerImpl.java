// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerImpl {
    public ConsumerImpl() {}
    public ConsumerImpl(int a0) {}
}
