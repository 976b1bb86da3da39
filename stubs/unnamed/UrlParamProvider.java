// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlParamProvider {
    public <R> R onBuildUrl() { return null; }
}
