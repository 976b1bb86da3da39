// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleterConsumer {
    public CompleterConsumer() {}
    public CompleterConsumer(unnamed.ImageCallback a0, int a1) {}
}
