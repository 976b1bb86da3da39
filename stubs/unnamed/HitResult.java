// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HitResult {
    public boolean isHit() { return false; }
}
