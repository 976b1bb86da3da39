// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationConfig {
    public unnamed.StatsEndpoint statsEndpoint;
}
