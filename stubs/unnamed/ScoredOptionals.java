// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScoredOptionals {
    public unnamed.Optional first;
    public float score;
    public unnamed.Optional second;
    public ScoredOptionals() {}
    public ScoredOptionals(float a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
