// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectEditor {
    public unnamed.MessageBuilderHolder builder;
    public <R> R buildProject() { return null; }
    public void setModifiedTimeMs(long a0) {}
    public void setVersion(long a0) {}
}
