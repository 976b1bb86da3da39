/*
 * Builds and shows banners, confirm dialogs and like-status updates for an item id, with three
 * differently wired kinds of instance. Each constructor stores unrelated collaborators in the same
 * eight Object fields. Each method casts those fields back to the types one constructor put there.
 * The banner methods need the HostActivity/BannerManager constructor, sendLog needs the
 * ConfigProvider/EventBus one, and setButtonEnabled and createConfirmDialog need the Activity one.
 * Calling a method on an instance built by another constructor fails its casts with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Button;

import j$.util.OptionalInt;

import java.util.concurrent.Executor;

public final class ErrorNotifier {
    /**
     * Field names do not describe their contents; what each field holds depends on which
     * constructor filled it.
     */
    public final Object config;
    public final Object activity;
    public final Object bannerFactory;
    public final Object account;
    public final Object duration;
    public final Object context;
    public final Object retryListener;
    public final Object dialogOwner;

    /**
     * Wiring used by sendLog: config, activity, account and context hold the AppConfig,
     * EntityStoreProvider, AccountHolder and EventBus it casts to.
     */
    public ErrorNotifier(ConfigProvider configProvider, EventBus eventBus, StateStore stateStore,
                         CommandRouter commandRouter, AccountHolder accountHolder, AppConfig appConfig,
                         EntityStoreProvider entityStoreProvider, Executor executor) {
        this.duration = configProvider;
        this.context = eventBus;
        this.dialogOwner = stateStore;
        this.retryListener = commandRouter;
        this.account = accountHolder;
        this.config = appConfig;
        this.activity = entityStoreProvider;
        this.bannerFactory = executor;
    }

    /**
     * Wiring used by setButtonEnabled and createConfirmDialog, where context is the Activity and
     * bannerFactory is the CacheDirectories.
     */
    public ErrorNotifier(Activity activity, AccountProvider accountProvider, CommandRouter commandRouter,
                         EventBus eventBus, NetworkStatus networkStatus, ServiceCallHolder serviceCallHolder,
                         AppConfig appConfig, CacheDirectories cacheDirectories) {
        // Each getClass() call rejects a null argument with NullPointerException before storing
        // it; appConfig and cacheDirectories are stored without this check.
        activity.getClass();
        this.context = activity;
        accountProvider.getClass();
        this.account = accountProvider;
        commandRouter.getClass();
        this.duration = commandRouter;
        eventBus.getClass();
        this.retryListener = eventBus;
        networkStatus.getClass();
        this.config = networkStatus;
        serviceCallHolder.getClass();
        this.dialogOwner = serviceCallHolder;
        this.activity = appConfig;
        this.bannerFactory = cacheDirectories;
    }

    /**
     * Wiring used by the banner methods: activity is the HostActivity and bannerFactory is the
     * BannerManager.
     */
    public ErrorNotifier(HostActivity activity, BannerManager bannerManager, NetworkStatus networkStatus,
                         FileStore fileStore, InteractionLoggingProvider loggingProvider) {
        // duration is always empty here, so createBuilder never applies a duration and
        // showErrorWithRetry always falls back to 4000.
        this.duration = j$.util.OptionalInt.empty();
        this.activity = activity;
        this.bannerFactory = bannerManager;
        this.account = networkStatus;
        this.config = fileStore;
        this.dialogOwner = loggingProvider;
        this.context = new ClickActionCap1(this, 0);
        this.retryListener = new ClickActionCap1(this, 2);
    }

    public final BannerBuilder buildFromResource(int resId) {
        return this.createBuilder(((HostActivity) this.activity).getApplicationContext().getString(resId));
    }

    public final BannerBuilder createBuilder(String text) {
        // Every banner starts non-sticky, and a duration is set only when the OptionalInt field
        // holds one.
        BannerBuilder builder = ((BannerManager) this.bannerFactory).newBanner();
        builder.setText(text);
        builder.setSticky(false);
        j$.util.OptionalInt optionalInt = (j$.util.OptionalInt) this.duration;
        if (optionalInt.isPresent()) {
            builder.setDuration(optionalInt.getAsInt());
        }
        return builder;
    }

    public final void showErrorWithRetry(String itemId) {
        ActionClickListener6 actionListener = new ActionClickListener6(this, itemId, 7);
        Object activityObj = this.activity;
        BannerBuilder builder = this.buildFromResource(2132019503);
        builder.setAction(((HostActivity) activityObj).getApplicationContext().getString(2132019590), actionListener);
        builder.setSticky(false);
        builder.setCallback(new OfflineResultCallback(this, itemId, 0));
        // Example: with the third constructor duration is empty, so the banner gets 4000; a
        // present duration would already have been applied by createBuilder and is left as is.
        if (((j$.util.OptionalInt) this.duration).isEmpty()) {
            builder.setDuration(4000);
        }
        ((BannerManager) this.bannerFactory).show(builder.build());
    }

    /**
     * Plain message banner with no action or callback.
     */
    public final void showMessage(int resId) {
        Banner banner = buildFromResource(resId).build();
        ((BannerManager) this.bannerFactory).show(banner);
    }

    public final void sendLog(String itemId, LikeStatus likeStatus) {
        // Records the like status in one of two ways: a write to the account's entity store when
        // the config check passes, otherwise an event posted on the bus.
        if (ConfigChecks.shouldUseEntityStore((AppConfig) this.config)) {
            String key = EntityKeys.buildKey(62, itemId);
            // The update is scoped to the current identity from the AccountHolder and takes effect
            // only once commit() runs.
            DownloadsRefreshTokenBuilder update = ((EntityStoreProvider) this.activity)
                    .forIdentity(((AccountHolder) this.account).getIdentity())
                    .beginUpdate();
            LikeEntityBuilder entityBuilder = LikeEntity.newBuilder(key);
            entityBuilder.setLikeStatus(likeStatus);
            update.add(entityBuilder);
            update.build().commit();
        } else {
            LikeStatusEvent event = new LikeStatusEvent(itemId, likeStatus, false);
            ((EventBus) this.context).post(event);
        }
    }

    /**
     * Text colour comes from a theme attribute; if the lookup finds nothing, orElse(0) gives
     * colour 0, which is fully transparent.
     */
    public final void setButtonEnabled(Button button, boolean enabled) {
        button.setEnabled(enabled);
        Object attrObj = this.context;
        if (enabled) {
            button.setTextColor(CommonUtils.findColorAttr((Context) attrObj, 2130971402).orElse(0));
        } else {
            button.setTextColor(CommonUtils.findColorAttr((Context) attrObj, 2130971434).orElse(0));
        }
    }

    /**
     * Builds but does not show the dialog, so the caller must call show(). The positive button's
     * listener holds itemId and position; cancel has no listener, so it only dismisses.
     */
    public final AlertDialog createConfirmDialog(String itemId, int position) {
        var listener = new ConfirmClickListener(this, itemId, position);
        CacheDirectories cacheDirectories = (CacheDirectories) this.bannerFactory;
        Object attrObj = this.context;
        android.content.Context ctx = (android.content.Context) attrObj;
        return cacheDirectories.newDialogBuilder(ctx).setMessage(((Activity) attrObj).getString(2132018063))
                .setPositiveButton(2132018069, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
