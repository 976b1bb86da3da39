// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionRequest {
    public MediaCompositionRequest() {}
    public MediaCompositionRequest(j$.util.Optional a0, unnamed.MediaComposition a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
