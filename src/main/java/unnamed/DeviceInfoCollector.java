/*
 * Builds a registration message as a coroutine body, optionally suspending once to fetch a
 * registration token first. The first run reads the flags from the supplied config and, when the
 * fetch flag is set, runs FetchRegistrationToken on the helper's dispatcher. If that call
 * suspends, the working values are parked in fields and restored when the coroutine resumes. The
 * request is then filled with the package name, an elapsed value, and optional device id, token
 * and Android id, wrapped in a response, and returned as Success. A RegistrationException becomes
 * a RegistrationFailure instead.
 */
package unnamed;

import android.content.Context;

final class DeviceInfoCollector extends SuspendLambda implements Function22 {
    /**
     * Carries the helper across the suspension; hasFeature and includeTimestamp carry the
     * registration-id and Android-id flags respectively, whatever their names suggest.
     */
    Object state;
    boolean hasFeature;
    boolean includeTimestamp;
    /**
     * Zero means a first run; the only other value set here is 1, meaning resumed after the token
     * fetch.
     */
    int resumeLabel;
    final RegistrationHelper dependencies;
    final DeliveryAddressCreationConfig config;

    public DeviceInfoCollector(RegistrationHelper helper, DeliveryAddressCreationConfig config, Continuation continuation) {
        super(2, continuation);
        this.dependencies = helper;
        this.config = config;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new DeviceInfoCollector(this.dependencies, this.config, continuation);
    }

    @Override
    public final Object invoke(Object input, Object second) {
        // Each invoke runs on a fresh copy from create, so every call starts at resumeLabel 0 with
        // Unit as input.
        Continuation continuation = this.create((CoroutineScope) input, (Continuation) second);
        Unit2 unit = Unit2.INSTANCE;
        return ((DeviceInfoCollector) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean withAndroidId;
        boolean withRegistrationId;
        Object holder;
        String token;
        // Resumed path: the fetched token arrives as input and the flags come back from the fields
        // saved before suspending.
        if (this.resumeLabel != 0) {
            withAndroidId = this.includeTimestamp;
            withRegistrationId = this.hasFeature;
            holder = this.state;
            CoreUtils.throwOnFailure(input);
            token = (String) input;
        } else {
            CoreUtils.throwOnFailure(input);
            RegistrationHelper helper = this.dependencies;
            holder = helper;
            withRegistrationId = config.withRegistrationId;
            withAndroidId = config.withAndroidId;
            boolean withFetchOnlyId = config.withFetchOnlyId;
            token = null;
            // Without this flag, token stays null, nothing suspends, and the request is built
            // immediately with no token.
            if (withFetchOnlyId) {
                // Locals do not survive a suspension, so they are stored in fields and the label
                // is set before the call that may suspend.
                this.state = holder;
                this.hasFeature = withRegistrationId;
                this.includeTimestamp = withAndroidId;
                this.resumeLabel = 1;
                // A COROUTINE_SUSPENDED return means this body is re-entered later through the
                // resumeLabel 1 branch; any other value is the token, available right away.
                Object awaited = CoroutineUtils.withContext((CoroutineDispatcher) helper.eventLogger, new FetchRegistrationToken(helper, null), this);
                if (awaited == result) {
                    return result;
                }
                input = awaited;
                holder = helper;
                token = (String) input;
            }
        }
        try {
            if (false) {
                throw (RegistrationException) null;
            }
            MessageBuilder responseBuilder = RegistrationResponse.a.createBuilder();
            responseBuilder.getClass();
            MessageBuilder requestBuilder = RegistrationRequest.a.createBuilder();
            requestBuilder.getClass();
            String packageName = ((Context) ((RegistrationHelper) holder).resources).getPackageName();
            packageName.getClass();
            ProtoUtil.setPackageName(packageName, requestBuilder);
            Object timeSource;
            Object source = timeSource = ((RegistrationHelper) holder).context;
            long elapsed = ((TimeSource2) timeSource).getElapsed();
            // A value of -1 marks the elapsed figure as unavailable, so that field is left unset.
            if (elapsed != -1L) {
                ProtoUtil.setElapsed(elapsed, requestBuilder);
            }
            if (withRegistrationId) {
                ProtoUtil.setDeviceId(((DeviceIdProvider) ((RegistrationHelper) holder).logger).getDeviceId(), requestBuilder);
            }
            // Both a null token and an empty token leave the request without a token.
            if (token != null && token.length() != 0) {
                requestBuilder.copyOnWrite();
                RegistrationRequest instance = (RegistrationRequest) requestBuilder.instance;
                instance.b |= 2;
                instance.d = token;
            }
            if (withAndroidId) {
                long androidId = ((TimeSource2) source).getAndroidId(true);
                // As with the elapsed value, -1 means no Android id, and the field is left unset.
                if (androidId != -1L) {
                    ProtoUtil.setAndroidId(androidId, requestBuilder);
                }
            }
            // The finished request is nested inside the response builder, so the returned message
            // is the response rather than the bare request.
            ProtoUtil.setRequest(ProtoUtil.buildRequest(requestBuilder), responseBuilder);
            RegistrationResponse response = ProtoUtil.buildResponse(responseBuilder);
            result = new Success(response);
        } catch (RegistrationException exception) {
            result = new RegistrationFailure(exception, ErrorCode2.REGISTRATION_TOKEN_NOT_AVAILABLE);
        }
        return result;
    }
}
