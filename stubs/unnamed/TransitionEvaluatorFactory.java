// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionEvaluatorFactory {
    public unnamed.TransitionLayoutEvaluator create(android.view.View a0, int a1, unnamed.VideoData a2, int a3, unnamed.VideoData a4) { return new unnamed.TransitionLayoutEvaluator(); }
}
