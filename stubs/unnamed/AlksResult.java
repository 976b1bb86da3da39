// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlksResult extends unnamed.CommandMessage {
    public java.lang.Object hasOverride;
}
