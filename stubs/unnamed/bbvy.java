// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbvy {
    public static void addAll(unnamed.aznl a0, unnamed.bbym a1) {}
    public byte[] toByteArray() { return null; }
    public <R> R toByteString() { return null; }
}
