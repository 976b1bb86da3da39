// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderConsumer implements java.util.function.Consumer {
    public java.lang.Object builder;
    public BuilderConsumer() {}
    public BuilderConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
