// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessingConfigs {
    public static unnamed.ProcessingConfig create(unnamed.UploadCallback2 a0, int a1) { return null; }
}
