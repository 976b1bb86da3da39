// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentProvider2 implements unnamed.CommandExecutor {
    public unnamed.ServiceHost createStore(java.lang.Object a0) { return null; }
    public <R> R get() { return null; }
    public static <R> R getComponent() { return null; }
    public <R> R getContainer() { return null; }
    public <R> R getRenderer() { return null; }
    public <R> R getService() { return null; }
    public <R> R getSource() { return null; }
    public <R> R oY() { return null; }
    public <R> R provide() { return null; }
}
