// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GetAnswerExtension {
    public static unnamed.GetAnswerExtension EXTENSION = new unnamed.GetAnswerExtension();
}
