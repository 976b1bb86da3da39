/*
 * Thread factory that hands every thread creation to PortableExport.createWorkerThread for the
 * executors using it.
 */
package app.landadex.extension.shared.downloads;

import java.util.concurrent.ThreadFactory;

public final class PortableExportThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable work) {
        return PortableExport.createWorkerThread(work);
    }
}
