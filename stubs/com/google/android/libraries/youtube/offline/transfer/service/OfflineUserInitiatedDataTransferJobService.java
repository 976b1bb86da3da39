// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.offline.transfer.service;

public class OfflineUserInitiatedDataTransferJobService {
    public <R> R jobFinished(android.app.job.JobParameters a0, boolean a1) { return null; }
}
