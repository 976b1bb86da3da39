// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDelegate {
    public <R> R handle(java.lang.Object a0) { return null; }
}
