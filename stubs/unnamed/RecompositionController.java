// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecompositionController {
    public java.lang.Object fallback;
    public unnamed.Navigator navigator;
    public unnamed.RecordedSource source;
    public void show(unnamed.RecompositionFragment a0, java.lang.String a1) {}
}
