// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizOptionInfo {
    public java.lang.Object correct;
    public static unnamed.FormattedText label;
}
