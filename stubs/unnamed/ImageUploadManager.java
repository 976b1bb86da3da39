// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUploadManager {
    public java.util.Map listeners;
    public void addListener(java.lang.Object a0) {}
    public int getUploadState() { return 0; }
    public void setOcclusion(com.google.android.libraries.elements.interfaces.OcclusionEdge a0, int a1, java.lang.String a2) {}
    public void setProminence(java.lang.String a0, com.google.android.libraries.elements.interfaces.ProminenceAlgorithm a1) {}
}
