// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateConsumer {
    public EntityUpdateConsumer() {}
    public EntityUpdateConsumer(java.lang.Object a0, int a1) {}
}
