// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerCallbackAdapter {
    public AnswerCallbackAdapter() {}
    public AnswerCallbackAdapter(unnamed.AnswerController a0, int a1) {}
}
