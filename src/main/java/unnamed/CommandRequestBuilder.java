/*
 * Builds a request message around a payload, sends it through a RequestClient taken from the
 * settings provider, and returns the parsed ElementProto reply inside a ChannelEndpoint stored as
 * an extension of a fresh DefaultMessage. Only buildRequest reads state, and it uses only
 * settings; the other fields are stored by either constructor and left untouched.
 */
package unnamed;

import android.content.Context;

public final class CommandRequestBuilder {
    public final Object manager;
    public final Object context;
    public final Object provider;
    public final Object parent;
    public final Provider2 settings;
    public final Object config;

    /**
     * The two constructors put different kinds of objects into the same Object-typed fields, so
     * what manager, context, provider, parent and config hold depends on which constructor made
     * the instance; settings is a Provider2 in both.
     */
    public CommandRequestBuilder(Context context, ExperimentFlagReader experimentFlagReader, Provider2 settingsProvider, CommandRequestBuilder commandRequestBuilder, CommandManager manager, AccountHolder accountHolder) {
        this.context = context;
        this.provider = experimentFlagReader;
        this.settings = settingsProvider;
        this.parent = commandRequestBuilder;
        this.manager = manager;
        this.config = accountHolder;
    }

    public CommandRequestBuilder(ExperimentFlagReader experimentFlagReader, UploadAndMessageHelper uploadAndMessageHelper, CameraConfigWrapper cameraConfigWrapper, ViewBinder2 viewBinder2, Provider2 settingsProvider, Provider2 configProvider) {
        this.manager = experimentFlagReader;
        this.context = uploadAndMessageHelper;
        this.provider = cameraConfigWrapper;
        this.parent = viewBinder2;
        this.settings = settingsProvider;
        this.config = configProvider;
    }

    public final DefaultMessage buildRequest(RequestPayload input) {
        CommandBuilder builder = (CommandBuilder) CommandRequest.defaultInstance.createBuilder();
        CommandBuilder builder2 = (CommandBuilder) DefaultMessage.defaultInstance.createBuilder();
        ExtensionDescriptor extension = RequestPayload.extension;
        builder2.setExtension(extension, input);
        // copyOnWrite must come before writing builder.instance directly so the edit lands on the
        // builder's own mutable instance; bit 1 of presenceBits then marks payload as set.
        builder.copyOnWrite();
        CommandRequest req = (CommandRequest) builder.instance;

        DefaultMessage m = (DefaultMessage) builder2.build();
        m.getClass();

        req.payload = m;
        req.presenceBits |= 1;

        CommandRequest req2 = (CommandRequest) builder.build();

        CommandBuilder cmd = (CommandBuilder) DefaultMessage.defaultInstance.createBuilder();
        ExtensionDescriptor removeReq = ChannelEndpointExtension.extension;

        CommandBuilder u = (CommandBuilder) ChannelEndpoint.defaultInstance.createBuilder();
        // prepare() runs on the client before call(), which sends req2 under the numeric id and
        // parses the reply with the ElementProto parser.
        RequestClient p = (RequestClient) this.settings.get();

        p.prepare();

        ElementProto defaultElement = ElementProto.defaultInstance;
        ElementProto go = (ElementProto) p.call(-941981019, req2, ProtoLite.getParserForClass(ElementProto.class));

        ChannelEndpointUtil.setElement(u, go);

        cmd.setExtension(removeReq, u.<ChannelEndpoint>build());

        DefaultMessage dv = (DefaultMessage) cmd.build();
        return dv;
    }
}
