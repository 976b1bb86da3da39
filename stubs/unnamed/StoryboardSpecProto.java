// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoryboardSpecProto {
    public static unnamed.StoryboardSpecProto DEFAULT_INSTANCE = new unnamed.StoryboardSpecProto();
    public java.util.Map b;
}
