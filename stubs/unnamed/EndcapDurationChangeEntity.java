// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapDurationChangeEntity {
    public <R> R getEndcapAdditionalSeconds() { return null; }
}
