// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtPlaylistEntityModel implements unnamed.EntityModel {
    public YtPlaylistEntityModel() {}
    public YtPlaylistEntityModel(unnamed.YtPlaylistEntityProto a0, unnamed.EntityStore a1) {}
}
