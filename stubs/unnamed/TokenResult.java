// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenResult {
    public unnamed.ImageException error;
    public int status;
    public static unnamed.Token token;
    public boolean hasSourceData() { return false; }
}
