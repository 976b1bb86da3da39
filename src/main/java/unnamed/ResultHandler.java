/*
 * Takes one result and, by caseId, casts it and the six Object fields back to what the matching
 * constructor stored. Case 0 forwards an export result to ExportController. Case 1 opens a clip
 * editor and starts an upload. Case 2 binds a PanelState, and case 3 hands an error to Dispatcher.
 * Any other caseId applies an engagement panel response. Each constructor fills the fields with
 * different kinds of objects, so a caseId that does not match its constructor fails with
 * ClassCastException.
 */
package unnamed;

import j$.util.Optional;

import java.io.File;

public final class ResultHandler implements ResultObserver
{
	/**
	 * 0 through 3 have their own cases; any other value takes the engagement panel path.
	 */
	private final int caseId;
	public final Object owner;
	public final Object target;
	public final Object callback;
	public final Object metadata;
	public final Object label;
	public final Object extra;

	/**
	 * Form for case 3, which passes label on as a CharSequence and extra as a Long.
	 */
	public ResultHandler(Dispatcher owner, UploadTask target, UploadCallback callback, UploadOptions metadata, String label, Long extra, int caseId)
	{
		this.caseId = caseId;
		this.owner = (Object)owner;
		this.target = (Object)target;
		this.callback = (Object)callback;
		this.metadata = (Object)metadata;
		this.label = (Object)label;
		this.extra = (Object)extra;
	}
	/**
	 * Form for the engagement panel path.
	 */
	public ResultHandler(ReelEngagementPanelController target, Panel owner, PanelRegistry callback, PanelSection extra, String label, LatencyActionLogger metadata, int caseId)
	{
		this.caseId = caseId;
		this.target = (Object)target;
		this.owner = (Object)owner;
		this.callback = (Object)callback;
		this.extra = (Object)extra;
		this.label = (Object)label;
		this.metadata = (Object)metadata;
	}
	/**
	 * Form for case 1, where label holds the byte array given to both the upload and its retry.
	 */
	public ResultHandler(ClipUploader owner, String target, String metadata, String extra, Command callback, byte[] label, int caseId)
	{
		this.caseId = caseId;
		this.owner = (Object)owner;
		this.target = (Object)target;
		this.metadata = (Object)metadata;
		this.extra = (Object)extra;
		this.callback = (Object)callback;
		this.label = (Object)label;
	}
	/**
	 * Form for case 0.
	 */
	public ResultHandler(ExportController owner, PrivacyDropdownController callback, File label, EditorStateSink target, ExportSettings metadata, ConnectionInfo extra, int caseId)
	{
		this.caseId = caseId;
		this.owner = (Object)owner;
		this.callback = (Object)callback;
		this.label = (Object)label;
		this.target = (Object)target;
		this.metadata = (Object)metadata;
		this.extra = (Object)extra;
	}
	/**
	 * Form for case 2.
	 */
	public ResultHandler(ScreenController callback, ShortsCreationRequest label, ItemSubtitleProto extra, ResponseData metadata, ShortsVideoTrack target, TrimTranscodeOptions owner, int caseId)
	{
		this.caseId = caseId;
		this.callback = (Object)callback;
		this.label = (Object)label;
		this.extra = (Object)extra;
		this.metadata = (Object)metadata;
		this.target = (Object)target;
		this.owner = (Object)owner;
	}

	/**
	 * The shape CallbackDispatcher4 calls case 2 in; stores what it is given as the form above does.
	 */
	public ResultHandler(ScreenController callback, TrackList label, PlaybackItem extra, ResponseData metadata, PlaybackAction target, TrimTranscodeOptions owner, int caseId)
	{
		this.caseId = caseId;
		this.callback = (Object)callback;
		this.label = (Object)label;
		this.extra = (Object)extra;
		this.metadata = (Object)metadata;
		this.target = (Object)target;
		this.owner = (Object)owner;
	}

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ResultHandler(Player2 a0, ComponentProvider2 a1, int a2) {
        this.owner = a0;
        this.target = a1;
        this.caseId = a2;
        this.callback = null;
        this.metadata = null;
        this.label = null;
        this.extra = null;
    }


