// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerListener {
    public AnswerListener() {}
    public AnswerListener(java.lang.Object a0, int a1) {}
}
