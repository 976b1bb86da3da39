/*
 * Base for a chat panel that turns a chat panel message carrying a specific proto extension into a
 * rendered view inside a swipeable container that subclasses supply. bindRenderer reads the
 * extension and builds a component and a renderer from it. It then adds the renderer's view to the
 * container and pushes this panel onto panelHost. hide, release and onDetach undo this to
 * different depths. The renderer, sessionId and the shared visibilityState are kept in step:
 * bindRenderer sets visibilityState true only when the mapped source code is 3, and hide and
 * release set it false.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

/**
 * ActionRunnable kinds 4 and 5 reach release and hide through the ChatPanelActions interface.
 */
public abstract class AbstractChatPanel implements ChatPanelActions, ChatPanelHost {
    /**
     * Session id of the last bound message that carried the extension; release clears it.
     */
    public String sessionId;
    /**
     * Optional listener; a null value is skipped both when showing in onAttach and on a full hide.
     */
    public ChatPanelListener listener;
    /**
     * Set by bindRenderer, and stays null if the factory returns null; release detaches it and
     * clears it.
     */
    private ChatRenderer renderer;
    /**
     * Reused across binds: it is cleared and refilled with dataSource before each renderer bind,
     * so a renderer sees only the current data source.
     */
    private final ChatBundle pendingQueue = new ChatBundle();
    private final ComponentFactory componentFactory;
    private final UiRegistry uiRegistry;
    private final EventHandler2 eventHandler;
    private final ChatDataSource dataSource;
    private final FragmentNavigation panelHost;
    protected final View rootView;
    private final VisibilityState visibilityState;

    public AbstractChatPanel(ComponentFactory componentFactory, UiRegistry uiRegistry, EventHandler2 eventHandler, ChatDataSource dataSource, FragmentNavigation panelHost, PlaybackHelper playbackHelper, View rootView) {
        this.componentFactory = componentFactory;
        this.uiRegistry = uiRegistry;
        this.eventHandler = eventHandler;
        this.dataSource = dataSource;
        this.panelHost = panelHost;
        this.rootView = rootView;
        // Registers ChatData with the registry once, at construction, before any bind.
        uiRegistry.register(ChatData.class);
        // The visibility flag is taken from the helper's first field; bind, hide and release all
        // write to it.
        this.visibilityState = (VisibilityState) playbackHelper.first;
    }

