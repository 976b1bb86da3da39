// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionHandler {
    public <R> R handle(int a0, int a1) { return null; }
    public void handle(long a0) {}
}
