// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizOptionInfo {
    public boolean correct;
    public static unnamed.FormattedText label;
}
