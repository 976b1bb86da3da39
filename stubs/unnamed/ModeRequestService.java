// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeRequestService {
    public <R> R request(int a0, boolean a1, boolean a2, byte[] a3) { return null; }
}
