// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenPairingInfo {
    public ScreenPairingInfo() {}
    public ScreenPairingInfo(int a0, boolean a1) {}
}
