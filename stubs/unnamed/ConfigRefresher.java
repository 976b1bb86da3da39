// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigRefresher {
    public <R> R refresh(j$.util.Optional a0) { return null; }
}
