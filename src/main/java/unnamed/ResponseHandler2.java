/*
 * Handles a response command in one of two ways chosen by the case id. A nonzero id posts a
 * SignalEvent and passes the mapped proto to the player; zero reads an extension entity from the
 * proto and sends the command to a picker handler when the gate is enabled and the entity is a
 * creation picker page, otherwise to a default handler. Handlers are fetched from their providers
 * on each dispatch. The case id has to match the constructor used, since the fields are cast per
 * branch.
 */
package unnamed;

import java.util.Map;

public final class ResponseHandler2 implements ResponseDispatcher, ResponseListener {
    private final int caseId;
    private final Object first;
    private final Object second;
    private final Object third;

    public ResponseHandler2(Player2 player, ClientEventBus eventBus, PlayerResponseMapper mapper, int cid) {
        this.caseId = cid;
        // The player and event bus are null-checked; the mapper is stored as given.
        player.getClass();
        this.first = player;
        eventBus.getClass();
        this.second = eventBus;
        this.third = mapper;
    }

    public ResponseHandler2(Provider2 defaultProvider, Provider2 pickerProvider, ChatStateGate gate, int cid) {
        this.caseId = cid;
        defaultProvider.getClass();
        this.first = defaultProvider;
        pickerProvider.getClass();
        this.second = pickerProvider;
        gate.getClass();
        this.third = gate;
    }

    @Override
    public final void dispatch(CommandProto proto, Map map) {
        // The signal event is posted before the player handles the mapped proto.
        if (this.caseId != 0) {
            ((ClientEventBus) this.second).post(new SignalEvent(0));
            ((Player2) this.first).handle(((PlayerResponseMapper) this.third).map(proto));
        } else {
            // The extension is read from the proto's extension map; when it is absent, the
            // descriptor's default value stands in.
            ExtensionDescriptor ext = ProtoLite.checkIsLite(ExtensionKey.DEFAULT_INSTANCE);
            proto.bindExtension(ext);
            Object extFieldSet = proto.extensions.get(ext.number);
            BrowseIdEntity entity = (BrowseIdEntity) (extFieldSet == null ? ext.defaultValue : ext.convert(extFieldSet));
            boolean bool = ((ChatStateGate) this.third).isEnabled();
            // The gate is checked first, so a disabled gate always routes to the default handler.
            if (bool && CreationUtils2.isCreationPickerPage(entity)) {
                PickerResponseHandler picker = (PickerResponseHandler) ((Provider2) this.second).get();
                picker.dispatch(proto, map);
            } else {
                DefaultResponseHandler defHandler = (DefaultResponseHandler) ((Provider2) this.first).get();
                defHandler.dispatch(proto, map);
            }
        }
    }

    @Override
    public final boolean shouldHandle() {
        // Every response is accepted.
        return true;
    }

    @Override
    public final void fail(CommandProto proto) {
        throw null;
    }
}