	@Override
	public final void onResult(Object result)
	{
		switch (this.caseId)
		{
			case 0:
			RecompositionComposition composition = (RecompositionComposition)result;
			((ExportController)this.owner).onExportResult((PrivacyDropdownController)this.callback, (File)this.label, (EditorStateSink)this.target, (ExportSettings)this.metadata, (ConnectionInfo)this.extra, composition);
			return;
			case 1:
			ayat payload = (ayat)result;
			payload.getClass();
			ClipEditorFragment builder = new ClipEditorFragment();
			btyt.f(builder);
			aynx.e(builder, payload);
			// owner is cast to FragmentHost here and to ClipUploader below, so it must be both.
			FragmentHost branch = (FragmentHost)owner;
			// Fragments already shown are dismissed before the new editor is shown.
			branch.dismissAll();
			branch.show(builder);
			VisualElement visualElement = VisualElements.create(66557);
			InteractionLogger interactionLogger = ((ClipUploader)owner).interactionLogger;
			interactionLogger.logImpression(visualElement, (Command)this.callback, null);
			ClipEditorController editorController = builder.getController();
			editorController.interactionLogger = interactionLogger;
			// The retry action holds the same ids and bytes as the upload call that follows, so a
			// retry gets the same inputs as the first upload.
			editorController.retryAction = new RetryUploadAction((ClipUploader)owner, editorController, (String)this.target, (String)this.metadata, (String)this.extra, (byte[])this.label, builder);
			((ClipUploader)owner).upload((String)target, (String)metadata, (String)extra, (byte[])label, builder);
			return;
			case 2:
			PanelState panelState = (PanelState)result;
			// A null result is ignored.
			if (panelState != null)
			{
				ScreenController scController = (ScreenController)callback;
				// An empty selectedIndex reaches bind as null.
				Integer selectedIndex = (Integer)scController.selectedIndex.orElse(null);
				TrackSource trackSource = ((ShortsVideoTrack)target).source;
				int position = scController.position;
				panelState.bind((ShortsCreationRequest)label, (ItemSubtitleProto)extra, selectedIndex, position, (ResponseData)metadata, trackSource, (TrimTranscodeOptions)owner, null);
			}
			return;
			case 3:
			Throwable error = (Throwable)result;
			((Dispatcher)this.owner).dispatchError((UploadTask)target, error, (UploadCallback)callback, (UploadOptions)metadata, (CharSequence)label, (Long)extra);
			return;
			default:
			PanelResponse response0 = (PanelResponse)result;
			EngagementPanel result2 = response0.response;
			ReelEngagementPanelController controller = (ReelEngagementPanelController)this.target;
			// The panel is executed, its header is pushed into the Panel, and it is registered
			// under the id read from the stored PanelSection.
			controller.executeCommand(result2);
			((Panel)owner).getHeader().update(new HeaderUpdate(result2.header, null));
			String id = InnertubeHelper.getStringFromOneof((PanelSection)this.extra);
			((PanelRegistry)callback).register(id, result2);
			// Bit 0x40 stores the panel's identifier under label, or the default instance when the
			// identifier is null. optionalExtension must then be present, since get() on an empty
			// Optional throws NoSuchElementException.
			if ((result2.bitField & 0x40) != 0)
			{
				Optional result4 = ((Optional)controller.optionalExtension);
				result4.isPresent();
				PanelIdentifierStore identifierStore = (PanelIdentifierStore)((bwls)result4.get()).oY();
				PanelIdentifier element = result2.identifier;
				if (element == null)
				{
					element = PanelIdentifier.defaultInstance;
				}
				identifierStore.put((String)this.label, element);
			}
			// The loading frame is cleared and latency is logged only after the response has been
			// applied.
			ReelEngagementPanelController.updateLoadingFrame((Panel)owner, false);
			((LatencyActionLogger)metadata).logAction(LatencyActionType.GLOBAL_ENGAGEMENT_PANEL_RESPONSE_RECEIVED);
			return;
		}
	}
}
