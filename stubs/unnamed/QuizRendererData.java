// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizRendererData {
    public static unnamed.bbxs extension;
    public unnamed.QuizTexts texts;
}
