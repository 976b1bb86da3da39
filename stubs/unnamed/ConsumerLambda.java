// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerLambda {
    public ConsumerLambda() {}
    public ConsumerLambda(java.lang.Object a0, int a1) {}
}
