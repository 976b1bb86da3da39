// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueListProto {
    public static unnamed.CueListProto DEFAULT_INSTANCE = new unnamed.CueListProto();
    public unnamed.bbym cues;
}
