// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReuseEvaluation {
    public ReuseEvaluation() {}
    public ReuseEvaluation(java.lang.String a0, unnamed.FormatInfo2 a1, unnamed.FormatInfo2 a2, int a3, int a4) {}
}
