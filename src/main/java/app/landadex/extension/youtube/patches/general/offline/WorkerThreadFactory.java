/*
 * ThreadFactory that leaves the creation of each thread to OfflineStreamSource.newWorkerThread,
 * passing the given task through.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable target) {
        return OfflineStreamSource.newWorkerThread(target);
    }
}
