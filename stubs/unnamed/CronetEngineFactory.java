// Stand-in for an app class: the factory of the Cronet network engine (a host engine not run here).
package unnamed;

public class CronetEngineFactory {
    public org.chromium.net.CronetEngine create(java.lang.Object options) { return null; }
}
