// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizManager {
    public java.util.Map activeQuizzes;
    public static java.lang.Object listener;
    public unnamed.ActionDetails providers;
}
