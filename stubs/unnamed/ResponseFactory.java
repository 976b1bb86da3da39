// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseFactory {
    public <R> R startAction(int a0) { return null; }
}
