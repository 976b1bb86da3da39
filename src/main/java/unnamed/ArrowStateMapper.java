/*
 * Turns one input into a result along one of two paths fixed at construction. On the state path,
 * the input is an UploadState2 whose runtime type picks one of four handlers, each a
 * SchedulerHolder, and that handler's apply result is returned unchanged. On the view path, the
 * same four fields hold a fragment, sections, items and a view instead. These are packed into a
 * FragmentViewTask and added to a FutureBuilder made from the input, and the built value is
 * returned. The casts in apply assume the constructor used matches the path caseId selects.
 */
package unnamed;

import android.view.View;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

// caseId 0 builds the browse view task; any other caseId maps an upload state to its handler.
public final class ArrowStateMapper implements SchedulerHolder {
    private final int caseId;
    public final Object idleHandler;
    public final Object progressHandler;
    public final Object completeHandler;
    public final Object errorHandler;

    /**
     * Fills the fields for the state path; each handler must accept its matching state type.
     */
    public ArrowStateMapper(SchedulerHolder idleHandler, SchedulerHolder progressHandler, SchedulerHolder completeHandler, SchedulerHolder errorHandler, int caseId) {
        this.caseId = caseId;
        this.idleHandler = idleHandler;
        this.progressHandler = progressHandler;
        this.completeHandler = completeHandler;
        this.errorHandler = errorHandler;
    }

    /**
     * Reuses the handler fields for the view path: the fragment goes in progressHandler, sections
     * in errorHandler, items in completeHandler and the view in idleHandler.
     */
    public ArrowStateMapper(BrowseFragment fragment, azoo sections, aznl items, View view, int caseId) {
        this.caseId = caseId;
        this.progressHandler = fragment;
        this.errorHandler = sections;
        this.completeHandler = items;
        this.idleHandler = view;
    }

    @Override
    public final Object apply(Object object) throws IOException, InterruptedException, ExecutionException, ArrowStateException {
        Object result;
        if (caseId != 0) {
            UploadState2 state = (UploadState2) object;
            if (state instanceof IdleState) {
                result = ((SchedulerHolder) idleHandler).apply((IdleState) state);
            } else if (state instanceof ProgressState) {
                result = ((SchedulerHolder) progressHandler).apply((ProgressState) state);
            } else if (state instanceof CompleteState) {
                result = ((SchedulerHolder) completeHandler).apply((CompleteState) state);
            } else if (state instanceof ErrorState2) {
                result = ((SchedulerHolder) errorHandler).apply((ErrorState2) state);
            } else {
                // A null state fails every instanceof test and ends up here, so the message ends
                // in "null".
                String valueString = String.valueOf(state);
                StringBuilder messageBuilder = new StringBuilder("unrecognized arrow state type: ");
                messageBuilder.append(valueString);
                String message = messageBuilder.toString();
                throw new AssertionError(message);
            }
        } else {
            FutureBuilder builder = new FutureBuilder((InputData) object);
            Object fragment = progressHandler;
            Object sections = errorHandler;
            Object items = completeHandler;
            Object view = idleHandler;
            aznl itemList = (aznl) items;
            azoo sectionSet = (azoo) sections;
            BrowseFragment browseFragment = (BrowseFragment) fragment;
            builder.add(new FragmentViewTask(browseFragment, sectionSet, itemList, (View) view, 0));
            result = builder.build();
        }
        return result;
    }
}
