// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportListener {
    public ExportListener() {}
    public ExportListener(unnamed.AudioMixerExporter a0, unnamed.ImageCallback a1) {}
}
