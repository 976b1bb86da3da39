// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerCommandContainer {
    public static unnamed.AnswerCommandContainer DEFAULT_INSTANCE = new unnamed.AnswerCommandContainer();
    public int bitField0;
    public unnamed.Endpoint command;
}
