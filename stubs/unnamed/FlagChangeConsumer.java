// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagChangeConsumer {
    public FlagChangeConsumer() {}
    public FlagChangeConsumer(java.lang.Object a0, int a1) {}
}
