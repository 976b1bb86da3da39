// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatePostResponse {
    public java.util.List commands;
    public int fieldBits;
    public unnamed.PostResult postResult;
}
