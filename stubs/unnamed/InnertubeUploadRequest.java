// Stand-in for an app class: the upload request RequestFactory2 builds and sends (not the frame-upload interface UploadRequest).
package unnamed;

public class InnertubeUploadRequest {
    public InnertubeUploadRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, boolean a2) {}
}
