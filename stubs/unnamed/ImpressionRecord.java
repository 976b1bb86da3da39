// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionRecord {
    public <R> R getImpressionCountOnLastExecutedDay() { return null; }
    public unnamed.ProtoTimestamp getLastExecutedTimestamp() { return null; }
}
