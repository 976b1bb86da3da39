// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderExtension {
    public <R> R build() { return null; }
    public void setExtension(unnamed.ExtensionDescriptor a0, java.lang.Object a1) {}
}
