// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandStateDataBuilder {
    public java.lang.Object data;
    public <R> R build() { return null; }
}
