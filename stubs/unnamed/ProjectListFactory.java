// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectListFactory {
    public ProjectListFactory() {}
    public ProjectListFactory(unnamed.MessageBuilderHolder a0) {}
    public <R> R create(unnamed.EntityStore a0) { return null; }
}
