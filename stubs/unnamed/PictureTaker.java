// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PictureTaker {
    public <R> R takePicture(unnamed.OutputFileOptions a0, java.util.concurrent.Executor a1, unnamed.SavedCallback a2) { return null; }
}
