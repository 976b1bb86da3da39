// Stand-in for an app class: the task that PanelResultCallback names ViewUpdateTask (a save manager, a request, a file, a bitmap, an optional, options, a listener, a flag and a case id), not the first commit's ViewUpdateTask, whose constructors take other captures.
package unnamed;

public class ViewUpdateTaskCap8 implements Runnable {
    public final Object manager;
    public final Object request;
    public final Object file;
    public final Object bitmap;
    public final Object optional;
    public final Object options;
    public final Object listener;
    public final boolean flag;
    public final int caseId;

    public ViewUpdateTaskCap8(Object manager, Object request, Object file, Object bitmap, Object optional, Object options, Object listener, boolean flag, int caseId) {
        this.manager = manager;
        this.request = request;
        this.file = file;
        this.bitmap = bitmap;
        this.optional = optional;
        this.options = options;
        this.listener = listener;
        this.flag = flag;
        this.caseId = caseId;
    }

    @Override
    public void run() {}
}
