// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelBuilderBase {
    public <R> R createState(unnamed.EntityModel a0) { return null; }
    public java.lang.String getKey() { return null; }
    public void reset() {}
    public unnamed.EntityModel toEntityModel(unnamed.ModelContext p0) { return null; }
    public unnamed.Model toModel(unnamed.ModelContext p0) { return null; }
}
