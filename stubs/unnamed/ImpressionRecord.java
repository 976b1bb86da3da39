// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionRecord {
    public org.apache.commons.math.dfp.Dfp getImpressionCountOnLastExecutedDay() { return null; }
    public unnamed.ProtoTimestamp getLastExecutedTimestamp() { return null; }
}
