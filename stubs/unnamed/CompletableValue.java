// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletableValue {
    public <R> R complete(unnamed.ProjectedServiceStub a0) { return null; }
}
