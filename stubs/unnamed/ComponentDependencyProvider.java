// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentDependencyProvider implements unnamed.Provider2 {
    public ComponentDependencyProvider() {}
    public ComponentDependencyProvider(java.lang.Object a0) {}
    public <R> R provideInstance() { return null; }
}
