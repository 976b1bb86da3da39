// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoubleTapSeekBuilder {
    public void setState(unnamed.DoubleTapSeekState a0) {}
}
