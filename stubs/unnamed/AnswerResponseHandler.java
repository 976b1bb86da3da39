// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerResponseHandler {
    public AnswerResponseHandler() {}
    public AnswerResponseHandler(unnamed.AnswerController a0, int a1) {}
}
