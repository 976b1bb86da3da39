/*
 * Receives render callbacks for a file save in one of two modes fixed by $switch_field$0. In mode
 * 0 it feeds a bxaa: a progress value derived from renderedMs / arg$1, the finished file stored
 * into the bwrt in arg$3, and cancellation or failure as an exception passed to u. In any other
 * mode it reports to a SaveReporterConfig: the duration, cancel, completion and failure callbacks
 * first check the job held in currentJob against the job id in arg$2, and only log when that check
 * fails. Cancel and failure clear that job through a.aI before reporting, and completion creates a
 * job through bwrj.ab and calls its w only after swapping a new job record in.
 */
package unnamed;

import j$.time.Duration;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SaveToDeviceCallback implements FileSaveTask {
    private final int $switch_field$0;
    /**
     * Total duration in milliseconds: the divisor for mode 0 progress and the total inside mode
     * 1's RenderProgress.
     */
    final long arg$1;
    /**
     * The bxaa in mode 0, or the job id string in the other mode.
     */
    final Object arg$2;
    /**
     * The output bwrt holder in mode 0, or the SaveReporterConfig in the other mode.
     */
    final Object arg$3;

    public SaveToDeviceCallback(long arg1, bxaa arg2, bwrt arg3, int switchField) {
        this.$switch_field$0 = switchField;
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }

    /**
     * Takes its arguments in a different order from the first constructor: the config lands in
     * arg$3, the job id in arg$2 and the total in arg$1.
     */
    public SaveToDeviceCallback(SaveReporterConfig arg1, String arg2, long arg3, int switchField) {
        this.$switch_field$0 = switchField;
        this.arg$3 = arg1;
        this.arg$2 = arg2;
        this.arg$1 = arg3;
    }

    @Override
    public final void onDone() {
    }

    @Override
    public final void onDurationUpdated(long renderedMs) {
        if ($switch_field$0 != 0) {
            SaveReporterConfig saveReporterConfig = (SaveReporterConfig) arg$3;
            FileWatchFlowReporter fileWatchFlowReporter = (FileWatchFlowReporter) saveReporterConfig.currentJob.get();
            // A report is sent only when a current job exists and bwrj.d returns true for its id
            // and arg$2; otherwise the update is logged and dropped.
            if (fileWatchFlowReporter != null && bwrj.d(fileWatchFlowReporter.jobId, arg$2)) {
                // RenderProgress pairs the rendered and total durations; for example, 2500 and
                // 10000 ms become 2.5 s out of 10 s.
                saveReporterConfig.statusReporter.reportEvent(new SaveProgressEvent(fileWatchFlowReporter.jobId, new RenderProgress(Objects.requireNonNull(Duration.ofMillis(renderedMs)), Objects.requireNonNull(Duration.ofMillis(arg$1)))), false, false);
                return;
            } else {
                Logger2.log("SaveToDeviceControllerImpl", 6, "Rendered duration updated for save to device, but job id does not match the current job", null);
                return;
            }
        }
        long totalMs = arg$1;
        // Progress is renderedMs divided by arg$1 as a double, so 2500 of 10000 ms gives 0.25 rather than
        // integer 0. A non-positive arg$1 sends nothing and avoids dividing by zero.
        if (totalMs > 0) {
            ((bxaa) arg$2).j(bwrv.g((double) renderedMs / totalMs, 0.0, 1.0));
        }
    }

    @Override
    public final void onCancelled(RenderSession renderSession) {
        // A null session throws NullPointerException here in both modes, before any other work.
        renderSession.getClass();
        if ($switch_field$0 != 0) {
            SaveReporterConfig saveReporterConfig = (SaveReporterConfig) arg$3;
            FileWatchFlowReporter fileWatchFlowReporter = (FileWatchFlowReporter) saveReporterConfig.currentJob.get();
            if (fileWatchFlowReporter == null) {
                Logger2.log("SaveToDeviceControllerImpl", 6, "CSR canceled for save to device, but job id does not match the current job", null);
                return;
            }
            String jobId = fileWatchFlowReporter.jobId;
            if (bwrj.d(jobId, arg$2)) {
                AtomicReference atomicReference = saveReporterConfig.currentJob;
                // The cancellation event is reported only when a.aI returns true for the job read
                // above and null; when it returns false, nothing is reported or logged.
                if (a.aI(atomicReference, fileWatchFlowReporter, null)) {
                    saveReporterConfig.statusReporter.reportEvent(new SaveCancelledEvent(jobId), true, false);
                    return;
                }
                return;
            }
            Logger2.log("SaveToDeviceControllerImpl", 6, "CSR canceled for save to device, but job id does not match the current job", null);
            return;
        }
        ((bxaa) arg$2).u(new IllegalStateException("Client-side rendering was canceled."));
    }

    @Override
    public final void onCompleted(File file, RenderSession renderSession) {
        if ($switch_field$0 != 0) {
            renderSession.getClass();
            SaveReporterConfig saveReporterConfig = (SaveReporterConfig) arg$3;
            AtomicReference atomicReference = saveReporterConfig.currentJob;
            FileWatchFlowReporter fileWatchFlowReporter = (FileWatchFlowReporter) atomicReference.get();
            if (fileWatchFlowReporter == null) {
                Logger2.log("SaveToDeviceControllerImpl", 6, "CSR for save to device completed, but job id does not match the current job", null);
                return;
            }
            if (bwrj.d(fileWatchFlowReporter.jobId, arg$2)) {
                saveReporterConfig.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_RENDERING_FINISHED);
                // jobRef is handed to the SuspendBlockCap4 before its value is set; the copied
                // record built from the new job is assigned to it before job.w() is called.
                bwrt jobRef = new bwrt(0);
                bwwy job = bwrj.ab(saveReporterConfig.scope, null, 2, new SuspendBlockCap4(saveReporterConfig, fileWatchFlowReporter, file, jobRef, null, 20), 1);
                jobRef.a = FileWatchFlowReporter.copy(fileWatchFlowReporter, job, false, 11);
                // job.w() runs only when a.aI returns true for the old record and the new one;
                // otherwise w is never called on the created job and the overwrite is logged.
                if (a.aI(atomicReference, fileWatchFlowReporter, jobRef.a)) {
                    job.w();
                    return;
                } else {
                    Logger2.log("SaveToDeviceControllerImpl", 6, "Save to device job info was overwritten before copying output to gallery", null);
                    return;
                }
            }
            Logger2.log("SaveToDeviceControllerImpl", 6, "CSR for save to device completed, but job id does not match the current job", null);
            return;
        }
        file.getClass();
        renderSession.getClass();
        bwrt outputRef = (bwrt) arg$3;
        // The file goes into the bwrt holder before u(null) is called on arg$2; the holder is the
        // only place this mode leaves the result.
        outputRef.a = file;
        ((bxad) arg$2).u(null);
    }

    @Override
    public final void onFailed(Exception exc, RenderSession renderSession) {
        renderSession.getClass();
        if ($switch_field$0 != 0) {
            SaveReporterConfig saveReporterConfig = (SaveReporterConfig) arg$3;
            FileWatchFlowReporter fileWatchFlowReporter = (FileWatchFlowReporter) saveReporterConfig.currentJob.get();
            if (fileWatchFlowReporter == null) {
                Logger2.log("SaveToDeviceControllerImpl", 6, "CSR failed for save to device, but job id does not match the current job", exc);
                return;
            }
            String jobId = fileWatchFlowReporter.jobId;
            if (bwrj.d(jobId, arg$2)) {
                AtomicReference atomicReference = saveReporterConfig.currentJob;
                // As with cancellation, the failure is reported and logged with exc only when a.aI
                // returns true.
                if (a.aI(atomicReference, fileWatchFlowReporter, null)) {
                    saveReporterConfig.statusReporter.reportEvent(new SaveFailedEvent(jobId, exc), true, false);
                    Logger2.log("SaveToDeviceControllerImpl", 6, "CSR failed for save to device", exc);
                    return;
                }
                return;
            }
            Logger2.log("SaveToDeviceControllerImpl", 6, "CSR failed for save to device, but job id does not match the current job", exc);
            return;
        }
        ((bxaa) arg$2).u(exc);
    }
}
