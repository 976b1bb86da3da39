// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizAnswer extends unnamed.bbxu {
    public static unnamed.QuizAnswer DEFAULT_INSTANCE = new unnamed.QuizAnswer();
    public int bitField;
    public boolean selected;
    public java.lang.String text;
}
