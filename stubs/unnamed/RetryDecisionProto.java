// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryDecisionProto {
    public int c;
}
