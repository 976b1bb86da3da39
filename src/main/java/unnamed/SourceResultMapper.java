/*
 * A ValueFunction whose apply runs one of two jobs chosen by caseId, reading its inputs from
 * fields laid out by one of two constructors. Case 0 scans a list of deletion actions and returns
 * a fetch, a resolve or SUCCESS from a VideoDownloadController. Any other caseId hands a non-null
 * source item, with the title, thumbnail and metadata of the captured item, to an editor state
 * sink and returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SourceResultMapper implements ValueFunction {
    private final int caseId;
    public final Object target;
    public final Object extra;
    public final Object payload;
    public final int position;
    public final Object key;

    /**
     * Field layout for the default branch: target is the provider, extra the sink, payload the
     * captured item, and key the options.
     */
    public SourceResultMapper(SourceDataProvider sourceDataProvider, EditorStateSink editorStateSink, SourceItem sourceItem, int position, SourceOptions sourceOptions, int caseId) {
        this.caseId = caseId;
        this.target = sourceDataProvider;
        this.extra = editorStateSink;
        this.payload = sourceItem;
        this.position = position;
        this.key = sourceOptions;
    }

    /**
     * Field layout for case 0: target is the controller, payload the identity, key the id string,
     * and extra the request.
     */
    public SourceResultMapper(VideoDownloadController videoDownloadController, Identity identity, String str, DownloadRequest downloadRequest, int position, int caseId) {
        this.caseId = caseId;
        this.target = videoDownloadController;
        this.payload = identity;
        this.key = str;
        this.extra = downloadRequest;
        this.position = position;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                List list = (ReadOnlyList) obj;
                Iterator it = list.iterator();
                // The first pass returns a fetch at the first action with deletionApi 2 and data
                // source 1 or 2. For example, [api 3, api 2 with source 1] fetches on the second
                // action.
                while (true) {
                    if (!it.hasNext()) {
                        // This second pass runs only when nothing was fetched. Any action with api
                        // 2 or 3 resolves by key, otherwise the result is SUCCESS. For example,
                        // [api 2 with source 0] resolves.
                        for (MainVideoEntityDeletionHelperAction deletionAction : (List<MainVideoEntityDeletionHelperAction>) list) {
                            int deletionApi = deletionAction.deletionApi;
                            if (deletionApi == 3 || deletionApi == 2) {
                                return ((VideoDownloadController) this.target).resolve((String) this.key);
                            }
                        }
                        return ResultStatus.SUCCESS;
                    }
                    MainVideoEntityDeletionHelperAction mainVideoEntityDeletionHelperAction = (MainVideoEntityDeletionHelperAction) it.next();
                    if (mainVideoEntityDeletionHelperAction.deletionApi == 2) {
                        int deletionDataSource = mainVideoEntityDeletionHelperAction.deletionDataSource;
                        if (deletionDataSource != 2 && deletionDataSource != 1) {
                            continue;
                        }
                        return ((VideoDownloadController) this.target).fetch((Identity) this.payload, (String) this.key, (DownloadRequest) this.extra, this.position);
                    }
                }
            default:
                SourceItem sourceItem = (SourceItem) obj;
                // A null item is skipped, and null is returned either way.
                if (sourceItem != null) {
                    SourceDataProvider sourceDataProvider = (SourceDataProvider) this.target;
                    SourceItem capturedItem = (SourceItem) this.payload;
                    // Title and metadata come from the item captured at construction, while the
                    // item sent to the sink is the one passed to apply.
                    SourceTitle title = sourceDataProvider.getTitle(capturedItem);
                    Thumbnail thumbnail = sourceDataProvider.getThumbnail();
                    // The source type is always camera on this path.
                    VideoSourceType videoSourceType = VideoSourceType.VIDEO_SOURCE_CAMERA;
                    SourceMetadata metadata = sourceDataProvider.getMetadata(capturedItem);
                    ((EditorStateSink) this.extra).update(sourceItem, title, thumbnail, videoSourceType, metadata, this.position, (SourceOptions) this.key);
                }
                return null;
        }
    }
}
