// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsAction {
    public int attempt;
    public int bitField0_;
    public java.lang.Object limitReached;
    public java.lang.Object screenNonce;
}
