// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePostResponse {
    public java.lang.Object commands;
    public int fieldBits;
    public unnamed.PostResult postResult;
}
