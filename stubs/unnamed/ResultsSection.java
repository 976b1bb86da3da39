// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultsSection {
    public static unnamed.ResultsSection DEFAULT_INSTANCE = new unnamed.ResultsSection();
    public java.lang.Object continuations;
    public unnamed.bbym items;
    public java.lang.Object value;
    public int valueCase;
    public static <R> R emptyProtobufList() { return null; }
}
