// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sender {
    public <R> R send(int a0) { return null; }
}
