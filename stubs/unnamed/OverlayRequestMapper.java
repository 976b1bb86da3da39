// Stand-in for an app class: the selector's mapper from an overlay request to the overlay it picks, if any (DispatchingConsumer10).
package unnamed;

public class OverlayRequestMapper {
    public j$.util.Optional lookup(unnamed.OverlayRequest request) { return null; }
}
