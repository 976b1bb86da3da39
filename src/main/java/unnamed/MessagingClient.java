/*
 * Gives one class several unrelated roles through three untyped fields, context, prefs and state,
 * whose meaning is set by the constructor used. The roles are a token store over SharedPreferences
 * plus an in-memory map, a client that sends one-way Binder transactions to a bound HSDP service,
 * a reflective method invoker and field accessor, a topic-subscription HTTP call, content resolver
 * helpers, and a projective point (X, Y, Z) made of three 10-limb long arrays. Each method casts
 * the fields to the types its role expects, so calling it on an instance built for another role
 * fails with ClassCastException. The direct HSDP calls read the connector's bound service proxy
 * each time and do nothing while it is null. The token methods are synchronized on the instance,
 * so preference reads and commits do not interleave.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessagingClient
{
    /**
     * Holds X for points, the Context for tokens and HSDP calls, the AppInstance for topic calls,
     * the method name for reflective lookup, and the Class a field value is cast to.
     */
    public final Object context;
    /**
     * Holds Y for points, the SharedPreferences for tokens, the session map for HSDP calls, the
     * parameter types for method lookup, the Field for field access, and the Executor for inserts.
     */
    public final Object prefs;
    /**
     * Holds Z for points, the map that recordCreationTime and clearAll use, the
     * HsdpServiceConnector for HSDP calls, the required return type (null accepts any) for method
     * lookup, and the target object for field access.
     */
    public final Object state;

    public MessagingClient()
    {
        final EnumMap map = new EnumMap<>(SlotKind.class);
        context = "";
        prefs = map;
        state = new EnumMap<>(SlotKind.class);
    }

    public MessagingClient(final Context context)
    {
        state = new bpx();
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the stored tokens.
        prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        // Android backup skips the no-backup directory, so a restore can bring the preferences
        // back without this marker file.
        final File dir = context.getNoBackupFilesDir();
        final File file = new File(dir, "com.google.android.gms.appid-no-backup");
        if(!file.exists())
            try
            {
                // Tokens are wiped only when the marker is newly created and the preferences
                // already hold entries, as on the first start after a restore. An IOException
                // leaves everything in place.
                if(file.createNewFile() && !isPrefsEmpty())
                    clearAll();
            }
            catch(IOException ex)
            {
            }
    }

    /**
     * Sets target to (X·T, Y·Z, Z·T), where point.xyz holds (X, Y, Z) as limb arrays and point.t
     * holds T. This yields a three-coordinate point from the four values.
     */
    public static void multiplyInto(MessagingClient target, PartialPoint point)
    {
        MessagingClient xyz = (MessagingClient) point.xyz;
        long[] t = (long[]) point.t;
        FieldMath.mult((long[]) target.context, (long[]) xyz.context, t);
        long[] z = (long[]) xyz.state;
        FieldMath.mult((long[]) target.prefs, (long[]) xyz.prefs, z);
        FieldMath.mult((long[]) target.state, z, t);
    }

    /**
     * Looks up the name in context with the parameter types in prefs. A match whose return type
     * cannot be assigned to the Class in state is rejected, and a null state accepts any return
     * type.
     */
    private final Method findMethod(final Class type)
    {
        final Class[] parameterTypes = (Class[]) prefs;
        final String name = (String) context;
        final Method method = findPublicMethod(type, name, parameterTypes);
        if(method != null && state != null && !((Class) state).isAssignableFrom(method.getReturnType()))
            return null;
        else
            return method;
    }

    /**
     * Returns null for a null type, a missing method or a non-public match. A non-public class is
     * skipped for its superclass, so for a private nested class extending a public base, the
     * base's public method is found. Climbing past Object ends at null.
     */
    private static Method findPublicMethod(final Class type, final String name, final Class[] parameterTypes)
    {
        Method method = null;
        if(type != null)
        {
            try
            {
                // Modifier bit 1 is PUBLIC; non-public classes are searched through their superclass.
                if((type.getModifiers() & 1) == 0)
                    return findPublicMethod(type.getSuperclass(), name, parameterTypes);
                // getMethod also searches inherited public members, so the climb stops once a
                // public class is reached.
                Method candidate = type.getMethod(name, parameterTypes);
                if(1 != (candidate.getModifiers() & 1))
                    return method;
                method = candidate;
            }
            catch(NoSuchMethodException e)
            {
            }
        }
        return method;
    }

    /**
     * Both streams are closed to release the connection. getInputStream throws for error statuses,
     * and that exception is ignored so the error stream still gets closed.
     */
    private static void closeConnectionStreams(HttpURLConnection connection)
    {
        try
        {
            InputStream inputStream = connection.getInputStream();
            if(inputStream != null)
                inputStream.close();
        }
        catch(IOException e) { }
        try
        {
            InputStream errorStream = connection.getErrorStream();
            if(errorStream != null)
                errorStream.close();
        }
        catch(IOException e) { }
    }

    /**
     * Builds one preference key per token, for example appId "a", sender "123", scope "*" gives
     * "a|T|123|*".
     */
    private static final String tokenKey(String appId, String sender, String scope)
    {
        StringBuilder builder = new StringBuilder();
        builder.append(appId);
        builder.append("|T|");
        builder.append(sender);
        builder.append("|");
        builder.append(scope);
        return builder.toString();
    }

    public static Object awaitResult(PendingTask task) throws IOException
    {
        try
        {
            // Blocks for at most 30 seconds.
            return TaskUtil.awaitTaskTimeout(task, 30L, TimeUnit.SECONDS);
        }
        catch(ExecutionException e)
        {
            // An IOException or RuntimeException from the task is rethrown as is, and any other
            // cause is wrapped in a new IOException.
            Throwable throwable = e.getCause();
            if(throwable instanceof IOException)
                throw (IOException)throwable;
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            else
                throw new IOException(e);
        }
        catch(InterruptedException | TimeoutException e)
        {
            // Interruption and timeout both become "SERVICE_NOT_AVAILABLE", so callers see a
            // single failure string for an unreachable service.
            throw new IOException("SERVICE_NOT_AVAILABLE", e);
        }
    }

    public final void show(String sessionId, String flowName, IBinder windowToken, final int width, final int height,
            final boolean autoTrigger, final boolean isConfigChange, final long requestTimestampMs,
            ShowClientCallback callback, byte[] configProtoBytes, int loadingPanelStatus)
    {
        // The holder and its listener refer to each other, so callbacks from the service can be
        // routed back to this session's ShowClientCallback.
        final ShowSession holder = new ShowSession(sessionId, callback);
        final ShowSessionListener listener = new ShowSessionListener(this, holder);
        holder.listener = listener;
        ((ConcurrentMap) (prefs)).put(sessionId, holder);

        final Bundle bundle = new Bundle();
        bundle.putBinder("windowToken", windowToken);
        bundle.putInt("clientWindowWidthPx", width);
        bundle.putInt("clientWindowHeightPx", height);
        bundle.putString("sdkVersion", "2.3.0");
        bundle.putLong("requestTimestampMs", requestTimestampMs);
        bundle.putBoolean("autoTrigger", autoTrigger);
        bundle.putBoolean("isConfigChange", isConfigChange);
        bundle.putInt("loadingPanelStatus", loadingPanelStatus);
        // The config bytes are optional, and the key is left out of the bundle when they are null.
        if(configProtoBytes != null)
            bundle.putByteArray("configProtoBytes", configProtoBytes);
        ServiceCallRunnable call = new ServiceCallRunnable(this, sessionId, flowName, bundle, listener, 9);
        ((HsdpServiceConnector) state).enqueue(call);
    }

    public final void postOnHandler(final ShowSession holder, final int event, final Bundle bundle,
            final Runnable runnable)
    {
        // Runs the event on the connector's Handler thread, not on the calling thread.
        getHandler().post(new CallbackDispatchTask((Object) holder, event, (Object) bundle, (Object) runnable, 18, (char[]) null));
    }

    public final void callShow(String sessionId, String flowName, Bundle bundle, ShowResultCallback callback)
    {
        try {
            RemoteProxy service = (HsdpServiceProxy)((HsdpServiceConnector)state).service;
            // When no service is bound, the call is dropped with no error or log.
            if(service != null)
            {
                String packageName = ((Context)context).getPackageName();
                // Parcels are read back in write order, so package, session, flow, bundle and
                // callback must keep this sequence.
                Parcel parcel = service.obtainData();
                parcel.writeString(packageName);
                parcel.writeString(sessionId);
                parcel.writeString(flowName);
                ParcelCodec.writeParcelable(parcel, bundle);
                ParcelCodec.writeStrongInterface(parcel, callback);
                // A one-way transaction returns without a reply, so any result arrives only
                // through the callback.
                service.transactOneway(2, parcel);
            }
        }catch(DeadObjectException e){
            // A dead or failing service is logged, not rethrown, so callers never see a
            // RemoteException.
            Log.e("HsdpClientImpl", "hsdpService is dead", e);
        }catch(RemoteException e){
            Log.e("HsdpClientImpl", "Failed to call hsdpService.show", e);
        }
    }

    /**
     * Synchronized so that adds and removes on the registry in state do not race.
     */
    public final synchronized void addListener(final ChangeListener listener)
    {
        ((ListenerRegistry)state).add(listener);
    }

    public final synchronized void removeListener(final ChangeListener listener)
    {
        ((ListenerRegistry)state).remove(listener);
    }

    public final void prewarm(List list, final InlinePlayerHolder holder)
    {
        try {
            RemoteProxy service = (HsdpServiceProxy)((HsdpServiceConnector)state).service;
            if(service != null)
            {
                String packageName = ((Context)context).getPackageName();
                List entries = new ArrayList<>();
                for(PrewarmRequest request : (List<PrewarmRequest>) list)
                {
                    String id = request.id;
                    // Each request becomes an entry with its id, a URI built from id, path and
                    // query, and its extras.
                    entries.add(new PrewarmEntry(id, PrewarmUris.build(id, request.path, request.query).toString(), request.extras));
                }

                final PrewarmCallback listener = new PrewarmCallback(this, holder);
                Parcel parcel = service.obtainData();
                parcel.writeString(packageName);
                // All entries travel in one typed list, so the whole batch goes in a single
                // transaction.
                parcel.writeTypedList(entries);
                ParcelCodec.writeStrongInterface(parcel, listener);
                service.transactOneway(1, parcel);
            }
        }catch(DeadObjectException e){
            Log.e("HsdpClientImpl", "hsdpService is dead", e);
        }catch(RemoteException e){
            Log.e("HsdpClientImpl", "Failed to call hsdpService.prewarm", e);
        }
    }

    public final Object invokeMethod(Object target, Object... args)
    {
        try {
            Method method = findMethod(target.getClass());
            if(method == null)
            {
                Object methodName = context;
                String description = String.valueOf(target);
                // A missing method is treated as a programming error and raises AssertionError,
                // not a checked exception.
                throw new AssertionError(String.format("Method %s not supported for object %s", (String) methodName, description));
            }
            try
            {
                return method.invoke(target, args);
            }
            catch(IllegalAccessException e)
            {
                // Any IllegalAccessException is turned into an AssertionError, with the access
                // failure kept as its cause.
                AssertionError assertionError = new AssertionError("Unexpectedly could not call: ".concat(method.toString()));
                assertionError.initCause(e);
                throw assertionError;
            }
        }catch(InvocationTargetException e){
            // A RuntimeException thrown by the invoked method is rethrown unwrapped. A checked
            // exception becomes the cause of an AssertionError.
            Throwable targetException = e.getTargetException();
            if(targetException instanceof RuntimeException)
                throw (RuntimeException) targetException;
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(targetException);
            throw assertionError;
        }
    }

    public final boolean hasMethod(Object target)
    {
        // Uses the same name, parameter and return-type rules as invokeMethod, so a true result
        // means invokeMethod will find the method.
        return findMethod(target.getClass()) != null;
    }

    public final void invokeIfPresent(Object target, Object... args)
    {
        try {
            Method method = findMethod(target.getClass());
            // Unlike invokeMethod, an absent method is a silent no-op.
            if(method == null)
            {
            } else{
              // An IllegalAccessException is swallowed, so the call just does not happen.
              try{
                method.invoke(target, args);
              }catch(IllegalAccessException e){

              }
            }
        }catch(InvocationTargetException e){
            Throwable throwable = e.getTargetException();
            if(throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            AssertionError assertionError = new AssertionError("Unexpected exception");
            assertionError.initCause(throwable);
            throw assertionError;
        }
    }

    public final void subscribeToTopic(String subscriptionId, String authToken, String installationId, String topic)
            throws IOException
    {
        // Both the installation ID and its auth token are required before any network call is
        // made.
        if(authToken == null || installationId == null)
            throw new IOException("FIS auth token or FIS ID is empty");
        AppInstance app = (AppInstance)context;
        String projectId = app.getOptions().projectId;
        String apiKey = app.getOptions().apiKey;
        // Only a null projectId stops the request here. The apiKey is sent as found.
        if(projectId == null)
            throw new IOException("Project ID or API Key is missing");

        // The path joins projectId, installationId and "subscriptionId:topic", so subscriptionId
        // "s" and topic "news" end the path with "s:news".
        HttpURLConnection connection = (HttpURLConnection)(new URL((new StringBuilder("https://fcmregistrations.googleapis.com/v1/projects/")).append(projectId).append("/registrations/").append(installationId).append("/topicSubscriptions/").append(subscriptionId).append(":").append(topic).toString())).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("x-goog-api-key", apiKey);
        connection.setRequestProperty("x-goog-firebase-installations-auth", authToken);
        // The POST carries no body, since all data is in the path and headers.
        connection.setDoOutput(false);
        int status;
        String responseMessage;
        // Reading the status sends the request, and a failure there is reported as
        // "SERVICE_NOT_AVAILABLE".
        try {
            status = connection.getResponseCode();
            responseMessage = connection.getResponseMessage();
        }catch(IOException e){
            throw new IOException("SERVICE_NOT_AVAILABLE", e);
        } finally {
            // Streams are closed and the connection dropped whether or not the status was read.
            closeConnectionStreams(connection);
            connection.disconnect();
        }
        // A 2xx status is success. 403 and 404 report the server message, 500 and above become
        // "INTERNAL_SERVER_ERROR", and anything else, such as 400, reports the number.
        if(status >= 200 && status < 300){
            return;
        }
        if(status == 404 || status == 403)
        throw new IOException((new StringBuilder("Topic ")).append(topic).append(" failed: ").append(responseMessage).toString());
        if(status >= 500)
        throw new IOException("INTERNAL_SERVER_ERROR");
        throw new IOException((new StringBuilder("Topic ")).append(topic).append(" failed with status: ").append(status).toString());
    }

    public final synchronized StoredToken getToken(String appId, String sender, String scope)
    {
        SharedPreferences sharedPreferences = (SharedPreferences)prefs;
        String key = tokenKey(appId, sender, scope);
        StoredToken token = null;
        String stored = sharedPreferences.getString(key, null);
        long refreshPeriod = StoredToken.REFRESH_PERIOD;
        // An absent or empty entry leaves token null.
        if(!TextUtils.isEmpty(stored))
        {
            // A JSON value is the current format, and a plain string is read as a bare token.
            if(stored.startsWith("{"))
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(stored);
                    // A missing token, appVersion or timestamp field throws JSONException, which
                    // is logged, and null is returned.
                    token = new StoredToken(jsonObject.getString("token"), jsonObject.getString("appVersion"), jsonObject.getLong("timestamp"));
                }
                catch(JSONException e)
                {
                    Log.w("FirebaseInstanceId", "Failed to parse token: ".concat(e.toString()));
                }
            }
            else
            {
                // A bare string has no version, so appVersion is null and timestamp is 0.
                token = new StoredToken(stored, null, 0L);
            }
        }
        return token;
    }

    /**
     * Clears the in-memory map and then commits the wipe synchronously, so the file is empty when
     * the method returns.
     */
    public final synchronized void clearAll()
    {
        ((Map) (state)).clear();
        ((SharedPreferences)prefs).edit().clear().commit();
    }

    public final synchronized void deleteToken(String appId, String sender, String scope)
    {
        SharedPreferences.Editor editor = ((SharedPreferences)prefs).edit();
        editor.remove(tokenKey(appId, sender, scope));
        // commit writes before returning, so a following getToken sees the removal.
        editor.commit();
    }

    public final synchronized void saveToken(String appId, String sender, String scope, String token, String appVersion)
    {
        String encoded;
        long now = System.currentTimeMillis();
        long refreshPeriod = StoredToken.REFRESH_PERIOD;
        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("token", token);
            jsonObject.put("appVersion", appVersion);
            // The timestamp is the save time in epoch milliseconds, which getToken reads back as a
            // long.
            jsonObject.put("timestamp", now);
            encoded = jsonObject.toString();
        }
        catch(JSONException e)
        {
            Log.w("FirebaseInstanceId", "Failed to encode token: ".concat(e.toString()));
            encoded = null;
        }
        // If encoding failed, the old entry is left untouched.
        if(encoded != null)
        {
            SharedPreferences.Editor editor = ((SharedPreferences)prefs).edit();
            editor.putString(tokenKey(appId, sender, scope), encoded);
            editor.commit();
        }
    }

    public final synchronized boolean isPrefsEmpty()
    {
        // The constructor uses this to tell a restored preference file from a fresh, empty one.
        return ((SharedPreferences)prefs).getAll().isEmpty();
    }

    /**
     * Reads or creates the "prefix|S|cre" entry and caches its value in the map under prefix. A
     * new prefix stores the current time. A stored "1700" caches 1700, and an unparsable value
     * caches 0.
     */
    public final synchronized void recordCreationTime(String prefix)
    {
        long creationTime = 0L;
        long now = System.currentTimeMillis();
        if(((SharedPreferences)prefs).contains((new StringBuilder(prefix)).append("|S|cre").toString()))
        {
            String stored = ((SharedPreferences)prefs).getString((new StringBuilder(prefix)).append("|S|cre").toString(), null);
            creationTime = 0L;
            if(stored != null)
                try
                {
                    now = Long.parseLong(stored);
                    creationTime = now;
                }
                catch(NumberFormatException e)
                {
                    creationTime = 0L;
                }
            // In this branch, now is overwritten with the parsed value or 0, so the cache never
            // holds the current time for an existing key.
            now = creationTime;
        } else
        {
            SharedPreferences.Editor editor = ((SharedPreferences)prefs).edit();
            editor.putString((new StringBuilder(prefix)).append("|S|cre").toString(), String.valueOf(now));
            editor.commit();
        }
        ((Map) (state)).put(prefix, Long.valueOf(now));
    }

    public final boolean isSetEmpty()
    {
        // Meant for instances built from a ComponentSpec, where state starts as an empty HashSet.
        return ((Set) (state)).isEmpty();
    }

    // Inverts z by exponentiation, then encodes y/z with the sign of x/z in the top bit.
    public final byte[] encode()
    {
        long[] zInverse = new long[10];
        long[] x = new long[10];
        long[] y = new long[10];
        int fieldLen = FieldMath.FIELD_LEN;
        long[] zSquared = new long[10];
        long[] z9 = new long[10];
        long[] z11 = new long[10];
        long[] z2to5 = new long[10];
        long[] z2to10 = new long[10];
        long[] z2to20 = new long[10];
        long[] z2to50 = new long[10];
        long[] z2to100 = new long[10];
        long[] t0 = new long[10];
        long[] t1 = new long[10];
        // z is raised to 2^255−21 by an addition chain. The names give exponents, for example
        // z2to5 is z^(2^5−1), which is the inverse when the field modulus is 2^255−19.
        long[] z = (long[])state;
        FieldMath.square(zSquared, z);
        FieldMath.square(t1, zSquared);
        FieldMath.square(t0, t1);
        // z^8 from three squarings times z gives z^9, and times z^2 gives z^11.
        FieldMath.mult(z9, t0, z);
        FieldMath.mult(z11, z9, zSquared);
        FieldMath.square(t0, z11);
        // z^22 times z^9 gives z^31, which is 2^5−1.
        FieldMath.mult(z2to5, t0, z9);
        FieldMath.square(t0, z2to5);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        // After five squarings, multiplying by z^(2^5−1) gives z^(2^10−1).
        FieldMath.mult(z2to10, t0, z2to5);
        FieldMath.square(t0, z2to10);
        FieldMath.square(t1, t0);
        for(int i = 2; i < 10; i += 2)
        {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }

        // Two squarings plus eight in the loop make ten, and the multiply gives z^(2^20−1).
        FieldMath.mult(z2to20, t1, z2to10);
        FieldMath.square(t0, z2to20);
        FieldMath.square(t1, t0);
        for(int i = 2; i < 20; i += 2)
        {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }

        // Twenty squarings and a multiply give z^(2^40−1), and the next ten squarings with z2to10
        // reach 2^50−1.
        FieldMath.mult(t0, t1, z2to20);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        for(int i = 2; i < 10; i += 2)
        {
            FieldMath.square(t1, t0);
            FieldMath.square(t0, t1);
        }

        FieldMath.mult(z2to50, t0, z2to10);
        FieldMath.square(t0, z2to50);
        FieldMath.square(t1, t0);
        for(int i = 2; i < 50; i += 2)
        {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }

        // Fifty squarings and a multiply give z^(2^100−1).
        FieldMath.mult(z2to100, t1, z2to50);
        FieldMath.square(t1, z2to100);
        FieldMath.square(t0, t1);
        for(int i = 2; i < 100; i += 2)
        {
            FieldMath.square(t1, t0);
            FieldMath.square(t0, t1);
        }

        // A hundred squarings and a multiply give z^(2^200−1), and fifty more with z2to50 reach
        // 2^250−1.
        FieldMath.mult(t1, t0, z2to100);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        for(int i = 2; i < 50; i += 2)
        {
            FieldMath.square(t0, t1);
            FieldMath.square(t1, t0);
        }

        FieldMath.mult(t0, t1, z2to50);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        FieldMath.square(t0, t1);
        FieldMath.square(t1, t0);
        // Five squarings give 2^255−32, and multiplying by z^11 leaves the exponent at 2^255−21.
        FieldMath.mult(zInverse, t1, z11);
        FieldMath.mult(x, (long[])context, zInverse);
        FieldMath.mult(y, (long[])prefs, zInverse);
        // The affine y becomes 32 bytes, and bit 7 of the last byte carries the sign of the affine
        // x.
        byte[] bytes = FieldMath.contract(y);
        bytes[31] ^= PointMath.signBit(x) << 7;
        return bytes;
    }

    public final IllegalArgumentException duplicateEntryError()
    {
        Object second = state;
        Object first = prefs;
        Object key = context;
        // The message shows the key twice with both values, so key "k", first "1" and second "2"
        // give "k=1 and k=2".
        return new IllegalArgumentException((new StringBuilder("Multiple entries with same key: ")).append(key.toString()).append("=").append(first.toString()).append(" and ").append(key.toString()).append("=").append(second.toString()).toString());
    }

    public final ListenableFuture insertAsync(Uri uri, ContentValues values)
    {
        InsertRequest request = new InsertRequest(uri, values);

        // The insert runs as a wrapped callable on the Executor held in prefs, and the returned
        // future completes with its result.
        return AsyncFutures.submitAsync(ActionWrapper.wrap(new MultiTaskCallable4(this, request, 8, null)), (Executor)prefs);
    }

    /**
     * Must receive the same observer instance passed to registerObserver for the unregister to
     * take effect.
     */
    public final void unregisterObserver(ContentChangeObserver receiver)
    {
        ((Context)context).getContentResolver().unregisterContentObserver(receiver);
    }

    /**
     * The true flag also reports changes to URIs below uri.
     */
    public final void registerObserver(Uri uri, ContentChangeObserver receiver)
    {
        ((Context)context).getContentResolver().registerContentObserver(uri, true, receiver);
    }

    public final Object getFieldValue()
    {
        try
        {
            Object type = context;
            Object field = prefs;
            Object target = state;
            // state is the object read from, and the value is cast to the Class in context.
            Object value = ((Field)field).get(target);
            // Every failure, including a failed cast or an access error, is wrapped in
            // ReflectionException.
            return ((Class)type).cast(value);
        }
        catch(Exception e)
        {
            String message = String.format("Failed to get value of field %s of type %s on object of type %s",
                ((Field)prefs).getName(), state.getClass().getName(), ((Class)context).getName());
            throw new ReflectionException(message, e);
        }
    }

    public final void setFieldValue(Object value)
    {
        try
        {
            ((Field)prefs).set(state, value);
        }
        catch(Exception e)
        {
            String message = String.format("Failed to set value of field %s of type %s on object of type %s",
                ((Field)prefs).getName(), state.getClass().getName(), ((Class)context).getName());
            throw new ReflectionException(message, e);
        }
    }

    public final Class getFieldComponentType()
    {
        Field field = (Field)prefs;
        // Returns null when the field is not an array.
        return field.getType().getComponentType();
    }

    /**
     * Grows the array field by the collection. For example, a current value [a, b] with collection
     * {c} becomes [a, b, c], and a null field is treated as empty.
     */
    public final void appendToField(Collection collection)
    {
        Object[] current = (Object[])getFieldValue();
        int index;
        if(current == null)
            index = 0;
        else
            index = current.length;
        // The new array uses the field's element type, so it can be assigned back to the field.
        Object[] combined = (Object[])Array.newInstance(getFieldComponentType(), collection.size() + index);
        if(current != null)
            System.arraycopy(current, 0, combined, 0, current.length);
        Iterator iterator = collection.iterator();
        while(iterator.hasNext())
        {
            combined[index] = iterator.next();
            index++;
        }
        setFieldValue(combined);
    }

    public final Handler getHandler()
    {
        // The Handler belongs to the connector, so every instance sharing that connector posts to
        // the same thread.
        return ((HsdpServiceConnector)state).getHandler();
    }

    public final void shutdown()
    {
        ((HsdpServiceConnector)state).disconnect();
    }

    public final void registerSelf()
    {
        ((HsdpServiceConnector)state).clients.add(this);
    }

    public final void dismiss(String sessionId, Bundle bundle, DismissResultCallback callback)
    {
        try {
            RemoteProxy service = (HsdpServiceProxy)((HsdpServiceConnector)state).service;
            if(service != null)
            {
                String packageName = ((Context)context).getPackageName();
                Parcel parcel = service.obtainData();
                parcel.writeString(packageName);
                parcel.writeString(sessionId);
                ParcelCodec.writeParcelable(parcel, bundle);
                ParcelCodec.writeStrongInterface(parcel, callback);
                service.transactOneway(3, parcel);
                // Returns right after sending. Without a bound service, the method falls through
                // and does nothing.
                return;
            }
        }catch(DeadObjectException e){
            Log.e("HsdpClientImpl", "hsdpService is dead", e);
        }catch(RemoteException e){
            Log.e("HsdpClientImpl", "Failed to call hsdpService.dismiss", e);
        }
    }

    public final void report(List list)
    {
        try {
            RemoteProxy service = (HsdpServiceProxy)((HsdpServiceConnector)state).service;
            if(service != null)
            {
                Object appContext = context;
                String packageName = ((Context)appContext).getPackageName();
                List entries = new ArrayList<>();
                // One timestamp is taken for the whole batch, so all entries of a report share it.
                long now = System.currentTimeMillis();
                Iterator iterator = list.iterator();

                do
                {
                    if(!iterator.hasNext())
                        break;
                    ReportEvent event = (ReportEvent)iterator.next();
                    // Each event keeps its name, count and kind, and gets the batch time added.
                    entries.add(new ReportEntry((String)event.name, event.count, event.kind, now));
                } while(true);
                Parcel parcel = service.obtainData();
                parcel.writeString(packageName);
                parcel.writeTypedList(entries);
                service.transactOneway(5, parcel);
                // The events are recorded as reported only after the transaction was handed off
                // without a RemoteException.
                BackgroundSync.recordReported((Context)appContext, list);
                return;
            }
        }catch(DeadObjectException e){
            Log.e("HsdpClientImpl", "hsdpService is dead", e);
        }catch(RemoteException e){
            Log.e("HsdpClientImpl", "Failed to call hsdpService.report", e);
        }
    }

    public MessagingClient(AppInstance app, FirebaseMessaging firebaseMessaging, MessagingMetadata metadata)  {
        prefs = metadata;
        this.context = app;
        state = firebaseMessaging;
    }
    public MessagingClient(ContentAccessConfig config, Context context, ContentExecutor executor){
        state = config;
        this.context = context;
        prefs = executor;

    }
    public MessagingClient(ComponentSpec spec)
    {
        prefs = new HashSet<>();
        state = new HashSet<>();
        context = spec;
    }
    public MessagingClient(Intent intent, Context context)
    {
        // The session map is concurrent so that show and service callbacks can reach it from
        // different threads.
        prefs = new ConcurrentHashMap<>();
        this.context = context;
        // Throws before any connection is made when HSDP is unavailable, so no connector is
        // created.
        if (!HsdpAvailability.isAvailable(context))
            throw new IllegalStateException("HSDP service is not available.");
        // The application context is used so the connector does not hold an Activity.
        state = new HsdpServiceConnector(context.getApplicationContext(), "HsdpService", intent, new ConnectorOptions(0));
    }
    /**
     * Each argument goes through getClass(), which throws NullPointerException on null, so all
     * three must be non-null.
     */
    public MessagingClient(String key, String value, Object nullable) {
        key.getClass();
        this.prefs = key;
        value.getClass();
        this.context = value;
        nullable.getClass();
        this.state = nullable;
    }
    public MessagingClient(FlowStateStore store, FlowRequestHandler handler, Context flowContext){
        new Handler(Looper.getMainLooper());
        prefs = store;
        state = handler;
        context = flowContext;

    }
    /**
     * Sets the name, parameter types and required return type that findMethod uses.
     */
    public MessagingClient(Class returnType, String methodName, Class... parameterTypes) {
        this.state = returnType;
        this.context = methodName;
        this.prefs = parameterTypes;

    }
    public MessagingClient(Object context, Object prefs, Object state) {
        this.context = context;
        this.prefs = prefs;
        this.state = state;

    }
    public MessagingClient(Object value, bwqr function)
    {
        state = value;
        prefs = function;
        context = Sentinel.UNSET;

    }
    /**
     * Supplies the target object, Field and cast Class that getFieldValue and setFieldValue use.
     */
    public MessagingClient(Object context, Field fi, Class cl) {
        state = context;
        prefs = fi;
        this.context = cl;

    }
    public MessagingClient(Map map, Map map2, FallbackEncoder fallbackEncoder) {
        prefs = map;
        state = map2;
        context = fallbackEncoder;

    }
    /**
     * Ignores the byte array and creates three zeroed 10-limb coordinates.
     */
    public MessagingClient(byte[] byteArray) {
        this(new long[10], new long[10], new long[10]);

    }
    public MessagingClient(PartialPoint point) {
        this((byte[]) null);
        // The zeroed coordinates are then overwritten with (X·T, Y·Z, Z·T) taken from the given
        // point.
        multiplyInto(this, point);
    }
    public MessagingClient(MessagingClient obj) {
        // Copies each limb array, so changes to the new point do not reach obj.
        context = Arrays.copyOf((long[])obj.context, 10);
        prefs = Arrays.copyOf((long[])obj.prefs, 10);
        state = Arrays.copyOf((long[])obj.state, 10);

    }

    /** Registers the new client with its service connector; shutdown disconnects it. */
    public final void initialize()
    {
        registerSelf();
    }
}
