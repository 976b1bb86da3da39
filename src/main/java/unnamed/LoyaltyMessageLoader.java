/*
 * Serves as an action processor in two variants selected by caseId. Variant 0 reads the stored
 * bytes for a loyalty request's entity key from a byte-store snapshot and parses them as a loyalty
 * message. It then commits that message's loyalty info, under the request's message key and dialog
 * mode, through an editor of the loyalty store. Any other case id wraps an entity request in a
 * runnable built around this loader. getMessageType reports which request extension the active
 * variant expects.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoyaltyMessageLoader implements ActionProcessor {

    /**
     * Supplies the byte store whose snapshot variant 0 reads.
     */
    public final InstanceProvider storeProvider;
    /**
     * In variant 0 this must be an InstanceProvider of the loyalty store that receives the
     * committed editor.
     */
    public final Object entityProvider;
    /**
     * This field and the next two hold different collaborators depending on which constructor was
     * used.
     */
    public final Object dataSource;
    public final Object context;
    public final Object listener;
    /**
     * Zero selects the loyalty variant; any other value selects the entity variant.
     */
    private final int caseId;

    /**
     * Stores the clock as context and the click tracker as listener, alongside the two store
     * providers.
     */
    public LoyaltyMessageLoader(Clock2 clock, InstanceProvider messageStoreProvider, InstanceProvider entityStoreProvider, KeyMapperFactory keyMapperFactory, ClickTracker clickTracker, int caseId) {
        this.caseId = caseId;
        dataSource = keyMapperFactory;
        context = clock;
        entityProvider = entityStoreProvider;
        storeProvider = messageStoreProvider;
        listener = clickTracker;
    }

    /**
     * Reuses the same field slots, storing the offline registrar as dataSource and the account
     * holder as entityProvider.
     */
    public LoyaltyMessageLoader(DataSource offlineRegistrar, ClientContext clientContext, AccountHolder accountHolder, InstanceProvider messageStoreProvider, ListenerHolder listenerHolder, int caseId) {
        this.caseId = caseId;
        dataSource = offlineRegistrar;
        context = clientContext;
        entityProvider = accountHolder;
        storeProvider = messageStoreProvider;
        listener = listenerHolder;
    }

    @Override
    public final bvdo fetchLoyalty(Object message, ElementState elementState) {
        if (caseId != 0) {
            final EntityRequest entityRequest = (EntityRequest) message;
            // The entity request is wrapped in a runnable holding this loader and passed to
            // bvdo.q.
            return bvdo.q(new DispatchingRunnable2(this, entityRequest, 4));
        } else {
            final LoyaltyRequest loyaltyRequest = (LoyaltyRequest) message;
            final Snapshot snapshot = ((ByteStore) this.storeProvider.get()).c();
            LoyaltyMessage loyaltyMessage;
            // A missing snapshot or a missing key is an error. Unparsable bytes fall back to the
            // default message, so the store still receives default loyalty info.
            if (snapshot != null) {
                final byte[] bytes = snapshot.h(loyaltyRequest.entityKey);
                if (bytes != null) {
                    try {
                        // Parsed with an empty extension registry, so no extensions are registered
                        // for the parse.
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        loyaltyMessage = (LoyaltyMessage) bbxu.parseFrom(LoyaltyMessage.defaultInstance, bytes, generatedRegistry);
                    } catch (bbys e) {
                        loyaltyMessage = LoyaltyMessage.defaultInstance;
                    }
                } else {
                    loyaltyMessage = null;
                }
            } else {
                loyaltyMessage = null;
            }
            if (loyaltyMessage == null) {
                return bvdo.p(new IllegalStateException("Could't find loyalty message in the entity store"));
            }
            final LoyaltyStore loyaltyStore = (LoyaltyStore) ((InstanceProvider) entityProvider).get();
            // The editor takes the message key as id, the message's loyalty info or the default
            // when unset, and the dialog mode. It is then committed with a callback holding this
            // loader.
            final LoyaltyEditor editor = loyaltyStore.newEditor();
            editor.setId(loyaltyRequest.messageKey);
            final LoyaltyInfo loyaltyInfo = loyaltyMessage.loyaltyInfo;
            editor.info = loyaltyInfo == null ? LoyaltyInfo.defaultInstance : loyaltyInfo;
            editor.mode = loyaltyRequest.dialogMode;
            loyaltyStore.commit(editor, new LoyaltyCallback(this, 19));
            return bvdo.g();
        }
    }

    @Override
    public final bvdo fetchWithRequest(ClientMessage clientMessage, ElementState elementState) {
        if (caseId != 0) {
            return FetchHelper.fetch(this, clientMessage, elementState);
        } else {
            return FetchHelper.fetch(this, clientMessage, elementState);
        }
    }

    @Override
    public final ResolverMetadata getExtraData() {
        return null;
    }

    @Override
    public final bbxd getMessageType() {
        return caseId != 0 ? EntityRequest.extension : LoyaltyRequest.extension;
    }
}
