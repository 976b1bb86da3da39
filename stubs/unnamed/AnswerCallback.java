// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerCallback {
    public AnswerCallback() {}
    public AnswerCallback(unnamed.AnswerControllerRegistry a0, unnamed.AnswerControllerListener a1) {}
}
