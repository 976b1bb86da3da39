/*
 * Runs one of three deferred view updates chosen by kind, each with its own constructor that fills
 * the shared Object fields with different types. Kind 0 finishes a feedback capture: unless
 * cancelled it records the new sample in the screen's history, shows the bitmap and restores the
 * current item's button state, and in every case clears the busy flag. Kind 1 binds a list node's
 * adapter and scroll controller to its RecyclerView when the processor and layout manager captured
 * earlier are still current, otherwise releases the processor to each callback. Any other kind
 * sets a text field's text, style and focus.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

public final class ViewUpdateTask implements Runnable {
    private final int kind;
    public final Object owner;
    public final Object holder;
    public final Object payload;
    public final Object optional;
    public final Object info;
    public final Object extra;
    public final Object bitmap;
    public final boolean withResult;

    /**
     * Fields for the capture branch, kind 0.
     */
    public ViewUpdateTask(
            FeedbackTaskHost owner,
            CaptureTask holder,
            File payload,
            Bitmap bitmap,
            Optional optional,
            FeedbackSample info,
            SampleMetadata extra,
            boolean withResult,
            int kind
    ) {
        this.kind = kind;

        this.owner = owner;
        this.holder = holder;
        this.payload = payload;
        this.bitmap = bitmap;
        this.optional = optional;
        this.info = info;
        this.extra = extra;
        this.withResult = withResult;
    }

    /**
     * Fields for the text branch; roles differ from parameter names, for example the Context is
     * stored in bitmap and the ThemeSource in holder.
     */
    public ViewUpdateTask(
            StyledEditText owner,
            boolean withResult,
            SpannableStringBuilder info,
            SpannableStringBuilder extra,
            TextFieldModel payload,
            Context bitmap,
            StyleResolver optional,
            ThemeSource holder,
            int kind
    ) {
        this.kind = kind;

        this.owner = owner;
        this.withResult = withResult;
        this.info = info;
        this.extra = extra;
        this.payload = payload;
        this.bitmap = bitmap;
        this.optional = optional;
        this.holder = holder;
    }

    /**
     * Fields for the list binding branch, kind 1.
     */
    public ViewUpdateTask(
            ListNodeView holder,
            ListSpec owner,
            boolean withResult,
            ItemLayoutManager bitmap,
            NodeTreeProcessor info,
            List payload,
            NodeListAdapter extra,
            ScrollController optional,
            int kind
    ) {
        this.kind = kind;

        this.holder = holder;
        this.owner = owner;
        this.withResult = withResult;
        this.bitmap = bitmap;
        this.info = info;
        this.payload = payload;
        this.extra = extra;
        this.optional = optional;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AtomicBoolean cancelled = ((CaptureTask) holder).cancelled;
                // b keeps the owner so setBusy(false) below runs even when the capture was
                // cancelled or payload or bitmap is missing.
                Object b = owner;

                if (!cancelled.get()) {
                    if (payload != null && bitmap != null) {
                        // History changes only when optional is empty; with a value present the
                        // bitmap is still shown and the controls refreshed.
                        if (((Optional) optional).isEmpty()) {
                            Object metadata = extra;
                            Object sample = info;

                            FeedbackScreen screen = ((FeedbackTaskHost) owner).screen;
                            FeedbackState none = FeedbackState.FEEDBACK_NONE;

                            FeedbackEntry newEntry = new FeedbackEntry((FeedbackSample) sample, (File) payload, none, (SampleMetadata) metadata);

                            FeedbackHistory outdatedVAR = screen.history;

                            ArrayList pages = (ArrayList) outdatedVAR.pages;
                            int pageIndex = outdatedVAR.pageIndex;

                            // Example: with 4 pages and pageIndex 1, pages 2 and 3 are cleared
                            // before the new entry is added.
                            int pageCount = pages.size();

                            // Drop the pages after the current one before adding the new entry.
                            if (pageIndex < pageCount - 1) {
                                pages.subList(outdatedVAR.pageIndex + 1, pages.size()).clear();
                            }

                            FeedbackEntry entry = newEntry;

                            boolean pivotalToggle1 = withResult;

                            HistoryPage page = outdatedVAR.currentPage();

                            // With withResult set and a current page, the entry is appended to
                            // that page; otherwise a new page is built from the entry and the old
                            // itemIndex and appended.
                            if (!pivotalToggle1 || page == null) {
                                page = null;
                            } else {
                                ((ArrayList) page.items).add(entry);
                            }

                            if (page == null) {
                                int itemIndex = outdatedVAR.itemIndex;
                                HistoryPage newPage = new HistoryPage(entry, itemIndex);

                                pages.add(newPage);
                                page = newPage;
                            }

                            // Both indexes then point at the newest entry: itemIndex at the last
                            // item of the page used and pageIndex at the last page.
                            int itemCount = ((ArrayList) page.items).size();
                            outdatedVAR.itemIndex = itemCount - 1;

                            outdatedVAR.pageIndex = pages.size() - 1;

                            // The status text is cleared only when withResult is false.
                            if (!pivotalToggle1) {
                                screen.setStatusText("", false);
                            }
                        }

                        FeedbackScreen activeScreen = ((FeedbackTaskHost) owner).screen;

                        ImageView imageView = activeScreen.imageView();

                        imageView.getClass();
                        imageView.setImageBitmap((Bitmap) bitmap);

                        activeScreen.refreshControls();

                        FeedbackButtons buttons = activeScreen.buttons;

                        buttons.getClass();
                        // When the history was updated above, the current item is the new entry in
                        // FEEDBACK_NONE; FeedbackRestore serves only to carry the buttons
                        // reference.
                        Optional currentItem = ((FeedbackHistory) buttons.model).currentItem();
                        FeedbackRestore restore = new FeedbackRestore(buttons, 19);

                        if (currentItem.isPresent() == true) {
                            Object target = restore.buttons;

                            FeedbackEntry restored = (FeedbackEntry) currentItem.get();

                            FeedbackState state = restored.state;

                            FeedbackButtons restoredButtons = (FeedbackButtons) target;

                            restoredButtons.feedbackState = state;
                            // bind rewires listeners and commands from the entry's renderer before
                            // refreshIcons redraws them for the restored state.
                            restoredButtons.bind(restored.metadata.renderer);
                            FeedbackButtons sameButtons = (FeedbackButtons) target;
                            sameButtons.refreshIcons();
                        }
                    }
                }

                ((FeedbackTaskHost) b).screen.setBusy(false);
                return;

            case 1:
                // The processor captured at creation must still be the node's, the layout manager
                // must still be the RecyclerView's, and bindState must be 2; if any check fails
                // the branch skips binding and releases the processor to each callback.
                NodeView node = (NodeView) holder;

                NodeTreeProcessor currentProcessor = node.processor;
                Object processor = info;
                Object callbacks = payload;

                if (processor == currentProcessor) {
                    Object layoutManager = bitmap;
                    ListNodeView listView = (ListNodeView) holder;
                    RecyclerView recyclerView = listView.recyclerView;

                    if (layoutManager == recyclerView.m && listView.bindState == 2) {
                        NodeListAdapter previous = listView.adapter;

                        // The previous adapter is disposed before it is replaced.
                        if (previous != null) {
                            previous.dispose();
                        }

                        Object adapter = extra;
                        Object spec = owner;

                        // A null adapter is built from the processor, the list spec and the
                        // callbacks; a null scroller below is built from the adapter and the
                        // layout manager's orientation.
                        if (adapter == null) {
                            ListSpec listSpec = (ListSpec) spec;
                            adapter = new NodeListAdapter(
                                    ((NodeTreeProcessor) processor).l(),
                                    ((NodeTreeProcessor) processor).m(),
                                    listSpec.itemSpec,
                                    listSpec.layoutSpec,
                                    (List) callbacks
                            );
                        }

                        Object scroller = optional;

                        if (scroller == null) {
                            Orientation orientation = LayoutManagers.orientationOf((ItemLayoutManager) layoutManager);
                            scroller = new ScrollController((ItemSource) adapter, 4, orientation);
                        }

                        ScrollController oldScroller = listView.scrollController;

                        // The old scroller is detached and reset before the new one is stored.
                        if (oldScroller != null) {
                            oldScroller.detach();
                            oldScroller.reset();
                        }

                        boolean pivotalToggle4 = withResult;

                        // Both fields are set before the adapter is handed to the RecyclerView.
                        listView.adapter = (NodeListAdapter) adapter;
                        ScrollController newScroller = listView.scrollController = (ScrollController) scroller;

                        recyclerView.ag((ItemAdapter) adapter);

                        // With withResult set, applies the style extension from the latest
                        // processor's view data when a styler and data exist, and tracks an
                        // impression for a non-empty tracking id.
                        if (pivotalToggle4) {
                            NodeTreeProcessor latest = node.processor;
                            if (latest != null) {
                                ViewStyler styler = listView.styler;
                                if (styler != null) {
                                    ExtendableLiteMessage viewData = latest.k((NodeViewInterface) holder);

                                    if (viewData != null) {
                                        LiteExtension extension = LiteMessage.checkIsLite(ViewStyle.styleExtension);

                                        viewData.verifyExtension(extension);

                                        Object value = viewData.extensions.getField(extension.descriptor);

                                        styler.apply(
                                                (ViewStyle) (value == null ? extension.defaultValue : extension.fromFieldValue(value)),
                                                listView.getContext()
                                        );
                                    }
                                }

                                String trackingId = node.trackingIdFor(latest);

                                if (!TextUtil.isNullOrEmpty(trackingId)) {
                                    node.<ElementsEnvironment>environment().impressions().track(trackingId, listView.viewKey);
                                }
                            }
                        }

                        ServiceRegistry services = ElementsServices.a;

                        // Native flag bytes decide whether these steps run.
                        if (Memory.peekByte(FlagServices.getRenderConfig().address + 70L) == 0) {
                            recyclerView.B();
                        }

                        newScroller.attach(recyclerView);

                        if (Memory.peekByte(FlagServices.getRenderConfig().address + 121L) == 0) {
                            // With children already present the scroller gets a zero scroll at
                            // once; otherwise a task is posted to the RecyclerView to run later.
                            if (recyclerView.getChildCount() > 0) {
                                ((ScrollCallback) scroller).onScrolled(recyclerView, 0, 0);
                            } else {
                                recyclerView.post(new ScrollToStartTask(holder, 0));
                            }
                        }

                        // The four config steps run before bindState becomes 3; a later task
                        // finding 3 fails the state check above and releases its processor
                        // instead.
                        ListConfig config = ((ListSpec) spec).config;

                        listView.applyLayoutConfig(config);
                        listView.applyScrollConfig(config);
                        listView.applyAccessibilityConfig(config);
                        listView.applyDecorationConfig(config);

                        listView.bindState = 3;
                        listView.finishBinding(config);
                        return;
                    }
                }

                // Each callback receives a release of the captured processor, not the node's
                // current one.
                Iterator iterator = ((List) callbacks).iterator();
                while (iterator.hasNext()) {
                    NodeCallback callback = (NodeCallback) iterator.next();
                    callback.submit(new ProcessorRelease(processor, 0), true);
                }
                return;

            default:
                int mode = TextFieldDefaults.mode;
                // withResult picks info or extra as the text to set.
                b = true == withResult ? info : extra;
                StyledEditText view = (StyledEditText) owner;
                view.setText((CharSequence) b);

                Object styleInfo = payload;

                // Style is applied only for a styled model, using the Context, resolver and theme
                // held in bitmap, optional and holder.
                if (((TextFieldModel) payload).styled) {
                    view.applyStyle((Context) bitmap, (StyleResolver) optional, (ThemeSource) holder, (TextFieldModel) payload);
                }

                // A focused model takes focus with the cursor placed at the end of the text;
                // otherwise focus is cleared.
                if (((TextFieldModel) styleInfo).focused) {
                    view.requestFocus();
                    view.setSelection(view.getText().length());
                } else {
                    view.clearFocus();
                }
                return;
        }
    }
}
