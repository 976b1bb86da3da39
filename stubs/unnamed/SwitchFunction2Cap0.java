// Stand-in for the app's class that its callers name SwitchFunction2 (0 captures and a case id), not the first commit's SwitchFunction2.
package unnamed;

public final class SwitchFunction2Cap0 implements TransformFunction {
    public SwitchFunction2Cap0(int p0) {
    }
}
