// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentSnapshot {
    public static unnamed.ExperimentSnapshot EMPTY = new unnamed.ExperimentSnapshot();
    public java.util.List byteArrays;
    public double[] doubles;
    public long[] repeatedLongs;
    public java.util.List strings;
    public java.util.Map<java.lang.Integer, java.lang.Boolean> unknownFieldSet;
}
