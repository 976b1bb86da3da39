// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeLayoutParamsInfo {
    public SizeLayoutParamsInfo() {}
    public SizeLayoutParamsInfo(int a0, int a1) {}
}
