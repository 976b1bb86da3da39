// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Writer {
    public unnamed.ClockHolder clockHolder;
    public java.lang.String outputPath;
    public <R> R onExportFailed(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0, java.lang.Throwable a1) { return null; }
    public void record(unnamed.ClockTask a0) {}
}
