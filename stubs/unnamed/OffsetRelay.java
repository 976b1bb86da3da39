// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetRelay extends unnamed.FlagsProvider {
    public void emit(int a0) {}
    public unnamed.FlagsProvider publish() { return null; }
}
