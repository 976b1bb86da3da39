// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntegerConsumer {
    public IntegerConsumer() {}
    public IntegerConsumer(int a0) {}
}
