// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanicPicker {
    public final unnamed.PickOutcome outcome;

    public PanicPicker(unnamed.PickOutcome outcome) {
        this.outcome = outcome;
    }
}
