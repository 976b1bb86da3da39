// Stand-in for an app interface: what an ExportTask tells when the disk lacks space for the export (DeferredTask kind 1).
package unnamed;

public interface ExportSpaceListener {
    void onInsufficientDiskSpace(long bytesNeeded);
}
