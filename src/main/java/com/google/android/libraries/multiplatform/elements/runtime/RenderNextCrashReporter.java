/*
 * Logs a one-line summary of native render state when a fatal crash is intercepted.
 * interceptFatalCrash fetches a six-slot long array over JNI and maps slot 0 to a RenderOperation.
 * It formats slots 1 to 5 as numbers and prints N/A for any negative slot. A static AtomicBoolean
 * limits the work to one attempt per process. Any failure while scraping or logging is attached to
 * the original crash instead of being thrown.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ClassLogger;
import unnamed.CoreUtils;
import unnamed.LogApi;
import unnamed.LogArgument;
import unnamed.LongLogArgument;
import unnamed.RenderOperation;
import unnamed.TextLogArgument;

/** Logs native crash metadata, fetched over JNI, when a fatal crash is intercepted. */
public final class RenderNextCrashReporter {
  private static final ClassLogger logger =
      ClassLogger.forClassName(
          "com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter");
  /**
   * Shared by all threads and never reset, so it covers the whole process lifetime.
   */
  private static final AtomicBoolean crashReported = new AtomicBoolean(false);

  private RenderNextCrashReporter() {}

  /** Fetches crash metadata from native code and logs it; only the first call does any work. */
  public static void interceptFatalCrash(Throwable fatalCrash) {
    // getAndSet flips the flag and returns the old value in one atomic step, so if two threads
    // crash together only one scrapes; the flag stays set even if this attempt finds nothing or
    // fails.
    if (!crashReported.getAndSet(true)) {
      try {
        long[] scrapeNativeCrashMetadata = NodeTreeProcessorImpl.jniGetCrashMetadata();
        // A null array, or one with fewer than six slots, logs nothing; slots past index 5 are
        // ignored.
        if (scrapeNativeCrashMetadata != null && scrapeNativeCrashMetadata.length >= 6) {
          long rawOp = scrapeNativeCrashMetadata[0];
          RenderOperation opcodeId = null;
          // A negative op slot leaves opcodeId null, so the log shows N/A for Op.
          if (rawOp >= 0) {
            int opValue = (int) rawOp;
            // 128 is matched apart from the switch; values 1 through 16 map in order, and any
            // other value leaves opcodeId null.
            if (opValue != 128) {
              switch (opValue) {
                case 1:
                  opcodeId = RenderOperation.OPEN_VIEW;
                  break;
                case 2:
                  opcodeId = RenderOperation.CLOSE;
                  break;
                case 3:
                  opcodeId = RenderOperation.DELETE_VIEW;
                  break;
                case 4:
                  opcodeId = RenderOperation.DELETE_PAINT_UNIT;
                  break;
                case 5:
                  opcodeId = RenderOperation.INVALIDATE_VIEW;
                  break;
                case 6:
                  opcodeId = RenderOperation.INSERT;
                  break;
                case 7:
                  opcodeId = RenderOperation.MOVE;
                  break;
                case 8:
                  opcodeId = RenderOperation.UPDATE_VIEW;
                  break;
                case 9:
                  opcodeId = RenderOperation.UPDATE_PAINT_UNIT;
                  break;
                case 10:
                  opcodeId = RenderOperation.UPDATE_PAINT_UNIT_BOUNDS;
                  break;
                case 11:
                  opcodeId = RenderOperation.UPDATE_VIEW_BOUNDS;
                  break;
                case 12:
                  opcodeId = RenderOperation.REMOVE_ALL;
                  break;
                case 13:
                  opcodeId = RenderOperation.HANDLE_EVENTS;
                  break;
                case 14:
                  opcodeId = RenderOperation.OPEN_LAYER;
                  break;
                case 15:
                  opcodeId = RenderOperation.INVALIDATE_LAYER;
                  break;
                case 16:
                  opcodeId = RenderOperation.UPDATE_USER_ACTION_STATE;
                  break;
              }
            } else {
              opcodeId = RenderOperation.ALIGNMENT_PADDING_0;
            }
          }
          LogApi logApi =
              (LogApi)
                  ((LogApi) logger.logEntry())
                      .withSourceLocation(
                          "com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter",
                          "interceptFatalCrash",
                          51,
                          "RenderNextCrashReporter.java");
          // Worked example: metadata {6, 3, -1, 40, 2, 0} logs Op INSERT, Snap 3, Nodes N/A, Slots
          // 40, Globals 2, ChildIdx 0.
          TextLogArgument opArgument =
              opcodeId != null ? new TextLogArgument(opcodeId) : new TextLogArgument("N/A");
          long snap = scrapeNativeCrashMetadata[1];
          LogArgument snapArgument =
              snap >= 0 ? new LongLogArgument(snap) : new TextLogArgument("N/A");
          long nodes = scrapeNativeCrashMetadata[2];
          LogArgument nodesArgument =
              nodes >= 0 ? new LongLogArgument(nodes) : new TextLogArgument("N/A");
          long slots = scrapeNativeCrashMetadata[3];
          LogArgument slotsArgument =
              slots >= 0 ? new LongLogArgument(slots) : new TextLogArgument("N/A");
          long globals = scrapeNativeCrashMetadata[4];
          LogArgument globalsArgument =
              globals >= 0 ? new LongLogArgument(globals) : new TextLogArgument("N/A");
          // ChildIdx is built inline in the log call but follows the same rule: zero and up as a
          // number, negative as N/A.
          long childIdx = scrapeNativeCrashMetadata[5];
          logApi.log(
              "RenderNext Crash Metadata | Op: %s | Snap: %s | Nodes: %s | Slots: %s | Globals:"
                  + " %s | ChildIdx: %s",
              opArgument,
              snapArgument,
              nodesArgument,
              slotsArgument,
              globalsArgument,
              childIdx >= 0 ? new LongLogArgument(childIdx) : new TextLogArgument("N/A"));
        }
      } catch (Throwable throwable) {
        // Catching Throwable keeps a failure in the JNI call or in logging from replacing the
        // crash being handled; the secondary error rides along as a suppressed exception, and
        // fatalCrash itself is logged.
        fatalCrash.addSuppressed(throwable);
        CoreUtils.logMessage(
            logger.logEntry(),
            "RenderNext Production Crash Metadata Scraping Failed!",
            "com/google/android/libraries/multiplatform/elements/runtime/RenderNextCrashReporter",
            "interceptFatalCrash",
            'K',
            "RenderNextCrashReporter.java",
            fatalCrash);
      }
    }
  }
}
