// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoAdvanceController {
    public java.lang.Object autoAdvanceState;
    public void cancelAutoAdvance() {}
}
