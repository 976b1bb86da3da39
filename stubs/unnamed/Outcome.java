// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Outcome {
    public boolean isFailure() { return false; }
}