    /**
     * Does nothing if the container is empty, and a partial hide also does nothing if it is
     * already GONE. Only a full hide clears children,
     * unregisters from panelHost and calls onHidden. onDetach passes false, so views and
     * registration survive.
     */
    private final void hideContainer(boolean fullHide) {
        // Because the child count is checked too, hide on a panel that never bound a renderer sets
        // nothing GONE, never asks panelHost to remove an entry and never calls onHidden.
        if ((fullHide || getContainer().getVisibility() != View.GONE) && getContainer().getChildCount() != 0) {
            getContainer().setVisibility(View.GONE);
            if (fullHide) {
                getContainer().removeAllViews();
                // Undoes the pushEntry from bindRenderer once the views are gone.
                this.panelHost.removeEntry(this);
                ChatPanelListener chatPanelListener2 = this.listener;
                if (chatPanelListener2 != null) {
                    chatPanelListener2.onHidden();
                }
            }
        }
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    protected abstract LiveChatSwipeableContainerLayout getContainer();

    @Override
    public final void release() {
        // Without a container the hide step is skipped, but the renderer is still detached and the
        // state is reset.
        if (getContainer() != null) {
            hide();
        }
        ChatRenderer chatRenderer = this.renderer;
        if (chatRenderer != null) {
            // Detaches with the same UI context the renderer was created from; clearing the field
            // then makes a second release skip this block.
            chatRenderer.detach((UiContext) this.uiRegistry.getUiContext());
            this.renderer = null;
        }
        // Set false here too, because hide, which also clears it, is skipped when there is no
        // container.
        this.visibilityState.setValue(false);
        this.sessionId = null;
    }

    @Override
    public void bindRenderer(ChatPanelMessage chatPanelMessage) {
        // Without the 0x8 presence bit the message is ignored, and the renderer, sessionId and
        // views from any earlier bind stay as they were.
        if ((chatPanelMessage.bitField0 & 8) != 0) {
            ExtensionMessage extensionMessage = chatPanelMessage.payload;
            if (extensionMessage == null) {
                // A null payload is replaced by the default instance, so the extension check below
                // always runs on a non-null message.
                extensionMessage = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ChatPanelExtensions.extension);
            extensionMessage.checkExtension(checkIsLite);
            // Only a payload that carries ChatPanelExtensions.extension is bound; otherwise
            // sessionId is not touched either.
            if (extensionMessage.extensionFields.has(checkIsLite.number)) {
                this.sessionId = chatPanelMessage.sessionId;
                int mapCode = CoreUtils.mapCode(chatPanelMessage.sourceCode);
                // Only a mapped code of 3 raises visibilityState; any other code leaves it as it
                // was.
                if (mapCode != 0 && mapCode == 3) {
                    this.visibilityState.setValue(true);
                }
                // Each bind installs a fresh swipe listener of kind 1.
                getContainer().swipeListener = new ContainerSwipeListener(this, 1);
                // A collapsed message is configured with animation off; otherwise the subclass
                // decides through shouldAnimate.
                if (chatPanelMessage.collapsed) {
                    getContainer().configure(true, false, false);
                } else {
                    getContainer().configure(true, false, shouldAnimate());
                }
                ExtensionMessage extensionMessage2 = chatPanelMessage.payload;
                if (extensionMessage2 == null) {
                    extensionMessage2 = DefaultMessage.DEFAULT_INSTANCE;
                }
                if (extensionMessage2 != null) {
                    ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(ChatPanelExtensions.extension);
                    extensionMessage2.checkExtension(checkIsLite2);
                    if (extensionMessage2.extensionFields.has(checkIsLite2.number)) {
                        // Old views are removed before the new renderer's view is added, so views
                        // from an earlier bind do not stack up.
                        getContainer().removeAllViews();
                        ChatBundle chatBundle = this.pendingQueue;
                        chatBundle.clear();
                        chatBundle.addDataSource(this.dataSource);
                        ExtensionDescriptor checkIsLite3 = ProtoLite.checkIsLite(ChatPanelExtensions.extension);
                        extensionMessage2.checkExtension(checkIsLite3);
                        // The raw extension value is converted with fromValue; when it is absent,
                        // the descriptor's default value is used instead.
                        Object obj = extensionMessage2.extensionFields.get(checkIsLite3.number);
                        if (obj == null) {
                            obj = checkIsLite3.defaultValue;
                        } else {
                            obj = checkIsLite3.fromValue(obj);
                        }
                        // The extension value is handed to the component factory as a
                        // MediaRequest.
                        ChatComponent createComponent = this.componentFactory.createComponent((MediaRequest) obj);
                        ChatRenderer createRenderer = RendererFactory.createRenderer((UiContext) this.uiRegistry.getUiContext(), createComponent, (ViewGroup) this.rootView);
                        // Stored before the null check, so a failed factory call leaves renderer
                        // null and a later release skips the detach.
                        this.renderer = createRenderer;
                        // With no renderer the container stays empty after removeAllViews, and the
                        // panel is not pushed to panelHost.
                        if (createRenderer != null) {
                            createRenderer.bind(chatBundle, createComponent);
                            getContainer().addView(this.renderer.getView());
                            this.eventHandler.handleBinding(chatPanelMessage, getContainer());
                            // Pushed last, once the view is in place; a full hideContainer removes
                            // this entry again.
                            this.panelHost.pushEntry(this);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void hide() {
        // Full hide first; the flag below is cleared even when the container had no children and
        // the hide did nothing.
        hideContainer(true);
        this.visibilityState.setValue(false);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(CommandMessage commandMessage) {
    }

    protected abstract boolean shouldAnimate();

    @Override
    public boolean isSwipeable() {
        return false;
    }

    @Override
    public final void setListener(ChatPanelListener chatPanelListener) {
        this.listener = chatPanelListener;
    }

    @Override
    public final void onDetach() {
        // A partial hide only sets the container GONE, keeping its views, the panelHost entry and
        // the listener, so onAttach can show it again.
        hideContainer(false);
    }

    @Override
    public final void onAttach() {
        View container = getContainer();
        // The tag marks a container that must stay hidden.
        Object tag = container.getTag(2131430153);
        // A missing tag or a false tag shows the container, and onShown below is called even when
        // the tag keeps the container hidden.
        if (tag == null || !((Boolean) tag).booleanValue()) {
            container.setVisibility(View.VISIBLE);
        }
        ChatPanelListener chatPanelListener2 = this.listener;
        if (chatPanelListener2 != null) {
            chatPanelListener2.onShown();
        }
    }
}
