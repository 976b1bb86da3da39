// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagRequest {
    public boolean featureEnabled;
    public boolean flagValue;
    public long offsetMillis;
    public int presence;
}
