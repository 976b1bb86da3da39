// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerRequester {
    public unnamed.AnswerRequest newRequest() { return null; }
    public void send(unnamed.AnswerRequest a0, unnamed.AnswerCallbackAdapter a1) {}
}
