// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizRendererData {
    public static unnamed.bbxs extension = new unnamed.ExtensionDescriptor();
    public unnamed.QuizTexts texts;
}
