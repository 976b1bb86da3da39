// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStub extends unnamed.AutoplayController {
    public OverlayStub() { super(null, null, null, null, null, null, null, null, null, null, null, false); }
}
