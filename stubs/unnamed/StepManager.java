// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StepManager {
    public void moveTo(int a0) {}
}
