// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentSnapshot {
    public static unnamed.ExperimentSnapshot EMPTY;
    public java.lang.Object byteArrays;
    public double doubles;
    public long repeatedLongs;
    public java.lang.Object strings;
    public java.lang.Object unknownFieldSet;
}
