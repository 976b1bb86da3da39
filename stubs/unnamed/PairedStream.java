// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairedStream extends unnamed.PairedSource {
    public java.util.stream.Stream map(unnamed.EffectComparator a0) { return null; }
    public unnamed.SwatchMap map(unnamed.PairMapper a0) { return null; }
    public static unnamed.PairedStream zip(java.util.List a0, java.util.List a1) { return null; }
}
