/*
 * Turns one of two clip command kinds into an ObservableSource2, chosen by caseId. With a nonzero
 * caseId it builds a service request from a ClipCommand's ids and an optional visit context id,
 * sends it and maps the response; with caseId 0 it defers work on a ClipEditCommand to a
 * SwitchingCallback. The input type it reports follows the same choice.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class ClipCreationProcessor implements ActionProcessor {
    /**
     * Zero selects the edit-command path and every other value selects the ClipCommand request
     * path, in both transform and getInputType.
     */
    private final int caseId;
    /**
     * Field roles depend on the constructor: the nonzero path casts config, experimentFlags and
     * secondaryFlags to a ServiceClient and flag readers, so it needs the first constructor.
     */
    public final Object config;
    public final Object handler;
    public final Object experimentFlags;
    public final Object secondaryFlags;

    public ClipCreationProcessor(ServiceClient serviceClient, CommandHandler commandHandler, ExperimentFlagReader flagReader, ExperimentFlagReader secondaryFlagReader, int caseId) {
        this.caseId = caseId;
        // Fails at construction with NullPointerException when serviceClient is null.
        serviceClient.getClass();
        this.config = serviceClient;
        this.handler = commandHandler;
        this.experimentFlags = flagReader;
        this.secondaryFlags = secondaryFlagReader;
    }

    /**
     * Stores its four collaborators in the shared fields under other roles: the account holder in
     * experimentFlags, the request factory in config, the local store in handler and the click
     * tracker in secondaryFlags.
     */
    public ClipCreationProcessor(AccountHolder accountHolder, UploadRequestFactory requestFactory, LocalStore localStore, ClickTracker clickTracker, int caseId) {
        this.caseId = caseId;
        this.experimentFlags = accountHolder;
        this.config = requestFactory;
        this.handler = localStore;
        this.secondaryFlags = clickTracker;
    }

    @Override
    public final ObservableSource2 transform(Object obj, ElementState elementState) {
        ObservableSource2 result;
        if (this.caseId != 0) {
            ClipCommand clipCommand = (ClipCommand) obj;
            ServiceClient client = (ServiceClient) this.config;
            RequestBuilder builder = client.newRequestBuilder();
            Iterator iterator = clipCommand.ids.iterator();
            while (iterator.hasNext()) {
                builder.addId((String) iterator.next());
            }
            // Batch mode is set only for more than one id, so a single id or an empty list sends a
            // non-batch request.
            builder.setBatch(clipCommand.ids.size() > 1);
            builder.prepare();
            // With both flags off the context id comes from VisitData element data; with either
            // flag on it comes from ElementStates.visitContextOf. An empty or missing id leaves
            // the request without a context id.
            if (!((ExperimentFlagReader) this.experimentFlags).getBooleanAtOffset(88, 45874473L, false) && !((ExperimentFlagReader) this.secondaryFlags).getBooleanAtOffset(51, 45874606L, false)) {
                ElementData data = elementState.data;
                if (data instanceof VisitData) {
                    String id = ((VisitData) data).visit.getId();
                    if (!TextUtils.isEmpty(id)) {
                        builder.setContextId(id);
                    }
                }
            } else {
                OptionalValue visitContext = ElementStates.visitContextOf(elementState);
                if (visitContext.isPresent()) {
                    String id = ((VisitContext) visitContext.get()).getId();
                    if (!TextUtils.isEmpty(id)) {
                        builder.setContextId(id);
                    }
                }
            }
            // The response is mapped by a ResponseMapper built with this processor.
            result = FutureSources.from(((RequestSender) client.sender).send(builder)).map(new ResponseMapper(this, 2));
        } else {
            ClipEditCommand editCommand = (ClipEditCommand) obj;
            // The callback is wrapped with defer and receives this processor and the edit command.
            result = ObservableSource2.defer(new SwitchingCallback(this, editCommand, 17));
        }
        return result;
    }

    @Override
    public final ObservableSource2 transformWithContext(UpbMessageWrapper2 upbMessageWrapper2, ElementState elementState) {
        return this.caseId != 0 ? DefaultTransforms.transform(this, upbMessageWrapper2, elementState) : DefaultTransforms.transform(this, upbMessageWrapper2, elementState);
    }

    @Override
    public final ResolverSpec getInputType() {
        // Reports the descriptor of the command type that transform casts its input to.
        return this.caseId != 0 ? ClipCommand.descriptor : ClipEditCommand.descriptor;
    }

    @Override
    public final OutputSpec getOutputType() {
        return this.caseId != 0 ? CoreUtils.buildStateOff() : CoreUtils.buildStateOff();
    }
}
