// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectSender {
    public DirectSender() {}
    public DirectSender(int a0) {}
}
