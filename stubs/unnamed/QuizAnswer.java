// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizAnswer {
    public static unnamed.QuizAnswer DEFAULT_INSTANCE;
    public int bitField;
    public boolean selected;
    public java.lang.String text;
}
