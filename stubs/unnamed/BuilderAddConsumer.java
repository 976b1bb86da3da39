// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderAddConsumer {
    public java.lang.Object target;
    public BuilderAddConsumer() {}
    public BuilderAddConsumer(unnamed.azom a0, int a1) {}
}
