// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuizCommand {
    public static unnamed.QuizCommand EXTENSION = new unnamed.QuizCommand();
    public boolean disabled;
    public unnamed.InnertubeCommand onComplete;
    public int presenceBits;
    public java.lang.String primaryKey;
    public java.lang.String secondaryKey;
    public boolean start;
}
