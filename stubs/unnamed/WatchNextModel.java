// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextModel {
    public unnamed.ModularSectionProto proto;
    public WatchNextModel() {}
    public WatchNextModel(unnamed.WatchNextResponseProto a0) {}
}
