// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoContent {
    public unnamed.ExtendableProto content;
    public int contentCase;
}
