// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizTexts {
    public static unnamed.QuizTexts DEFAULT_INSTANCE = new unnamed.QuizTexts();
    public java.util.List options;
    public unnamed.FormattedText question;
    public unnamed.FormattedText title;
}
