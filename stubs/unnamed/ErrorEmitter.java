// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorEmitter implements unnamed.FlowCollector<java.lang.Object> {
    public ErrorEmitter(java.lang.Throwable a0) {}
    public ErrorEmitter() {}
}
