// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerMapEntryPoint {
    public <R> R handlerMap() { return null; }
}
