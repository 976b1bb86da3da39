/*
 * Runnable wrapper that runs the given PortableExport.Job on whichever thread executes it, such as
 * an executor worker.
 */
package app.landadex.extension.shared.downloads;

public final class PortableExportJobTask implements Runnable {
    private final PortableExport.Job job;

    public PortableExportJobTask(PortableExport.Job job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
