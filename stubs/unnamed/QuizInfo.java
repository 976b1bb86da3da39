// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizInfo {
    public static unnamed.QuizInfo DEFAULT_INSTANCE = new unnamed.QuizInfo();
    public unnamed.bbxp endpoint;
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
