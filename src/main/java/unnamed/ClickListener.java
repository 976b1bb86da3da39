/*
 * A single View.OnClickListener serves buttons in the captions editor, feedback buttons, caption
 * player, media generation input, text art editor and sticker screens. The clickId fixed at
 * construction picks the branch in onClick, and each branch casts target to the type it expects.
 * An id paired with the wrong target therefore fails with ClassCastException on the first click.
 * The listener keeps no state of its own; each branch reads and changes fields on the target.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.android.libraries.youtube.creation.editor.image.textart.TextArtEditorFragmentPeer;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClickListener implements View.OnClickListener {
    public final Object target;
    private final int clickId;

    public ClickListener(Object target, int clickId) {
        this.clickId = clickId;
        this.target = target;
    }
    public ClickListener(Object target, int clickId, short[] padding) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            // Discards the current edit and hides the segment popup. When a session is bound, it
            // reruns the captions query on a fresh fetch. The click is logged even without a
            // session.
            case 0:
                CaptionsEditor captionsEditor = (CaptionsEditor) target;
                captionsEditor.resetEditState();
                LinearLayout editSegmentPopupView = captionsEditor.editSegmentPopup;
                if (editSegmentPopupView != null) {
                    editSegmentPopupView.setVisibility(View.GONE);
                }
                ValueHolder sessionHolder = captionsEditor.sessionHolder;
                if (sessionHolder != null) {
                    ToolbeltSession expressiveCaptionsCreationSession = (ToolbeltSession) sessionHolder.value;
                    ListenableFuture captionsFuture = expressiveCaptionsCreationSession.captionsSource.fetchCaptions();
                    EventHandler2 captionsFutureQuery = new EventHandler2(captionsFuture, null);
                    EventHandler2 lastSavedCaptionsQuery = new EventHandler2((Object) null, (byte[]) null);
                    ResultCallback captionsQueryResultCallback = expressiveCaptionsCreationSession.captionsQueryResultCallback;
                    // An unset callback is reported through throwUninitializedProperty; if that
                    // returns, the local is null when passed to execute.
                    if (captionsQueryResultCallback == null) {
                        CoroutineHelper.throwUninitializedProperty("captionsQueryResultCallback");
                        captionsQueryResultCallback = null;
                    }
                    expressiveCaptionsCreationSession.queryExecutor.execute(captionsFutureQuery, lastSavedCaptionsQuery, captionsQueryResultCallback);
                }
                captionsEditor.interactionLogger.element(VisualElementType.of(213907)).logInteraction(3);
                return;
            // Opens the sticker editor for the selected segment's sticker. stickerId -1 is the
            // no-sticker value from CaptionsSegment's defaults, so such segments only log the
            // click.
            case 1:
                CaptionsEditor captionsEditor2 = (CaptionsEditor) target;
                captionsEditor2.interactionLogger.element(VisualElementType.of(213910)).logInteraction(3);
                CaptionsSegment wordSpanClicked = captionsEditor2.selectedSegment;
                if (wordSpanClicked != null) {
                    long stickerId = wordSpanClicked.stickerId;
                    if (stickerId != -1L) {
                        // Edit mode is left before the lookup, so it ends even if no event
                        // matches.
                        captionsEditor2.exitEditMode();
                        CaptionsModel model = captionsEditor2.captionsModel;
                        if (model != null) {
                            // Linear search for the first graphical event whose id equals
                            // stickerId. With no match, selectedGraphicalSegment is left unchanged
                            // and no editor opens.
                            Iterator iterator = model.graphicalSegmentEvents.iterator();
                            Object match = null;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else {
                                    Object next = iterator.next();
                                    Object clickedGraphicalSegment = next;
                                    if (((ToolbeltItem) clickedGraphicalSegment).getId() == stickerId) {
                                        match = next;
                                        break;
                                    }
                                }
                            }
                            ToolbeltItem clickedGraphicalSegment2 = (ToolbeltItem) match;
                            if (clickedGraphicalSegment2 != null) {
                                captionsEditor2.selectedGraphicalSegment = clickedGraphicalSegment2;
                                captionsEditor2.openSegmentEditor();
                            }
                        }
                    }
                }
                return;
            // Hides the soft keyboard, then leaves edit mode and logs the click.
            case 2:
                CaptionsEditor captionsEditor3 = (CaptionsEditor) target;
                HostFragment hostFragment = captionsEditor3.fragment;
                Object requireSystemService = hostFragment.requireContext().getSystemService("input_method");
                requireSystemService.getClass();
                InputMethodManager imm = (InputMethodManager) requireSystemService;
                View view2 = hostFragment.rootView;
                if (view2 != null) {
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    imm.hideSoftInputFromWindow(view2.getWindowToken(), 2);
                    captionsEditor3.exitEditMode();
                    captionsEditor3.interactionLogger.element(VisualElementType.of(213911)).logInteraction(3);
                    return;
                }
                // Reached only when the fragment has no root view. The keyboard stays, edit mode
                // is not left and nothing is logged.
                throw new IllegalArgumentException("Required value was null.");
            // Applies the picker's selected effect; with no selection the click does nothing.
            case 3:
                TextEffectPicker effectPicker = (TextEffectPicker) target;
                String effectId = effectPicker.selection.effectId;
                if (effectId != null) {
                    effectPicker.textEditor.applyEffect(effectId);
                    return;
                }
                return;
            case 4:
                ((ActionPanel) target).handlePrimaryClick();
                return;
            case 5:
                ((ActionPanel) target).handleSecondaryClick();
                return;
            case 6:
                // Case 6: if the layout has no view with this id, nothing happens.
                MediaGenInputView inputView = (MediaGenInputView) ((MediaGenController) target).fragment.requireView().findViewById(2131430378);
                if (inputView != null) {
                    inputView.setVisibility(View.VISIBLE);
                    inputView.peer().setActive(true);
                    return;
                }
                return;
            // Thumb-up toggle. Pressing it while already up clears the feedback; otherwise it sets
            // up, which also replaces any thumb-down. Icons are refreshed, then the state is
            // saved, then the command is sent, all from the new value.
            case 7:
                FeedbackButtons feedbackButtons = (FeedbackButtons) target;
                feedbackButtons.feedbackState = feedbackButtons.feedbackState == FeedbackState.FEEDBACK_THUMB_UP ? FeedbackState.FEEDBACK_NONE : FeedbackState.FEEDBACK_THUMB_UP;
                feedbackButtons.refreshIcons();
                feedbackButtons.saveFeedbackState();
                feedbackButtons.sendFeedbackCommand();
                return;
            // Mirror of case 7 for thumb-down: pressing it while already down clears the feedback.
            case 8:
                FeedbackButtons feedbackButtons2 = (FeedbackButtons) target;
                feedbackButtons2.feedbackState = feedbackButtons2.feedbackState == FeedbackState.FEEDBACK_THUMB_DOWN ? FeedbackState.FEEDBACK_NONE : FeedbackState.FEEDBACK_THUMB_DOWN;
                feedbackButtons2.refreshIcons();
                feedbackButtons2.saveFeedbackState();
                feedbackButtons2.sendFeedbackCommand();
                return;
            // Stops playback, then steps the cursor back one caption, crossing into the previous
            // chapter's last item when at item 0.
            case 9:
                Object owner = target;
                CaptionPlayer player = (CaptionPlayer) owner;
                player.stopPlayback();
                CaptionCursor cursor = player.cursor;
                int itemIndex = cursor.itemIndex;
                Optional previous;
                // Example: at chapter 1 item 0, with chapter 0 holding 3 items, the cursor moves
                // to chapter 0 item 2. At chapter 0 item 0, the decrement reaches -1 and the
                // cursor resets.
                if (itemIndex <= 0) {
                    if (--cursor.chapterIndex < 0) {
                        // Stepped back past the first chapter: reset the cursor
                        cursor.chapterIndex = -1;
                        cursor.itemIndex = 0;
                        previous = Optional.empty();
                    } else {
                        ChapterCursor chapter = cursor.currentChapter();
                        // A null current chapter sets itemIndex to 0 instead of a last index.
                        cursor.itemIndex = chapter != null ? ((ArrayList) chapter.items).size() - 1 : 0;
                        previous = Optional.of((CaptionItem) ((ArrayList) ((ChapterCursor) ((ArrayList) cursor.chapters)
                                .get(cursor.chapterIndex)).items).get(cursor.itemIndex));
                    }
                } else {
                    cursor.itemIndex = itemIndex - 1;
                    previous = Optional.of((CaptionItem) ((ArrayList) ((ChapterCursor) ((ArrayList) cursor.chapters)
                            .get(cursor.chapterIndex)).items).get(cursor.itemIndex));
                }
                // A found item goes to CaptionConsumer; an empty result runs EditorRunnable
                // instead.
                previous.ifPresentOrElse(new CaptionConsumer(owner, 2), new EditorRunnable(owner, 6));
                return;
            // Stops playback, steps the cursor forward one caption and plays it, moving to item 0
            // of the next chapter at a chapter's end. On the last item of the last chapter, the
            // cursor is left unchanged and nothing plays.
            case 10:
                Object owner2 = target;
                CaptionPlayer player2 = (CaptionPlayer) owner2;
                player2.stopPlayback();
                CaptionCursor cursor2 = player2.cursor;
                ChapterCursor chapter2 = cursor2.currentChapter();
                Optional upcoming;
                // A null current chapter skips the in-chapter step and falls through to the
                // chapter checks.
                if (chapter2 != null && cursor2.itemIndex < ((ArrayList) chapter2.items).size() - 1) {
                    cursor2.itemIndex++;
                    upcoming = Optional.of((CaptionItem) ((ArrayList) ((ChapterCursor) ((ArrayList) cursor2.chapters)
                            .get(cursor2.chapterIndex)).items).get(cursor2.itemIndex));
                } else if (cursor2.chapterIndex >= ((ArrayList) cursor2.chapters).size() - 1) {
                    upcoming = Optional.empty();
                } else {
                    cursor2.chapterIndex++;
                    cursor2.itemIndex = 0;
                    upcoming = Optional.of((CaptionItem) ((ArrayList) ((ChapterCursor) ((ArrayList) cursor2.chapters)
                            .get(cursor2.chapterIndex)).items).get(cursor2.itemIndex));
                }
                DispatchingConsumerCap1 dispatchingConsumer = new DispatchingConsumerCap1(owner2, 20);
                if (upcoming.isPresent()) {
                    CaptionItem nextItem = (CaptionItem) upcoming.get();
                    CaptionStyle style = nextItem.style;
                    // Each play gets a new token with its flag cleared. It is stored on the player
                    // before play, so the player's field and the argument are the same token.
                    PlaybackToken token = new PlaybackToken(new AtomicBoolean(false), CollectionUtil.wrap(style));
                    CaptionPlayer tokenOwner = (CaptionPlayer) dispatchingConsumer.owner;
                    tokenOwner.playbackToken = token;
                    tokenOwner.play(nextItem.caption, style, tokenOwner.playbackToken, Optional.of(nextItem.details), false);
                    return;
                }
                return;
            case 11:
                ((CaptionPlayer) target).restart();
                return;
            // Redisplays the previous caption, or lastCaption when the cursor has none, but only
            // when bit 128 of the config's presence bits is set.
            case 12:
                CaptionPlayer player3 = (CaptionPlayer) target;
                CaptionPlayerConfig config = player3.config;
                if ((config.presenceBits & 128) != 0) {
                    PlaybackSettings settings = config.settings;
                    // A missing settings message falls back to the default instance, and its value
                    // is applied only when its bit 2 is set.
                    if (settings == null) {
                        settings = PlaybackSettings.DEFAULT_INSTANCE;
                    }
                    if ((settings.presenceBits & 2) != 0) {
                        player3.applySettingValue(settings.value);
                    }
                    CaptionItem previousCaption = player3.cursor.previousItem();
                    Caption caption = previousCaption != null ? previousCaption.caption : player3.lastCaption;
                    // Nothing is shown when neither caption exists.
                    if (caption != null) {
                        player3.showCaption(caption, true);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ((MediaGenInputViewPeer) target).hideKeyboard();
                return;
            case 14:
                Object target2 = target;
                // Submits with an empty Optional.
                Optional optional = Optional.empty();
                optional.getClass();
                MediaGenInputViewPeer mediaGenInputViewPeer = (MediaGenInputViewPeer) target2;
                mediaGenInputViewPeer.submit(optional);
                return;
            case 15:
                TextArtEditorFragmentPeer textArtEditorFragmentPeer = (TextArtEditorFragmentPeer) target;
                textArtEditorFragmentPeer.loggingElement(22156).logInteraction(3);
                textArtEditorFragmentPeer.showHint();
                return;
            // Cycles the editor's text alignment: nextAlignment maps the current alignment to the
            // next one. An alignment not in the map falls back to alignmentOrder.get(1).
            case 16:
                view.getClass();
                TextArtEditorFragmentPeer textArtEditorFragmentPeer2 = (TextArtEditorFragmentPeer) target;
                textArtEditorFragmentPeer2.loggingElement(352247).logInteraction(3);
                AppCompatEditText textEditor = textArtEditorFragmentPeer2.getTextEditor(null);
                Object orDefault = Map$_EL.getOrDefault(TextArtEditorFragmentPeer.nextAlignment, Integer.valueOf
                        (textEditor.getTextAlignment()), TextArtEditorFragmentPeer.alignmentOrder.get(1));
                orDefault.getClass();
                textEditor.setTextAlignment(((Number) orDefault).intValue());
                textArtEditorFragmentPeer2.updateAlignmentButton(textEditor);
                // Sets the same text again with setTextKeepState, so the cursor and selection
                // survive the update.
                textEditor.setTextKeepState(textEditor.getText());
                return;
            case 17:
                view.getClass();
                TextArtEditorFragmentPeer textArtEditorFragmentPeer3 = (TextArtEditorFragmentPeer) target;
                textArtEditorFragmentPeer3.loggingElement(336885).logInteraction(3);
                textArtEditorFragmentPeer3.applyEdits();
                return;
            case 18:
                view.getClass();
                TextArtEditorFragmentPeer textArtEditorFragmentPeer4 = (TextArtEditorFragmentPeer) target;
                textArtEditorFragmentPeer4.loggingElement(324778).logInteraction(3);
                textArtEditorFragmentPeer4.enhanceText();
                return;
            // Each click creates a new UUID to identify this request. If confirmation is required,
            // a dialog is shown whose confirm button carries that UUID through ConfirmCallback.
            // Otherwise the UUID is sent at once.
            case 19:
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                Object owner3 = target;
                StickerPromptController promptController = (StickerPromptController) owner3;
                if (promptController.confirmationRequired) {
                    PairHolder pairHolder = promptController.eventHandler;
                    Context context = promptController.context;

                    String string = context.getString(2132020334);
                    // requireNonNull throws if a dialog string is null, before the dialog is built
                    // or shown.
                    Objects.requireNonNull(string);
                    DialogSpec dialogSpec = new DialogSpec(string, context.getString(2132020332),
                            new DialogButton(Objects.requireNonNull(context.getString(2132020333)),
                                    new ConfirmCallback(owner3, uuid, 5)), new DialogButton(Objects.requireNonNull
                            (context.getString(2132017759)), new IntegerConsumer(12)));

                    pairHolder.handleEvent(dialogSpec);
                    return;
                }
                promptController.requestSender.send(uuid);
                return;
            // Any clickId outside 0 to 19, including negative ones, lands here. A new sticker
            // catalog fragment gets the launcher's config and is added to the launcher fragment's
            // child manager under the tag multi_page_sticker_catalog.
            default:
                StickerCatalogFragment catalogFragment = new StickerCatalogFragment();
                StickerCatalogLauncher launcher = (StickerCatalogLauncher) target;
                catalogFragment.catalogConfig = launcher.catalogConfig;
                Optional.of(catalogFragment);
                FragmentManager2 childFragmentManager = launcher.fragment.getChildManager();
                FragmentTransaction2 transaction = new BackStackRecord2(childFragmentManager);
                transaction.addOp(0, catalogFragment, "multi_page_sticker_catalog", 1);
                transaction.commitOp();
                return;
        }
    }
}
