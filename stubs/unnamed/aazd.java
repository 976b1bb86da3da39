// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class aazd {
    public static unnamed.aazc a() { return null; }
}
