// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkManagerTaskTag {
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_C2PA_ENROLLMENT;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_CHIME_MEDIA_CACHE_CLEANUP;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_CHIME_SCHEDULED_TASK;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_GCM_TOPIC_RETRY;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_MDD_TASK;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_MDX_FALLBACK_BACKGROUND_SCAN;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_OTHER_WORKER;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_PRODUCER_EXPORT_INCONCLUSIVE;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_PRODUCER_SCHEDULED_NOTIFICATION;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_STUDIO_FILE_UPLOAD;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_TIKTOK_OTHER;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_TIKTOK_SYNC;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_TIKTOK_WIPEOUT;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_UNMAPPED;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_UNSPECIFIED;
    public static unnamed.WorkManagerTaskTag WORK_MANAGER_TASK_TAG_WORK_MANAGER_DIAGNOSTICS;
}
