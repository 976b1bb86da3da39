// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScoredOptionals {
    public j$.util.Optional first;
    public float score;
    public j$.util.Optional second;
    public ScoredOptionals() {}
    public ScoredOptionals(float a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
