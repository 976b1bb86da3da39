// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeRegistry {
    public ModeRegistry() {}
    public ModeRegistry(byte[] a0, byte[] a1, byte[] a2, byte[] a3) {}
    public ModeRegistry(char[] a0, byte[] a1, byte[] a2, byte[] a3) {}
    public ModeRegistry(unnamed.ChatStateGate a0) {}
}
