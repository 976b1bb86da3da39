// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PeriodSampleStream {
    default <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
}
