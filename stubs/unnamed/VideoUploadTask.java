// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoUploadTask {
    public VideoUploadTask() {}
    public VideoUploadTask(unnamed.Event2 a0, android.content.Context a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.bwls a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, unnamed.Clock2 a7) {}
}
