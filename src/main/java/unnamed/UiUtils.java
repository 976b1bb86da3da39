/*
 * Gathers static helpers for Android views, window insets, fragments, auth token requests, data
 * stores, Play Store intents and text-field icons, plus a binary snapshot format for config flags.
 * Snapshots go out through writeSnapshot and come back through readSnapshot, which first calls
 * readValidatedHeader; on failure, both paths can end in deleteQuietly. Control-flow logging calls
 * funnel into logInternal or logInternalDetailed, which build one tagged message. Three static
 * fields hold lazily created shared objects: a blur helper, a messaging client and a single-thread
 * executor.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class UiUtils {
    /**
     * Created by blurBitmap on its first call and reused by every later call. Nothing in this
     * class resets it.
     */
    private static BlurHelper sharedBlurHelper;
    /**
     * Set once by getInstance under the class lock. The first caller's intent and application
     * context decide the client returned to every later caller.
     */
    private static MessagingClient instance;
    /**
     * Created once by getExecutor under the class lock and handed to every caller.
     */
    private static ThreadPoolExecutor executor;

    public UiUtils() {}

    /** The spoken label of a duration, as DurationLabels formats it. */
    public static String formatDurationLabel(Resources resources, Object duration) {
        // String.valueOf turns any object into its string form, so a null duration reaches
        // DurationLabels as the text "null".
        return DurationLabels.formatDurationLabel(resources, String.valueOf(duration));
    }

    /**
     * True when view2 is view itself or lies inside it. Only a view that is also a ViewParent,
     * such as a ViewGroup, can contain others. For a plain view the test falls back to identity.
     */
    public static boolean isSameOrAncestor(View view, View view2) {
        if (view instanceof ViewParent) {
            return hasAncestor((ViewParent) view, view2);
        }
        return view2 == view;
    }

    /**
     * Walks up from view through parents that are themselves Views, comparing each one to
     * viewParent by identity. The walk stops with false at a null parent or at a parent that is
     * not a View, such as the object above the root view. Example: with A holding B and B holding
     * C, hasAncestor(A, C) checks C, then B, then A, and returns true.
     */
    public static boolean hasAncestor(ViewParent viewParent, View view) {
        while (view != null) {
            if (view == viewParent) {
                return true;
            }
            if (!(view.getParent() instanceof View)) {
                return false;
            }
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            view = (View) parent;
        }
        return false;
    }

    /**
     * Requires an Activity context that is also a HostActivity. isActivityAlive returns false for
     * null, destroyed or finishing activities. For any other live activity type, the cast throws
     * ClassCastException.
     */
    public static boolean isSafeToCommit(Context context) {
        if (!isActivityAlive(context)) {
            return false;
        }
        return isTransactionAllowed(((HostActivity) context).getSupportFragmentManager());
    }

    /**
     * Returns false when the manager has already saved its state or its blocked flag is set.
     * Either case logs a warning before returning.
     */
    public static boolean isTransactionAllowed(FragmentManager2 fragmentManager) {
        // getClass() on a null manager throws NullPointerException, so a null argument fails here
        // rather than later.
        fragmentManager.getClass();
        if (fragmentManager.isStateSaved() || fragmentManager.blocked) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).at("com/google/android/libraries/youtube/common/ui/UiUtil", "isFragmentTransactionAllowed", 623, "UiUtil.java")).log("Fragment transaction is not allowed.");
            return false;
        }
        return true;
    }

    /**
     * Reads the insets of the root view, so any view in the same window gives the same answer.
     * When there are no root insets, the keyboard counts as hidden.
     */
    public static boolean isImeVisible(View view) {
        View rootView = view.getRootView();
        int i = clh.a;
        ScrollRange rootInsets = WindowInsetsUtil.getRootInsets(rootView);
        return rootInsets != null && rootInsets.isVisible();
    }

    /**
     * Stretches bitmap to fill bitmap2 exactly, ignoring aspect ratio, and draws into bitmap2 in
     * place. The source is placed with its center on the target's center, and the matrix then
     * scales about that center. Example: a 100x50 source into a 200x200 target scales by 2 and 4
     * about (100,100). The source is drawn at (50,75), so after scaling it spans 0 to 200 on both
     * axes.
     */
    public static void drawScaledCentered(Bitmap bitmap, Bitmap bitmap2) {
        int width = bitmap2.getWidth();
        int height = bitmap2.getHeight();
        float width2 = bitmap.getWidth();
        float height2 = bitmap.getHeight();
        float targetWidth = width;
        float targetHeight = height;
        Matrix matrix = new Matrix();
        float centerX = targetWidth / 2.0f;
        float centerY = targetHeight / 2.0f;
        matrix.setScale(targetWidth / width2, targetHeight / height2, centerX, centerY);
        Canvas canvas = new Canvas(bitmap2);
        canvas.setMatrix(matrix);
        // Paint(2) sets Paint.FILTER_BITMAP_FLAG, so scaled pixels are filtered rather than
        // sampled nearest-neighbour.
        canvas.drawBitmap(bitmap, centerX - (width2 / 2.0f), centerY - (height2 / 2.0f), new Paint(2));
    }

    /**
     * Runs in two passes over the keys. The first pass only looks up each handler and calls
     * getClass(), so a key whose lookup yields null throws NullPointerException before any handler
     * has run. The second pass then calls handle with each key and the shared builder, in
     * iteration order.
     */
    public static void notifyHandlers(KeyCollection keyCollection, RequestBodyBuilder requestBodyBuilder, HandlerMap handlerMap) {
        Iterator keyIterator = keyCollection.keyIterator();
        while (keyIterator.hasNext()) {
            ((NotifyHandler) handlerMap.get(keyIterator.next())).getClass();
        }
        Iterator keyIterator2 = keyCollection.keyIterator();
        while (keyIterator2.hasNext()) {
            Object next2 = keyIterator2.next();
            ((NotifyHandler) handlerMap.get(next2)).handle(next2, requestBodyBuilder);
        }
    }

    /**
     * Shared by executeRequest and createFutureRequest, so both address a store by the same root
     * and path pair.
     */
    public static Uri buildUri(Context context, String root, String path) {
        Pattern pattern = FileStoreConstants.PATTERN;
        FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
        fileStoreBuilder.setRoot(root);
        fileStoreBuilder.setPath(path);
        return fileStoreBuilder.build();
    }

    public static final void enforceHttps(String url) throws SslRequiredException {
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/common/network/internal/InsecureRequestsInterceptor", "processRequest", 22, "InsecureRequestsInterceptor.java")).log("HttpsEnforcer: unexpected null host");
            return;
        }
        if ("https".equalsIgnoreCase(scheme)) {
            return;
        }
        throw new SslRequiredException("SSL Required");
    }

    /**
     * A null file passes through as null without logging. A non-null file that is not an existing
     * directory is logged, with name as the label, and replaced by null. Callers therefore see
     * null in both cases.
     */
    public static File requireDirectoryOrNull(String name, File file) {
        if (file != null && !file.isDirectory()) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).at("com/google/android/libraries/youtube/common/CacheDirModule", "validateDir", 93, "CacheDirModule.java")).logWithArgs("%s: %s is not a directory or does not exist.", name, file.getPath());
            return null;
        }
        return file;
    }

    /**
     * Logs at ERROR with no downgrade. The layer check that can lower errors to warnings lives in
     * logNonNull and logErrorDetailed.
     */
    public static void logError(ControlFlowLayer controlFlowLayer, String message) {
        logInternal(LogLevel.ERROR, controlFlowLayer, message);
    }

    public static void logWarning(ControlFlowLayer controlFlowLayer, String message) {
        logInternal(LogLevel.WARNING, controlFlowLayer, message);
    }

    public static void logWarningDetailed(ControlFlowLayer controlFlowLayer, LayoutEvent layoutEvent, String message) {
        logInternalDetailed(LogLevel.WARNING, controlFlowLayer, layoutEvent, message);
    }

    /**
     * Errors from the external and surface layers are logged as warnings instead. Every other
     * layer, and a null layer, stays at ERROR.
     */
    public static final void logErrorDetailed(ControlFlowLayer controlFlowLayer, LayoutEvent layoutEvent, String message) {
        if (isControlFlowLayer(controlFlowLayer)) {
            logWarningDetailed(controlFlowLayer, layoutEvent, message);
        } else {
            logInternalDetailed(LogLevel.ERROR, controlFlowLayer, layoutEvent, message);
        }
    }

    /**
     * A null message logs nothing. Otherwise the same layer rule as logErrorDetailed applies:
     * WARNING for the external or surface layers, ERROR for the rest.
     */
    public static final void logNonNull(ControlFlowLayer controlFlowLayer, String message) {
        if (message != null) {
            if (isControlFlowLayer(controlFlowLayer)) {
                logWarning(controlFlowLayer, message);
            } else {
                logError(controlFlowLayer, message);
            }
        }
    }

    /**
     * Builds a token request for an account given by name, always with needs-auth set true. The
     * scope's prefix picks the field. "oauth2:a b" stores "a b" as OAuth scopes, and "weblogin:x"
     * stores "x" as web-login scopes. "audience:server:client_id:" followed by an id stores the id
     * as audience scopes. Any other scope is stored whole in scopes.
     */
    public static TokenRequestBuilder createTokenRequest(String accountName, String scope, Bundle bundle) {
        TokenRequestBuilder newBuilder = TokenRequest.newBuilder();
        newBuilder.accountName = accountName;
        newBuilder.setNeedsAuth(true);
        if (scope.startsWith("oauth2:")) {
            newBuilder.oauthScopes = aznl.q(scope.replaceFirst("^oauth2:", ""));
        } else if (scope.startsWith("weblogin:")) {
            newBuilder.webLoginScopes = aznl.q(scope.replaceFirst("^weblogin:", ""));
        } else if (scope.startsWith("audience:server:client_id:")) {
            // 26 is the length of "audience:server:client_id:", so substring drops exactly that
            // prefix.
            newBuilder.audienceScopes = aznl.q(scope.substring(26));
        } else {
            newBuilder.scopes = aznl.q(scope);
        }
        // delegation_type is read only when a delegatee id is present, and defaults to 0 when
        // missing. With no delegatee, neither field is touched.
        String string = bundle.getString("delegatee_user_id");
        if (string != null) {
            int delegationType = bundle.getInt("delegation_type", 0);
            newBuilder.delegateeUserId = string;
            newBuilder.setDelegationType(delegationType);
        }
        String string2 = bundle.getString(ExtraKeys.CALLING_PACKAGE);
        if (string2 != null) {
            newBuilder.callingPackage = string2;
        }
        // A missing suppressProgressScreen key reads as false through Bundle.getBoolean.
        newBuilder.setSuppressProgressScreen(bundle.getBoolean("suppressProgressScreen"));
        // networkToUse is optional. The builder's network is left as it was when the bundle holds
        // none.
        Network network = (Network) AppBarBehavior.getParcelableExtra(bundle, "networkToUse", Network.class);
        if (network != null) {
            newBuilder.network = network;
        }
        return newBuilder;
    }

    /**
     * Builds the same request shape as createTokenRequest, but first resolves the Account to a
     * full AccountInfo. It lists accounts of the same type and matches the name exactly. The
     * account task is awaited on the calling thread, so the call blocks.
     */
    public static TokenRequestBuilder createAccountTokenRequest(Account account, String scope, AccountProvider accountProvider, Bundle bundle) throws IOException {
        AccountInfo accountInfo;
        AccountQueryBuilder newBuilder = AccountQuery.newBuilder();
        newBuilder.setAccountType(account.type);
        try {
            // The loop keeps the first account whose name equals account.name. If the list runs
            // out first, accountInfo ends as null.
            Iterator it = ((AccountListResponse) TaskUtil.awaitTask(accountProvider.fetchAccounts(newBuilder.build()))).accounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    accountInfo = null;
                    break;
                }
                accountInfo = (AccountInfo) it.next();
                if (accountInfo.name.equals(account.name)) {
                    break;
                }
            }
        } catch (ExecutionException e) {
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)), e);
        } catch (InterruptedException e2) {
            // The interrupt flag is restored before wrapping, so callers further up still see the
            // thread as interrupted.
            Thread.currentThread().interrupt();
            throw new IOException("Fetching accounts was interrupted", e2);
        }
        // An empty list, or one with no matching name, ends here with an IOException naming the
        // account.
        if (accountInfo == null) {
            throw new IOException("Account not found: ".concat(String.valueOf(account.name)));
        }
        TokenRequestBuilder newBuilder2 = TokenRequest.newBuilder();
        // Unlike createTokenRequest, the account is identified by accountInfo, and accountName is
        // not set here.
        newBuilder2.accountInfo = accountInfo;
        newBuilder2.setNeedsAuth(true);
        if (scope.startsWith("oauth2:")) {
            newBuilder2.oauthScopes = aznl.q(scope.replaceFirst("^oauth2:", ""));
        } else if (scope.startsWith("weblogin:")) {
            newBuilder2.webLoginScopes = aznl.q(scope.replaceFirst("^weblogin:", ""));
        } else if (scope.startsWith("audience:server:client_id:")) {
            newBuilder2.audienceScopes = aznl.q(scope.substring(26));
        } else {
            newBuilder2.scopes = aznl.q(scope);
        }
        String string = bundle.getString("delegatee_user_id");
        if (string != null) {
            int delegationType = bundle.getInt("delegation_type", 0);
            newBuilder2.delegateeUserId = string;
            newBuilder2.setDelegationType(delegationType);
        }
        String string2 = bundle.getString(ExtraKeys.CALLING_PACKAGE);
        if (string2 != null) {
            newBuilder2.callingPackage = string2;
        }
        newBuilder2.setSuppressProgressScreen(bundle.getBoolean("suppressProgressScreen"));
        Network network = (Network) AppBarBehavior.getParcelableExtra(bundle, "networkToUse", Network.class);
        if (network != null) {
            newBuilder2.network = network;
        }
        return newBuilder2;
    }

    /**
     * Returns false without any check when the config is disabled or the account is in the
     * policy's allowed list. Otherwise, a Play build passes when gmsClient.m returns 0 for the
     * context and 234200000. Any other build passes only when the awaited task completes without
     * an exception.
     */
    public static boolean checkGmsAccount(String accountName, AccountProvider accountProvider, Context context, thf gmsClient) {
        PlayServicesHelper playServicesHelper = PlayServicesHelper.INSTANCE;
        if (playServicesHelper.getConfig().isEnabled() && !playServicesHelper.getConfig().getPolicy().allowedAccounts.contains(accountName)) {
            boolean checkPassed = false;
            if (PlayServicesHelper.isGooglePlayBuild()) {
                if (gmsClient.m(context, 234200000) == 0) {
                    checkPassed = true;
                }
            } else {
                try {
                    // isDirectRequestEnabled chooses between gmsClient.d with a direct executor
                    // and gmsClient.c. Either way, the task is awaited on the calling thread.
                    TaskUtil.awaitTask(playServicesHelper.getConfig().isDirectRequestEnabled() ? gmsClient.d(MoreExecutors.directExecutor(), accountProvider) : gmsClient.c(accountProvider));
                    checkPassed = true;
                } catch (ExecutionException | InterruptedException e) {
                    // A failed or interrupted wait leaves checkPassed false. An interrupt is also
                    // re-asserted on the thread.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            NoOpTelemetry.INSTANCE.getClass();
            return checkPassed;
        }
        NoOpTelemetry.INSTANCE.getClass();
        return false;
    }

    /**
     * Maps the cause of a failed token fetch onto the exception thrown, checking in a fixed order
     * so the first matching rule wins. Status-code checks apply only on Play builds. The type
     * checks then run on every build. A cause that matches none is wrapped, together with the
     * whole ExecutionException, in a RestrictedAccountException.
     */
    public static void rethrowFetchException(ExecutionException executionException) throws IOException, RestrictedAccountException {
        // Only a tih cause on a Play build reaches the status checks. On other builds, control
        // goes straight to the type checks.
        if (PlayServicesHelper.isGooglePlayBuild() && (executionException.getCause() instanceof tih)) {
            tih statusException = (tih) executionException.getCause();
            // These status codes are not treated as failures.
            if (statusException.a() == 17 || statusException.a() == 22) {
                return;
            }
            // With status mapping on, codes 7, 14, 15, 16, 20 and 21 become an IOException
            // wrapping the status exception. Any other code falls through to the type checks
            // below.
            if (PlayServicesHelper.INSTANCE.getConfig().isStatusMappingEnabled() && statusException != null) {
                int statusCode = statusException.a();
                if (statusCode == 7 || statusCode == 20 || statusCode == 21) {
                    throw new IOException(statusException);
                }
                switch (statusCode) {
                    case 14:
                    case 15:
                    case 16:
                        throw new IOException(statusException);
                }
            }
        }
        // A UserRecoverableAuthException cause is rethrown as is, keeping its own intent.
        if (executionException.getCause() instanceof UserRecoverableAuthException) {
            throw ((UserRecoverableAuthException) executionException.getCause());
        }
        if (executionException.getCause() instanceof AuthFailure) {
            // An AuthFailure becomes a UserRecoverableAuthException. Its intent comes from
            // MediaUtils2.createRedirectIntent applied to the failure's recoveryIntent.
            throw new UserRecoverableAuthException(executionException.getCause().getMessage(), MediaUtils2.createRedirectIntent(((AuthFailure) executionException.getCause()).details.recoveryIntent), 1);
        }
        if (executionException.getCause() instanceof RestrictedAccountException) {
            throw ((RestrictedAccountException) executionException.getCause());
        }
        // This check comes before the general IOException check. A FetchFailedException is
        // rewrapped as RestrictedAccountException, with the original as cause.
        if (executionException.getCause() instanceof FetchFailedException) {
            throw new RestrictedAccountException(executionException.getCause().getMessage(), executionException.getCause());
        }
        if (executionException.getCause() instanceof IOException) {
            throw ((IOException) executionException.getCause());
        }
        if (executionException.getCause() instanceof AuthDeniedException) {
            throw ((AuthDeniedException) executionException.getCause());
        }
        throw new RestrictedAccountException("Unexpected exception while fetching token.", executionException);
    }

    /**
     * Builds the store URI from root and path. Next it builds a config carrying the key set, the
     * tag and a transformer around dataSupplier. Then it builds options joining the message
     * prototype, the URI, flag z and that config. The registry returns an existing store for those
     * options or creates one.
     */
    public static ProtoDataStore executeRequest(String root, String path, Context context, DataStoreRegistry dataStoreRegistry, BackupStore backupStore, String tag, DataSupplier dataSupplier, MessageLite messageLite, KeyCollection keyCollection, boolean z) {
        Uri buildUri = buildUri(context, root, path);
        DataStoreConfigBuilder dataStoreConfigBuilder = new DataStoreConfigBuilder(context.getApplicationContext(), backupStore);
        dataStoreConfigBuilder.setKeys((String[]) keyCollection.toArray(new String[keyCollection.size()]));
        dataStoreConfigBuilder.normalize();
        dataStoreConfigBuilder.tag = tag;
        dataStoreConfigBuilder.setTransformer(new SupplierWrapper(dataSupplier, 4));
        DataStoreConfig build = dataStoreConfigBuilder.build();
        DataStoreOptionsBuilder builder = DataStoreOptions.builder();
        builder.setProto(messageLite);
        builder.setUri(buildUri);
        builder.setFlag(z);
        builder.setConfig(build);
        return dataStoreRegistry.getOrCreateDataStore(builder.build());
    }

    /**
     * Unlike executeRequest, this sets no config and always passes true as the flag. The store
     * goes through AppStateHelper.warmUpStoreWithTask before ExperimentsSubscription wraps it with
     * the same message prototype.
     */
    public static ExperimentsProvider createFutureRequest(Context context, String root, String path, DataStoreRegistry dataStoreRegistry, MessageLite messageLite) {
        Uri buildUri = buildUri(context, root, path);
        DataStoreOptionsBuilder builder = DataStoreOptions.builder();
        builder.setProto(messageLite);
        builder.setFlag(true);
        builder.setUri(buildUri);
        return new ExperimentsSubscription(AppStateHelper.warmUpStoreWithTask(dataStoreRegistry.getOrCreateDataStore(builder.build())), messageLite, 0);
    }

    /**
     * Consumes one int from the buffer as a stored count and compares it with the expected array
     * length. The int is read even on a mismatch, so the buffer has moved past it either way. A
     * mismatch logs both counts, with name as the label.
     */
    private static final boolean checkDimension(ByteBuffer byteBuffer, int size, String name) {
        int storedSize = byteBuffer.getInt();
        if (storedSize != size) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "checkDimension", 176, "FlagsSnapshot.kt")).logWithThreeArgs("Config Zero: %s dimension mismatch: %d vs %d", name, storedSize, size);
            return false;
        }
        return true;
    }

    /**
     * Returns the number of bytes writeByteArrays will write. That is 4 for the count, 4 per entry
     * for its length or the -1 null marker, plus each non-null payload. Example: one 2-byte entry
     * and one null give 4 + 2*4 + 2 = 14.
     */
    private static final int computeBytesSize(byte[][] bArr) {
        int length = bArr.length;
        int i = (length << 2) + 4;
        for (int index = 0; index < length; index++) {
            byte[] bArr2 = bArr[index];
            if (bArr2 != null) {
                i += bArr2.length;
            }
        }
        return i;
    }

    /**
     * Writes an int count, then for each entry its length and bytes, or -1 alone for a null entry.
     * readSnapshot reads -1 back as null. The buffer needs computeBytesSize(bArr) bytes of room,
     * or put throws BufferOverflowException.
     */
    private static final void writeByteArrays(ByteBuffer byteBuffer, byte[][] bArr) {
        int length = bArr.length;
        byteBuffer.putInt(length);
        for (int i = 0; i < length; i++) {
            byte[] bArr2 = bArr[i];
            if (bArr2 != null) {
                byteBuffer.putInt(bArr2.length);
                byteBuffer.put(bArr2);
            } else {
                byteBuffer.putInt(-1);
            }
        }
    }

    /**
     * Writes an int count, then the longs through a view buffer. The view keeps its own position,
     * so the main buffer must be advanced by length*8 by hand; without that step, the next write
     * would overwrite the longs. The view takes the buffer's little-endian order because it is
     * created after the order is set.
     */
    private static final void writeLongArray(ByteBuffer byteBuffer, long[] jArr) {
        int length = jArr.length;
        byteBuffer.putInt(length);
        byteBuffer.asLongBuffer().put(jArr);
        ((Buffer) byteBuffer).position(byteBuffer.position() + (length << 3));
    }

    /**
     * Reads into the caller's array in place, so the array's length sets how many longs are
     * expected. A count mismatch returns false before any long is copied.
     */
    private static final boolean readLongArray(ByteBuffer byteBuffer, long[] jArr, String name) {
        int length = jArr.length;
        if (!checkDimension(byteBuffer, length, name)) {
            return false;
        }
        byteBuffer.asLongBuffer().get(jArr);
        ((Buffer) byteBuffer).position(byteBuffer.position() + (length << 3));
        return true;
    }

    /**
     * Writes a little-endian snapshot. It holds a 16-byte header (magic int, version 1, the long
     * key), then the long fields, the repeated longs and the doubles, each as an int count
     * followed by 8 bytes per element, then the strings and the byte arrays. readSnapshot reads
     * them back in the same order. On IOException or SecurityException the file is deleted rather
     * than left half-written.
     */
    public static final void writeSnapshot(File file, long key, SnapshotData snapshotData) {
        // getClass() makes a null snapshotData throw NullPointerException before the try block, so
        // the catches below never see it.
        snapshotData.getClass();
        int length;
        int length2;
        try {
            String[] strArr = snapshotData.strings;
            byte[][] bArr = new byte[strArr.length][];
            // Strings are encoded up front so their byte lengths are known when the buffer is
            // sized. A null string stays null and is written as the -1 marker.
            for (int i = 0; i < strArr.length; i++) {
                String value = strArr[i];
                byte[] bArr2 = null;
                if (value != null) {
                    bArr2 = value.getBytes(StringCharsets.CHARSET);
                    bArr2.getClass();
                }
                bArr[i] = bArr2;
            }
            length = snapshotData.longFields.length << 3;
            long[] jArr = snapshotData.repeatedLongs;
            length2 = jArr.length;
            double[] dArr = snapshotData.doubles;
            // Adds up the total size: 16 header bytes plus 4 for the longFields count (together
            // the 20), each long array as 4 plus 8 per element, the doubles the same way, then
            // both byte-array sections. Example: 2 longFields, 1 repeated long and no doubles,
            // strings or byte arrays give 16 + 20 + 12 + 4 + 4 + 4 = 60.
            length2 = (dArr.length << 3) + length + 20 + ((length2 << 3) + 4) + 4 + computeBytesSize(bArr);
            byte[][] bArr4 = snapshotData.byteArrays;
            ByteBuffer order = ByteBuffer.allocate(length2 + computeBytesSize(bArr4)).order(ByteOrder.LITTLE_ENDIAN);
            order.getClass();
            order.putInt(809977411);
            order.putInt(1);
            order.putLong(key);
            writeLongArray(order, snapshotData.longFields);
            writeLongArray(order, jArr);
            int length3 = dArr.length;
            order.putInt(length3);
            order.asDoubleBuffer().put(dArr);
            ((Buffer) order).position(order.position() + (length3 << 3));
            writeByteArrays(order, bArr);
            writeByteArrays(order, bArr4);
            // A non-zero remainder means the size sum and the writes disagree. Throwing
            // IOException here means nothing is passed on for writing, and the catch below deletes
            // the existing file.
            if (order.remaining() != 0) {
                throw new IOException("Expected 0 remaining bytes, got " + order.remaining());
            }
            byte[] array = order.array();
            array.getClass();
            // The whole backing array is passed on. Because remaining is 0, the array matches the
            // snapshot byte for byte.
            agcm.aB(file, array, false);
        } catch (IOException e) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(e).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "persistSnapshot", 324, "FlagsSnapshot.kt")).log("Config Zero: Failed to persist snapshot. Deleting stale snapshot.");
            deleteQuietly(file);
        } catch (SecurityException e2) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(e2).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "persistSnapshot", 330, "FlagsSnapshot.kt")).log("Config Zero: SecurityException persisting snapshot. Deleting stale snapshot.");
            deleteQuietly(file);
        }
    }

    /**
     * A null layer gives "[Control flow] message". Otherwise the layer description is inserted,
     * giving "[Control flow] <layer>: message". Both forms use the CONTROL_FLOW tag at the given
     * level.
     */
    private static void logInternal(LogLevel logLevel, ControlFlowLayer controlFlowLayer, String message) {
        if (controlFlowLayer == null) {
            Logger3.log(logLevel, LogTag.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(message)));
        } else {
            Logger3.log(logLevel, LogTag.CONTROL_FLOW, "[Control flow] " + LayoutFormatter.describeLayout(controlFlowLayer) + ": " + message);
        }
    }

    /**
     * With a null layer, the event is ignored and the plain form is logged, so layoutEvent may be
     * null only in that case. Otherwise the event is read, and the message reads "[Control flow]
     * <layer>, <LAYOUT_TYPE> <triggers>: message".
     */
    private static void logInternalDetailed(LogLevel logLevel, ControlFlowLayer controlFlowLayer, LayoutEvent layoutEvent, String message) {
        if (controlFlowLayer == null) {
            Logger3.log(logLevel, LogTag.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(message)));
            return;
        }
        LayoutType layoutType = layoutEvent.layoutType;
        LogTag logTag = LogTag.CONTROL_FLOW;
        String describeLayout = LayoutFormatter.describeLayout(controlFlowLayer);
        StringBuilder sb = new StringBuilder(layoutType.name());
        sb.append(' ');
        LayoutFormatter.appendNames(sb, layoutEvent.getClientTriggers());
        Logger3.log(logLevel, logTag, "[Control flow] " + describeLayout + ", " + sb.toString() + ": " + message);
    }

    /**
     * Matches only the external and surface manager layers, by code. A null layer counts as
     * neither. Both warning-downgrade paths depend on this test.
     */
    private static boolean isControlFlowLayer(ControlFlowLayer controlFlowLayer) {
        if (controlFlowLayer != null) {
            int layerCode = controlFlowLayer.layerCode;
            if (layerCode == ControlFlowLayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.code || layerCode == ControlFlowLayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE.code) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Fills snapshotData in place from the file and returns true only if every section matched its
     * expected dimension. When keepFile is true, the file is never deleted, whatever goes wrong.
     * When keepFile is false, any failure deletes it. A false return may leave snapshotData partly
     * overwritten.
     */
    public static final boolean readSnapshot(File file, long key, SnapshotData snapshotData, boolean keepFile) {
        boolean valid = false;
        ByteBuffer readValidatedHeader = readValidatedHeader(file, key, keepFile);
        if (readValidatedHeader == null) {
            return false;
        }
        try {
            // Sections must be read in the order writeSnapshot wrote them, because each expected
            // count is checked against the next int in the buffer. The nested ifs stop at the
            // first mismatched section, with valid still false.
            if (readLongArray(readValidatedHeader, snapshotData.longFields, "boolWords") && readLongArray(readValidatedHeader, snapshotData.repeatedLongs, "longs")) {
                double[] dArr = snapshotData.doubles;
                int length = dArr.length;
                if (checkDimension(readValidatedHeader, length, "doubles")) {
                    // The position is moved by hand, as in readLongArray, because the double view
                    // does not advance the main buffer.
                    readValidatedHeader.asDoubleBuffer().get(dArr);
                    ((Buffer) readValidatedHeader).position(readValidatedHeader.position() + (length << 3));
                    String[] strArr = snapshotData.strings;
                    int length2 = strArr.length;
                    if (checkDimension(readValidatedHeader, length2, "strings")) {
                        // Strings are decoded straight from the backing array. arrayOffset is
                        // added so the index is right even for a buffer that does not start at
                        // index 0 of its array.
                        byte[] array = readValidatedHeader.array();
                        array.getClass();
                        int arrayOffset = readValidatedHeader.arrayOffset();
                        for (int i = 0; i < length2; i++) {
                            int sliceLength = readValidatedHeader.getInt();
                            // -1 is the null marker from writeByteArrays. Any other negative
                            // length, or one longer than the bytes left, is treated as corruption
                            // and throws IOException.
                            if (sliceLength == -1) {
                                strArr[i] = null;
                            } else {
                                if (sliceLength < 0 || sliceLength > readValidatedHeader.remaining()) {
                                    throw new IOException("Invalid slice length: " + sliceLength + " (remaining=" + readValidatedHeader.remaining() + ")");
                                }
                                int position = readValidatedHeader.position();
                                strArr[i] = new String(array, arrayOffset + position, sliceLength, StringCharsets.CHARSET);
                                ((Buffer) readValidatedHeader).position(position + sliceLength).getClass();
                            }
                        }
                        byte[][] bArr = snapshotData.byteArrays;
                        int length3 = bArr.length;
                        if (checkDimension(readValidatedHeader, length3, "bytes")) {
                            byte[] array2 = readValidatedHeader.array();
                            array2.getClass();
                            int arrayOffset2 = readValidatedHeader.arrayOffset();
                            for (int arrayIndex = 0; arrayIndex < length3; arrayIndex++) {
                                int sliceLength = readValidatedHeader.getInt();
                                if (sliceLength == -1) {
                                    bArr[arrayIndex] = null;
                                } else {
                                    if (sliceLength < 0 || sliceLength > readValidatedHeader.remaining()) {
                                        throw new IOException("Invalid slice length: " + sliceLength + " (remaining=" + readValidatedHeader.remaining() + ")");
                                    }
                                    // The range from sliceStart to sliceStart + sliceLength is
                                    // passed to axku.bU. The buffer is then moved past the slice
                                    // by hand, as for strings.
                                    int position2 = readValidatedHeader.position();
                                    int sliceStart = arrayOffset2 + position2;
                                    bArr[arrayIndex] = axku.bU(array2, sliceStart, sliceStart + sliceLength);
                                    ((Buffer) readValidatedHeader).position(position2 + sliceLength).getClass();
                                }
                            }
                            // Reached only after every section's count has matched.
                            valid = true;
                        }
                    }
                }
            }
        } catch (IOException e) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).withCause(e).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readSnapshot", 80, "FlagsSnapshot.kt")).log("Config Zero: Corrupted snapshot payload detected. Purging.");
            // The slice-length checks above throw IOException here. A file that ends early
            // surfaces instead as BufferUnderflowException, from getInt or from a view's bulk get.
            // Both failures follow the same delete-unless-keepFile rule.
            if (!keepFile) {
                deleteQuietly(file);
            }
            return false;
        } catch (BufferUnderflowException e2) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).withCause(e2).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readSnapshot", 87, "FlagsSnapshot.kt")).log("Config Zero: Corrupted snapshot payload detected. Purging.");
            if (!keepFile) {
                deleteQuietly(file);
            }
            return false;
        }
        // A dimension mismatch reaches here with valid still false. It gets the same
        // delete-unless-keepFile treatment as an exception.
        if (valid || keepFile) {
            return valid;
        }
        deleteQuietly(file);
        return valid;
    }

    /**
     * A SecurityException from the deletion is logged with the file name and not rethrown. The
     * deletion itself is done by EndpointHolder.deleteFiles.
     */
    public static final void deleteQuietly(File file) {
        try {
            new EndpointHolder(file).deleteFiles();
        } catch (SecurityException e) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(e).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "deleteQuietly", 343, "FlagsSnapshot.kt")).logWithArg("Config Zero: SecurityException deleting %s.", file.getName());
        }
    }

    /**
     * Returns the buffer positioned just past the 16-byte header, or null. A missing file returns
     * null without logging or deleting. Every other failure deletes the file unless keepFile is
     * true.
     */
    public static final ByteBuffer readValidatedHeader(File file, long key, boolean keepFile) {
        byte[] readFileBytes;
        try {
            readFileBytes = agcm.aA(file);
        } catch (FileNotFoundException unused) {
            return null;
        } catch (IOException e) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(e).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readValidatedHeader", 115, "FlagsSnapshot.kt")).log("Config Zero: Snapshot checksum/read failure. Purging.");
            if (!keepFile) {
                deleteQuietly(file);
            }
            return null;
        } catch (SecurityException e2) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withCause(e2).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readValidatedHeader", 119, "FlagsSnapshot.kt")).log("Config Zero: SecurityException reading snapshot.");
            if (!keepFile) {
                deleteQuietly(file);
            }
            return null;
        }
        int length = readFileBytes.length;
        // Fewer than 16 bytes cannot hold the magic, version and key, so the three header reads
        // below would underflow. Such a file is rejected before them.
        if (length < 16) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readValidatedHeader", 127, "FlagsSnapshot.kt")).logWithIntArg("Config Zero: Snapshot payload too small (%d B), deleting.", length);
            if (!keepFile) {
                deleteQuietly(file);
                return null;
            }
            return null;
        }
        // Little-endian order matches writeSnapshot. Reading in any other order would reject every
        // file at the magic check.
        ByteBuffer order = ByteBuffer.wrap(readFileBytes).order(ByteOrder.LITTLE_ENDIAN);
        order.getClass();
        int magic = order.getInt();
        // A magic mismatch is logged in hex before rejection.
        if (magic != 809977411) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readValidatedHeader", 137, "FlagsSnapshot.kt")).logWithArg("Config Zero: Snapshot magic mismatch: 0x%s, purging.", Integer.toHexString(magic));
            if (!keepFile) {
                deleteQuietly(file);
            }
            return null;
        }
        int version = order.getInt();
        // Only version 1 is accepted. Any other value is logged against 1.
        if (version != 1) {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).at("com/google/android/libraries/youtube/innertube/config/FlagsSnapshot", "readValidatedHeader", 146, "FlagsSnapshot.kt")).logWithTwoArgs("Config Zero: Snapshot version mismatch: %d vs %d, purging.", version, 1);
            if (!keepFile) {
                deleteQuietly(file);
            }
            return null;
        } else if (order.getLong() != key) {
            if (!keepFile) {
                deleteQuietly(file);
                return null;
            }
            return null;
        } else {
            // The position is now 16, ready for readSnapshot to read the longFields count.
            return order;
        }
    }

    /**
     * Rounds extent up to a whole number of stepSize steps, in the units pxToDp returns. If that
     * exceeds the screen width it drops one step, never going below 1.5 steps. The result is
     * converted back with dpToPx. For example, extent = 250 and stepSize = 100 give 300. On a
     * screen 280 wide that becomes 200. An extent of 50 gives 150.
     */
    public static float roundToStep(Context context, float extent, float stepSize) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float ceil = ((float) Math.ceil(ScreenMetrics.pxToDp(displayMetrics, extent) / ScreenMetrics.pxToDp(displayMetrics, stepSize))) * ScreenMetrics.pxToDp(displayMetrics, stepSize);
        if (ceil > ScreenMetrics.getScreenWidthDp(context)) {
            ceil -= ScreenMetrics.pxToDp(displayMetrics, stepSize);
        }
        float pxToDp = ScreenMetrics.pxToDp(displayMetrics, stepSize);
        // The floor check runs after the screen-width step, so it can lift the result back above
        // the screen width. Example: with stepSize 100 on a screen 120 wide, extent 110 rounds up
        // to 200, drops to 100, then rises to 150.
        if (ceil < pxToDp * 1.5) {
            ceil = pxToDp * 1.5f;
        }
        return ScreenMetrics.dpToPx(displayMetrics, ceil);
    }

    /**
     * Passing true resolves references through to the final value. getFloat reads the value's data
     * as a float, so resId should name a float resource.
     */
    public static float getFloatResource(Resources resources, int resId) {
        TypedValue typedValue = new TypedValue();
        resources.getValue(resId, typedValue, true);
        return typedValue.getFloat();
    }

    /**
     * Takes the bottom of getInsets(8), subtracts the bottom of getInsets(519), and adds the
     * bottom of getInsets(2) only while isImeVisible is false. With no root insets, the result is
     * 0.
     */
    public static int computeBottomInset(View view) {
        View rootView = view.getRootView();
        int i = clh.a;
        ScrollRange rootInsets = WindowInsetsUtil.getRootInsets(rootView);
        if (rootInsets == null) {
            return 0;
        }
        int value = rootInsets.getInsets(8).bottom;
        int value2 = value - rootInsets.getInsets(519).bottom;
        if (!isImeVisible(view)) {
            value2 += rootInsets.getInsets(2).bottom;
        }
        return value2;
    }

    /**
     * Measures every item to find the widest. Width is capped at the screen width (AT_MOST), and
     * the height spec is 0, which is UNSPECIFIED with size 0. A view is reused as convertView only
     * while consecutive items share a view type; a change of type resets it to null so the adapter
     * builds a fresh view. An empty adapter returns 0.
     */
    public static int measureMaxItemWidth(Context context, ListAdapter listAdapter, ViewGroup viewGroup) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(ScreenMetrics.getScreenWidthPx(context), View.MeasureSpec.AT_MOST);
        int count = listAdapter.getCount();
        View view = null;
        int currentViewType = 0;
        int maxWidth = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            if (itemViewType != currentViewType) {
                view = null;
                currentViewType = itemViewType;
            }
            view = listAdapter.getView(position, view, viewGroup);
            view.measure(makeMeasureSpec, 0);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    /**
     * The helper is created once and shared. When holdLock is true the blur runs while holding the
     * helper's lock. When bitmap2 is given, it is first resized to the source's dimensions.
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, Bitmap bitmap2, float f, boolean holdLock) {
        if (sharedBlurHelper == null) {
            sharedBlurHelper = new BlurHelper();
        }
        // Reshaping bitmap2 relies on Bitmap.setWidth and setHeight, which need a mutable bitmap
        // with enough allocated memory for the source's dimensions.
        if (bitmap2 != null) {
            bitmap2.setWidth(bitmap.getWidth());
            bitmap2.setHeight(bitmap.getHeight());
        }
        BlurHelper blurHelper = sharedBlurHelper;
        Bitmap blurred;
        if (holdLock) {
            synchronized (blurHelper) {
                blurred = blurHelper.blur(context, bitmap, bitmap2, f, true);
            }
        } else {
            blurred = blurHelper.blur(context, bitmap, bitmap2, f, false);
        }
        return blurred;
    }

    /**
     * Each side takes the larger of the system inset and the cutout inset. Cutout insets count
     * only when the cutout has at least one bounding rect. Example: system top 24 and cutout top
     * 80 give top 80, while an empty bounding-rect list keeps 24.
     */
    public static Rect computeSafeRect(WindowInsetsData windowInsetsData) {
        CutoutInsets cutoutInsets = windowInsetsData.cutoutInsets;
        int bottomInset = 0;
        int left = cutoutInsets.boundingRects.isEmpty() ? 0 : cutoutInsets.getLeft();
        int top = cutoutInsets.boundingRects.isEmpty() ? 0 : cutoutInsets.getTop();
        int right = cutoutInsets.boundingRects.isEmpty() ? 0 : cutoutInsets.getRight();
        if (!cutoutInsets.boundingRects.isEmpty()) {
            bottomInset = cutoutInsets.getBottom();
        }
        Rect rect = windowInsetsData.systemInsets;
        return new Rect(Math.max(rect.left, left), Math.max(rect.top, top), Math.max(rect.right, right), Math.max(rect.bottom, bottomInset));
    }

    public static Rect toRect(EdgeInsets edgeInsets) {
        return new Rect(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
    }

    public static Drawable getDrawableFromAttr(Context context, int attrId) {
        // Attribute choice: attrId == 1 picks ytIconActiveOther, and anything else picks ytActionIcon.
        // The array is recycled once the drawable has been read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{attrId == 1 ? R.attr.ytIconActiveOther : R.attr.ytActionIcon});
        Drawable drawable = obtainStyledAttributes.getDrawable(0);
        obtainStyledAttributes.recycle();
        return drawable;
    }

    /**
     * mutate() is called before the filter is set, so the tint does not spread to other drawables
     * loaded from the same resource; such drawables share state until mutated. SRC_IN keeps the
     * drawable's alpha and replaces its colour with the attribute's colour.
     */
    public static Drawable tintDrawable(Context context, int resId, int colorAttr) {
        Drawable drawable = context.getDrawable(resId);
        drawable.mutate().setColorFilter(AndroidUtils.getColorAttr(context, colorAttr), PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    /** The activity's app layer container (null when its layout has none). */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayerLayout(Activity activity) {
        return (com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) activity.findViewById(com.google.android.youtube.R.id.app_layer_container);
    }

    /**
     * Inflates the stub if it is still in the hierarchy and returns the inflated view. After the
     * first inflation the stub is gone, so the view is looked up by inflatedId instead.
     */
    public static View findViewOrInflate(View view, int viewId, int inflatedId) {
        View findViewById = view.findViewById(viewId);
        if (findViewById instanceof ViewStub) {
            return ((ViewStub) findViewById).inflate();
        }
        return view.findViewById(inflatedId);
    }

    /**
     * No root insets, as for an unattached view, and no cutout both give an empty rect with an
     * empty bounding-rect list. computeSafeRect treats that as no cutout.
     */
    public static CutoutInsets getDisplayCutoutInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        DisplayCutout displayCutout = null;
        if (rootWindowInsets != null) {
            displayCutout = rootWindowInsets.getDisplayCutout();
        }
        if (displayCutout == null) {
            return new CutoutInsets(new Rect(), aznl.n(EmptyList.EMPTY));
        }
        return new CutoutInsets(new Rect(displayCutout.getSafeInsetLeft(), displayCutout.getSafeInsetTop(), displayCutout.getSafeInsetRight(), displayCutout.getSafeInsetBottom()), aznl.n(displayCutout.getBoundingRects()));
    }

    /**
     * Seeds the stream with the current insets. When the view has no root insets, the seed uses
     * all-zero rects and a hidden keyboard. Otherwise it uses the system window, mandatory gesture
     * and stable insets, plus isImeVisible. The seed's cutout is always empty, whatever the
     * display. Later values come through InsetsObserverFn, with flags z and z2, and are mapped by
     * InsetsMapper.
     */
    public static FlagsProvider observeWindowInsets(View view, boolean z, boolean z2) {
        WindowInsetsHolder windowInsetsHolder;
        if (view.getRootWindowInsets() == null) {
            Rect rect = new Rect();
            CutoutInsets cutoutInsets = new CutoutInsets(new Rect(), aznl.n(EmptyList.EMPTY));
            Rect rect2 = new Rect();
            Rect rect3 = new Rect();
            WindowInsetsData windowInsetsData = new WindowInsetsData(rect, cutoutInsets, rect2, rect3, false);
            windowInsetsHolder = new WindowInsetsHolder(windowInsetsData);
        } else {
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            rootWindowInsets.getClass();
            Rect rect = InteractionLogger.insetsToRect(rootWindowInsets.getSystemWindowInsets());
            CutoutInsets cutoutInsets = new CutoutInsets(new Rect(), aznl.n(EmptyList.EMPTY));
            WindowInsets rootWindowInsets2 = view.getRootWindowInsets();
            rootWindowInsets2.getClass();
            Rect rect2 = InteractionLogger.insetsToRect(rootWindowInsets2.getMandatorySystemGestureInsets());
            WindowInsets rootWindowInsets3 = view.getRootWindowInsets();
            rootWindowInsets3.getClass();
            Rect rect3 = InteractionLogger.insetsToRect(rootWindowInsets3.getStableInsets());
            boolean imeVisible = isImeVisible(view);
            WindowInsetsData windowInsetsData = new WindowInsetsData(rect, cutoutInsets, rect2, rect3, imeVisible);
            windowInsetsHolder = new WindowInsetsHolder(windowInsetsData);
        }
        InsetsObservable observable = new InsetsSource(windowInsetsHolder).asObservable();
        return observable.flatMap(new InsetsObserverFn(z2, observable, z, view)).map(new InsetsMapper(view, 12)).distinct().share().toFlagsProvider();
    }

    /**
     * Wraps the view's insets in InsetsStreamImpl and delivers them on the given scheduler.
     */
    public static InsetsStream observeInsets(View view, bveq scheduler) {
        InsetsSupplier insetsSupplier = new InsetsSupplier(view, 3);
        InsetsStream insetsStream = new InsetsStreamImpl(insetsSupplier);
        StreamFunction defaultFunction = axku.m;
        return insetsStream.observeOn(scheduler);
    }

    /**
     * Every view in the window carries the same window token, so the decor view works when nothing
     * has focus.
     */
    public static void hideKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus == null) {
            currentFocus = activity.getWindow().getDecorView();
        }
        if (currentFocus != null) {
            hideSoftInput(currentFocus);
        }
    }

    /**
     * A null view, or a missing InputMethodManager, makes this a no-op. Flags 0 hide the keyboard
     * however it was shown.
     */
    public static void hideSoftInput(View view) {
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Collapses the selection to a caret after the last character, replacing any selected range.
     */
    public static void moveCursorToEnd(EditText editText) {
        Editable text = editText.getText();
        Selection.setSelection(text, text.length());
    }

    /**
     * Combines a given background with a drawable from a theme attribute. A CompositeDrawable
     * already built for the same attrId is reused as is, so repeated calls do not stack layers. If
     * the theme gives nothing, the given drawable alone is set; if the given one is null, the
     * theme drawable alone is set. Otherwise a new composite is built. A composite made for
     * another attrId is first unwrapped to its base, so this method does not nest one composite
     * inside another.
     */
    public static void setBackgroundWithFallback(View view, Drawable drawable, int attrId) {
        if ((drawable instanceof CompositeDrawable) && ((CompositeDrawable) drawable).attrId == attrId) {
            view.setBackground(drawable);
            return;
        }
        Drawable drawableFromAttr = getDrawableFromAttr(view.getContext(), attrId);
        if (drawableFromAttr == null) {
            AppUtils.setBackgroundKeepPadding(view, drawable);
        } else if (drawable == null) {
            AppUtils.setBackgroundKeepPadding(view, drawableFromAttr);
        } else {
            if (drawable instanceof CompositeDrawable) {
                drawable = ((CompositeDrawable) drawable).base;
            }
            AppUtils.setBackgroundKeepPadding(view, new CompositeDrawable(drawable, drawableFromAttr, attrId));
        }
    }

    public static void setTextOrHide(TextView textView, CharSequence charSequence, int visibility) {
        textView.setText(charSequence);
        // Null or empty text sets View.GONE. Otherwise the caller's visibility is applied.
        textView.setVisibility(true == TextUtils.isEmpty(charSequence) ? View.GONE : visibility);
    }

    public static void showSoftInput2(View view) {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
        }
    }

    /**
     * A null context shows nothing. The toast is made on the application context, not on the
     * caller's context.
     */
    public static void showToastResource(Context context, int resId, int duration) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), resId, duration).show();
        }
    }

    /**
     * Applies the same null rule and application context as showToastResource, for literal text.
     */
    public static void showToastText(Context context, CharSequence charSequence, int duration) {
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), charSequence, duration).show();
        }
    }

    /**
     * A null context gives false. A non-null context goes through CoreUtils.checkArgument as an
     * Activity test before the cast. It counts as alive only while it is neither destroyed nor
     * finishing.
     */
    public static boolean isActivityAlive(Context context) {
        boolean alive = false;
        if (context != null) {
            CoreUtils.checkArgument(context instanceof Activity);
            Activity activity = (Activity) context;
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                alive = true;
            }
        }
        return alive;
    }

    public UiUtils(int i) {}

    /**
     * No file shows a context that may take a second attach, so none does: a later attach must
     * use the first context.
     */
    public static boolean allowsReattach(Context context) {
        return false;
    }

    /**
     * Reads the feature flag from the ExperimentFlags entry point and inverts it. An absent value
     * counts as false, so a missing flag means disabled: absent gives false, and the method
     * returns true.
     */
    public static boolean isDisabled(Context context) {
        ExperimentFlags experiment = (ExperimentFlags) ListUtils.getEntryPoint(context, ExperimentFlags.class);
        return !(Boolean) experiment.getFeatureEnabled().or(Boolean.FALSE);
    }

    /**
     * Starts from the parent's context, not the view's own, and searches it for a
     * FragmentContextWrapper or an Activity. A view whose parent is not a View, such as a detached
     * or root view, gives null.
     */
    public static Context getActivityContext(View view) {
        return view.getParent() instanceof View ?
                findContextOfType(
                        ((View) view.getParent()).getContext(),
                        FragmentContextWrapper.class, Activity.class)
                : null;
    }

    // Unwraps the context until it is an instance of one of the given types or no longer a wrapper.
    private static Context findContextOfType(Context context, Class... contexts) {
        // If the chain ends before a match, the innermost non-wrapper context is returned anyway,
        // so callers must check its type. A context that is not a ContextWrapper comes back
        // unchanged, without any check.
        while (context instanceof ContextWrapper) {
            for (Class clazz : contexts) {
                if (clazz.isInstance(context)) return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public UiUtils(byte[] bs) {
        this();
    }

    public UiUtils(char[] cs) {}

    /**
     * A null manufacturer is treated as empty. Lower-casing with Locale.ENGLISH keeps the
     * comparison independent of the device locale, where rules such as Turkish dotted i would
     * change the letters.
     */
    public static boolean isMeizuDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        manufacturer = manufacturer.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals("meizu");
    }

    /**
     * Maps 0 to 3 and 5 to 6 to fixed scale types. 4, and every value outside 0 to 6, falls to
     * CENTER. Example: 5 gives CENTER_CROP, while 4 and 9 give CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Tints the icon of a text input layout. A stateful tint list is resolved here to one colour,
     * using the merged drawable states of the layout and the icon, so states set on the layout
     * count as well as the icon's own. A stateless or null list is applied unchanged. A null mode
     * keeps the drawable's current mode.
     */
    public static void applyIconTint(
            TextInputLayout textInputLayout,
            CheckableImageButton iconView,
            ColorStateList iconTintList,
            PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = icon.mutate();
            if (iconTintList != null && iconTintList.isStateful()) {
                int defaultColor = iconTintList.getDefaultColor();
                int color = iconTintList.getColorForState(mergeDrawableStates(textInputLayout, iconView), defaultColor);
                iconTintList = ColorStateList.valueOf(color);
                icon.setTintList(iconTintList);
            } else {
                icon.setTintList(iconTintList);
            }
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // mutate() may return a different drawable object. Only in that case is it installed on
        // the view.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }

    }

    /**
     * Re-resolves a stateful tint list against the current merged states. Does nothing when the
     * icon has no drawable, or when the list is null or stateless.
     */
    public static void applyIconTintForState(TextInputLayout textInputLayout,
            CheckableImageButton iconView, ColorStateList iconTintList) {
        Drawable drawable = iconView.getDrawable();
        if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
            int defaultColor = iconTintList.getDefaultColor();
            int color = iconTintList.getColorForState(mergeDrawableStates(textInputLayout, iconView), defaultColor);
            Drawable icon = drawable.mutate();
            icon.setTintList(ColorStateList.valueOf(color));
            iconView.setImageDrawable(icon);
        }
    }


    /**
     * Puts the layout's states first, then the icon's, in one array. Example: [a, b] and [c] give
     * [a, b, c]. Duplicates are kept.
     */
    private static int[] mergeDrawableStates(TextInputLayout textInputLayout,
            CheckableImageButton iconView) {
        int[] textInputLayoutDrawableState = textInputLayout.getDrawableState();
        int[] iconViewDrawableState = iconView.getDrawableState();

        int mergedLength = textInputLayoutDrawableState.length + iconViewDrawableState.length;
        int[] mergedState = Arrays.copyOf(textInputLayoutDrawableState, mergedLength);

        System.arraycopy(iconViewDrawableState, 0, mergedState, textInputLayoutDrawableState.length, iconViewDrawableState.length);
        return mergedState;
    }

    public static void setIconMinimumSize(CheckableImageButton iconView, int iconSize) {
        iconView.setMinimumWidth(iconSize);
        iconView.setMinimumHeight(iconSize);
    }

    /**
     * Setting or clearing the listener always goes through updateClickableState, so focus and
     * accessibility stay in step with whether a listener exists.
     */
    public static void setIconClickListener(CheckableImageButton iconView, View.OnClickListener onIconClickListener) {
        iconView.setOnClickListener(onIconClickListener);
        updateClickableState(iconView);
    }

    // Focusability, clickability and accessibility follow whether a click listener is set.
    private static void updateClickableState(CheckableImageButton iconView) {
        boolean hasClickListener = iconView.hasOnClickListeners();
        boolean isFocusable = hasClickListener;
        iconView.setFocusable(isFocusable);
        iconView.setClickable(hasClickListener);
        iconView.c = hasClickListener;
        iconView.setLongClickable(false);
        iconView.setImportantForAccessibility(true != hasClickListener ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Reads the focusability that updateClickableState set, so call this after
     * setIconClickListener or clearIconClickListener. An icon without a listener gets a null
     * tooltip.
     */
    public static void setIconTooltip(CheckableImageButton iconView, CharSequence tooltipText) {
        iconView.setTooltipText(true != iconView.isFocusable() ? null : tooltipText);
    }

    public static void clearIconClickListener(CheckableImageButton iconView) {
        iconView.setOnClickListener(null);
        updateClickableState(iconView);
    }

    /**
     * 0 is InputType.TYPE_NULL, so this returns false only for that input type.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Uses one thread and an unbounded FIFO queue, so tasks run one at a time in submission order
     * and are not rejected for lack of room. allowCoreThreadTimeOut lets the thread end after 10
     * idle seconds; the next task starts a new one. synchronized stops two first callers from each
     * creating a pool.
     */
    public static synchronized Executor getExecutor() {
        if (UiUtils.executor == null) {
            UiUtils.executor = new ThreadPoolExecutor(
                    1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new DefaultThreadFactory(3)
            );
            UiUtils.executor.allowCoreThreadTimeOut(true);
        }
        return UiUtils.executor;
    }

    /**
     * ContextUtils.resolveContext runs first, and its result, not the given context, backs the
     * helper.
     */
    public static ServiceHelper createHelper(Context context) {
        Context contextForTheme = ContextUtils.resolveContext(context);
        ServiceHelperBackend backend = new ServiceHelperBackend(contextForTheme);

        return new ServiceHelper(backend);
    }

    /**
     * Builds the store details URI with id and referrer first, then each other parameter in the
     * map's iteration order. Entries keyed id or referrer are skipped, so they cannot repeat or
     * override the explicit ones. Example: appId "a", referrer "r" and parameters {id="b", k="v"}
     * give the query id=a&referrer=r&k=v.
     */
    public static Intent buildPlayStoreIntent(String appId, String referrer, Map parameters) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("store/apps/details")
                .appendQueryParameter("id", appId)
                .appendQueryParameter("referrer", referrer);

        if (parameters != null) {
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String,String>>)
                    parameters.entrySet()) {
                String key = entry.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, entry.getValue());
                }
            }
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.android.vending");
        return intent;
    }

    /**
     * Uses the URI from buildPlayStoreUri and adds the extras overlay=true, callerId and
     * hsdp_caller_source="hpoa". A catalog_token entry in parameters is copied to an extra.
     * Because only id and referrer are filtered, it also stays in the URI query.
     */
    public static Intent buildOverlayIntent(String appId, String referrer,
            String callerId, Map parameters) {
        Uri uri = buildPlayStoreUri(appId, referrer, parameters);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.android.vending");
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", callerId);

        if (parameters != null) {
            String catalogToken = (String) parameters.get("catalog_token");
            if (catalogToken != null) {
                intent.putExtra("catalog_token", catalogToken);
            }
        }
        intent.putExtra("hsdp_caller_source", "hpoa");
        return intent;
    }

    /**
     * Applies the same query rules as buildPlayStoreIntent, but with path "d", and returns the
     * bare URI without an intent.
     */
    public static Uri buildPlayStoreUri(String appId, String referrer, Map parameters) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("d")
                .appendQueryParameter("id", appId)
                .appendQueryParameter("referrer", referrer);

        if (parameters != null) {
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String,String>>)
                    parameters.entrySet()) {
                String key = entry.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, entry.getValue());
                }
            }
        }

        return builder.build();
    }

    /**
     * A missing arguments bundle yields a new empty Bundle that is not stored on the fragment, so
     * writes to it do not reach the fragment.
     */
    public static Bundle getArgumentsOrEmpty(HostFragment fragment) {
        if (fragment.arguments == null) {
            return new Bundle();
        }
        return fragment.arguments;
    }

    /**
     * Finds the nearest FragmentContextWrapper in the context chain, then walks from its fragment
     * up through parentFragment. It returns true at the first visible fragment. Any other context,
     * a wrapper with no fragment, or a chain with no visible fragment gives false.
     */
    public static boolean hasVisibleFragment(Context context) {
        Context wrapper = findContextOfType(context, FragmentContextWrapper.class);
        if (wrapper instanceof FragmentContextWrapper) {
            FragmentContextWrapper fcw = (FragmentContextWrapper) wrapper;
            if (fcw.fragment == null) return false;

            HostFragment fragment = fcw.getFragment();
            while (fragment != null) {
                if (fragment.visible) {
                    return true;
                }
                fragment = fragment.parentFragment;
            }
        }
        return false;
    }

    /**
     * Takes the fragment's FragmentComponent and reads its factory params, then takes the
     * PresenterComponent from the parent's component. The delegate factory is wrapped by the
     * parent's wrapper and combined with the fragment and with the params' keys and builder.
     */
    public static PresenterFactory createPresenter(HostFragment fragment, PresenterFactory delegateFactory) {
        FragmentComponent component = (FragmentComponent) ComponentAccessor.get(fragment, FragmentComponent.class);
        FactoryParams genericInterceptors = component.getFactoryParams();

        PresenterComponent componentProvider =
                (PresenterComponent) ComponentAccessor.get(component.getParent().component, PresenterComponent.class);

        return new WrappedPresenterFactory(
                fragment,
                componentProvider.getPresenterFactoryWrapper().wrap(delegateFactory),
                (Set) genericInterceptors.keys,
                (ComponentBuilder) genericInterceptors.builder
        );
    }

    /**
     * An object that is not a ComponentProvider fails the precondition with the message shown. For
     * a provider, the result is whatever peer() returns.
     */
    public static Object getPeer(Object models) {
        Preconditions2.checkArgument(
                models instanceof ComponentProvider, "Given class does not have a peer");
        return ((ComponentProvider) models).peer();
    }

    /**
     * Only the first call's intent and context are used; later calls return the same client and
     * ignore their arguments. The application context is kept, not the given one. initialize()
     * runs before the field is set, all under the class lock, so no caller receives a client
     * before its initialization.
     */
    public static synchronized MessagingClient getInstance(
            Intent intent, Context context) {
        MessagingClient messagingClient;

        messagingClient = UiUtils.instance;
        if (messagingClient == null) {
            messagingClient = new MessagingClient(
                    intent, context.getApplicationContext());
            messagingClient.initialize();
            UiUtils.instance = messagingClient;
        }

        return messagingClient;
    }

    /**
     * getClass() null-checks both arguments. The database name is a fixed prefix plus the current
     * process name, run through PatternReplacer with a class matching anything but letters,
     * digits, '-', '_' and ':', and '_' as the replacement. The state manager then creates the
     * provider with the shared SyncletContext config.
     */
    public static AppStateHelper getStartupAfterPackageReplacedDatabase(Context application,
            StateManager stateManager) {
        String s;
        DatabaseConfig databaseConfig;
        application.getClass();
        stateManager.getClass();

        databaseConfig = SyncletContext.databaseConfig;

        s = ApiHelper.getProcessName();
        // getClass() fails fast when there is no process name.
        s.getClass();
        String databaseName = "StartupAfterPackageReplacedImplDatabase_".concat(
                new PatternReplacer("[^A-Za-z0-9\\-_:]").replaceAll(s, "_"));


        return stateManager.createProvider(databaseName, databaseConfig);
    }

    /** Frame counting is a flag that no file gives the id of; unset, it is off. */
    public static boolean isFrameCountEnabled(FeatureFlags featureFlags) {
        return false;
    }

    /** Applies the rules to the layout params; true when they changed the params. */
    public static boolean applyLayoutRules(ViewGroup.LayoutParams layoutParams, LayoutParamsChecker rules) {
        return rules.apply(layoutParams);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context create(android.content.Context a0, StateManager a1) {
        return a0;
    }
}
