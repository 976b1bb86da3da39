// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtChannelEntityModel implements unnamed.EntityModel {
    public YtChannelEntityModel() {}
    public YtChannelEntityModel(unnamed.YtChannelEntityProto a0, unnamed.EntityStore a1) {}
}
