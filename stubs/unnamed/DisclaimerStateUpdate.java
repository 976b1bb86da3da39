// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisclaimerStateUpdate {
    public DisclaimerStateUpdate() {}
    public DisclaimerStateUpdate(int a0) {}
}
