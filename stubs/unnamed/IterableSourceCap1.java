// Stand-in for the source that AsyncChainStep builds from an Iterable and reads as an ObservableSource2 (the IterableSource stand-in is read as a FlagsProvider by EditHistory and SwitchingFunction2).
package unnamed;

public class IterableSourceCap1 extends unnamed.ObservableSource2 {
    public final java.lang.Iterable values;

    public IterableSourceCap1(java.lang.Iterable values) {
        this.values = values;
    }
}
