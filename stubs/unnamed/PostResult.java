// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostResult {
    public static unnamed.PostResult DEFAULT_INSTANCE;
    public unnamed.InnerTubeCommand command;
    public int fieldBits;
}
