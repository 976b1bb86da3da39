// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetAnimation {
    public TargetAnimation() {}
    public TargetAnimation(unnamed.btpk a0) {}
}
