// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskCallBuilder {
    public java.lang.Object call;
    public java.lang.Object methodKey;
    public <R> R build() { return null; }
}
