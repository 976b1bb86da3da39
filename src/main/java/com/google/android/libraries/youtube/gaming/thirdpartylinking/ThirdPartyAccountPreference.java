/*
 * Renders one third-party account link as a settings row built from ThirdPartyAccountInfo, whose
 * bitField bits mark which optional fields are present. The constructor converts the title with
 * FormattedTexts.toSpanned and passes it to Q, then calls loadTitle and starts loading the logo
 * behind a placeholder icon. When bit 0x200 is set, it also observes the entity at entityKey,
 * keeping the handle in subscription, which D hands to bvgh.d and clears. updateSummary chooses
 * between connected and disconnected summary text.
 */
package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import android.app.Activity;
import android.net.Uri;

import androidx.preference.Preference;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountLinkCommand;
import unnamed.AccountLinkDetails;
import unnamed.AccountLinkDetailsExtension;
import unnamed.BadgeTextRun;
import unnamed.Command;
import unnamed.DispatchingRunnable2;
import unnamed.EntityKeys;
import unnamed.EntityStoreProvider;
import unnamed.ErrorConsumer;
import unnamed.FormattedText;
import unnamed.FormattedTexts;
import unnamed.ImageLoadedCallback;
import unnamed.ImageLoader;
import unnamed.LinkDetailsMessage;
import unnamed.LinkStateCallback;
import unnamed.LinkStateConsumer;
import unnamed.LinkStateUpdater;
import unnamed.ListUtils;
import unnamed.PreferenceListener;
import unnamed.ServiceCommand;
import unnamed.ThirdPartyAccountInfo;
import unnamed.ThirdPartyAccountListener;
import unnamed.bbxp;
import unnamed.bbxs;
import unnamed.bbxu;
import unnamed.bvew;
import unnamed.bvfc;
import unnamed.bvgh;

/**
 * A {@link Preference} that renders the properties of a third-party account connection.
 */
public class ThirdPartyAccountPreference extends Preference {
    public final ThirdPartyAccountInfo accountInfo;
    public final ThirdPartyAccountListener listener;
    private final EntityStoreProvider apiClient;
    /**
     * Non-null only when bit 0x200 was set at construction.
     */
    private bvfc subscription;

    public ThirdPartyAccountPreference(
            Activity context,
            ThirdPartyAccountListener listener,
            ImageLoader imageLoader,
            EntityStoreProvider apiClient,
            ThirdPartyAccountInfo accountInfo) {
        super(context, null);
        this.listener = listener;
        this.accountInfo = accountInfo;
        this.apiClient = apiClient;

        // Bit 0x1 marks the title as present; a set bit with a null title falls back to
        // FormattedText.defaultInstance, and a clear bit passes null.
        FormattedText title = (accountInfo.bitField & 0x1) != 0
                ? (accountInfo.title != null ? accountInfo.title : FormattedText.defaultInstance)
                : null;
        Q(FormattedTexts.toSpanned(null, title, 0, null, null));
        loadTitle(new LinkStateUpdater(this, 0));
        o = new PreferenceListener(this, 10);
        int size = context.getResources().getDimensionPixelSize(R.dimen.third_party_logo_size);
        // A missing logo is replaced by BadgeTextRun.defaultInstance before a URI is picked for
        // the third_party_logo_size pixel size.
        Uri logoUrl = ListUtils.selectThumbnailUri(accountInfo.logo == null
                ? BadgeTextRun.defaultInstance
                : accountInfo.logo, size);

        // The placeholder icon is set only when a URI was found, and the image loader's callback
        // receives this preference and the context.
        if (logoUrl != null) {
            setIcon(context.getDrawable(R.drawable.quantum_ic_videocam_googred_24));
            imageLoader.load(logoUrl, new ImageLoadedCallback(this, context, 2));
        }
        if ((accountInfo.bitField & 0x200) != 0) {
            // Uses the same key that loadTitle picks when bit 0x200 is set, so both work on one
            // entity.
            this.subscription = apiClient.getStore().observeEntity(accountInfo.entityKey, false).Z(bvew.a()).aD(new LinkStateConsumer(this, 0), new ErrorConsumer(9));
        }
    }

    @Override
    protected final void D() {
        super.T();
        // The null check lets D run when no observation was opened, and clearing the field makes a
        // second call skip bvgh.d.
        if (subscription != null) {
            bvgh.d((AtomicReference) subscription);
            subscription = null;
        }
    }

    public final void loadTitle(LinkStateCallback titleLoadedCallback) {
        String entityId;
        int bitField = accountInfo.bitField;
        String endpoint;
        // Key order: entityKey under bit 0x200, else entityId under bit 0x400, else the account id
        // inside the command; the last two go through EntityKeys.createKey with 122.
        if ((bitField & 0x200) != 0) {
            endpoint = accountInfo.entityKey;
        } else {
            if ((bitField & 0x400) != 0) {
                entityId = accountInfo.entityId;
            } else {
                // Read the account id from the account link extension of the command.
                bbxp command = accountInfo.command;
                if (command == null) {
                    command = Command.defaultInstance;
                }
                // A missing command or details message falls back to its defaultInstance. When the
                // extension lookup in l returns null, the extension's b field is used instead of
                // converting the value.
                bbxs commandExtension = bbxu.checkIsLite(AccountLinkCommand.extension);
                command.d(commandExtension);
                Object commandValue = command.l.k(commandExtension.d);
                bbxp details = ((AccountLinkCommand) (commandValue == null
                        ? commandExtension.b
                        : commandExtension.d(commandValue))).details;
                if (details == null) {
                    details = LinkDetailsMessage.defaultInstance;
                }
                bbxs detailsExtension = bbxu.checkIsLite(AccountLinkDetailsExtension.extension);
                details.d(detailsExtension);
                Object detailsValue = details.l.k(detailsExtension.d);
                entityId = ((AccountLinkDetails) (detailsValue == null
                        ? detailsExtension.b
                        : detailsExtension.d(detailsValue))).accountId;
            }
            endpoint = EntityKeys.createKey(122, entityId);
        }
        // The lookup result reaches titleLoadedCallback through LinkStateConsumer and
        // DispatchingRunnable2.
        apiClient.getStore().getEntity(endpoint)
                .C(bvew.a())
                .s(new LinkStateConsumer(titleLoadedCallback, 1))
                .p(new DispatchingRunnable2(this, titleLoadedCallback, 14, null))
                .Y();
    }

    public final void updateSummary(boolean connected) {
        FormattedText summary;
        if (connected) {
             // Bits 0x2 and 0x4 mark the connected and disconnected summaries; a clear bit sends
             // null to n, and a set bit with no text sends FormattedText.defaultInstance.
             summary = (accountInfo.bitField & 0x2) != 0
                    ? (accountInfo.connectedSummary != null
                            ? accountInfo.connectedSummary
                            : FormattedText.defaultInstance)
                    : null;
        } else {
            summary = (accountInfo.bitField & 0x4) != 0
                    ? (accountInfo.disconnectedSummary != null
                            ? accountInfo.disconnectedSummary
                            : FormattedText.defaultInstance)
                    : null;
        }
        n(FormattedTexts.toSpanned(null, summary, 0, null, null));
    }
}
