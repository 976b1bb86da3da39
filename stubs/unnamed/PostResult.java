// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostResult {
    public static unnamed.PostResult DEFAULT_INSTANCE = new unnamed.PostResult();
    public unnamed.InnerTubeCommand command;
    public int fieldBits;
}
