/*
 * Resolves three kinds of command against a context object fixed at construction. Kind 0 forwards
 * a playback command's value and flags to a PlaybackBridge, kind 1 opens a URL in a viewing
 * activity, and any other kind enters VR mode. Only the VR constructor rejects a null context; the
 * others store what they are given and rely on the kind matching the context type.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;
import java.util.Objects;

public final class IntentCommandHandler implements InnertubeCommandResolver {
    private final Object context;
    private final int kind;

    public IntentCommandHandler(Context context, int extra) {
        this.context = context;
        this.kind = extra;
    }

    public IntentCommandHandler(PlaybackBridge context, int extra) {
        this.context = context;
        this.kind = extra;
    }

    public IntentCommandHandler(VrModeController context, int extra) {
        this.context = Objects.requireNonNull(context);
        this.kind = extra;
    }

    /**
     * The context must be a Context. The message id is resolved with getString and shown as a long
     * toast.
     */
    private void showToast(int message) {
        Context ctx = (Context) context;
        Toast.makeText(ctx, ctx.getString(message), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFailure(InnertubeCommand command) {
        throw null;
    }

    @Override
    public boolean shouldHandle() {
        return true;
    }

    @Override
    public void handleCommand(InnertubeCommand command, Map data) throws CommandResolutionException {
        if (kind == 0) {
            ExtensionDescriptor desc = ProtoLite.checkIsLite(PlaybackCommand.EXTENSION);
            command.checkExtension(desc);
            Object result = command.extensions.getField(desc.descriptor);
            Object proto = result == null ? desc.defaultValue : desc.fromFieldValue(result);

            PlaybackBridge bridge = (PlaybackBridge) context;
            PlaybackCommand ptsCmd = (PlaybackCommand) proto;
            bridge.apply(ptsCmd.value, ptsCmd.flags);
            return;
        }

        // Every kind other than 0 and 1 lands here and fails with CommandResolutionException
        // unless the EnterVrModeCommand extension is present.
        if (kind != 1) {
            ExtensionDescriptor desc = ProtoLite.checkIsLite(EnterVrModeCommand.EXTENSION);
            command.checkExtension(desc);
            if (!command.extensions.hasField(desc.descriptor)) {
                throw new CommandResolutionException("Expected a EnterVrModeCommand, but did not find one.");
            }

            VrModeController vr = (VrModeController) context;
            vr.enterVrMode();
            return;
        }

        ExtensionDescriptor desc = ProtoLite.checkIsLite(UrlCommandExtension.EXTENSION);
        command.checkExtension(desc);
        Object result = command.extensions.getField(desc.descriptor);
        Object proto = result == null ? desc.defaultValue : desc.fromFieldValue(result);
        UrlCommand webLink = (UrlCommand) proto;

        // An empty URL and a URL that UriMapper cannot parse both show the same error toast and
        // start nothing.
        String url = webLink.url;
        if (TextUtils.isEmpty(url)) {
            showToast(2132018352);
            return;
        }

        Uri uri = UriMapper.parseUri(url);
        if (uri == null) {
            showToast(2132018352);
            return;
        }

        Context ctx = (Context) context;
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        TextFormatter.prepareIntent(ctx, intent);

        // A missing handling activity is caught and reported with a different toast instead of
        // being propagated.
        try {
            ctx.startActivity(intent.setFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
            showToast(2132017618);
        }
    }
}
