// Stand-in for the app's class that its callers name SwitchFunction (0 captures and a case id), not the first commit's SwitchFunction.
package unnamed;

public final class SwitchFunctionCap0 implements Callback3 {
    public SwitchFunctionCap0(int p0) {
    }
}
