/*
 * Handles the outcome of an asynchronous call in one of three ways, chosen by kind. Four untyped
 * fields are reused, and what they mean depends on the constructor used. Kind 0 installs a
 * connector client on an AssistantConnector. Kind 1 passes an early type to a PlaylistController.
 * Any other kind applies a WebView profile, then loads and attaches a WebView. Each case casts the
 * fields as its matching constructor stored them, so pairing a kind with another constructor fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class ResultCallback5 implements AsyncCallback {
  final Object payload;
  final Object callback;
  final Object context;
  final Object owner;
  final boolean enabled;
  /**
   * Chooses the branch in onSuccess and onFailure; 0 and 1 are specific, and every other value
   * takes the WebView branch.
   */
  private final int kind;

  public ResultCallback5(
      WebViewState owner, boolean enabled, String payload, Identity listener, ViewGroup context, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.payload = payload;
    this.callback = listener;
    this.context = context;
    this.owner = owner;
  }

  public ResultCallback5(
      PlaylistController context,
      ImageRequest2 callback,
      ValueProvider owner,
      ValueProvider payload,
      boolean enabled,
      int kind) {
    this.kind = kind;
    this.context = context;
    this.callback = callback;
    this.owner = owner;
    this.payload = payload;
    this.enabled = enabled;
  }

  public ResultCallback5(
      AssistantConnector holder, boolean enabled, Context context, ConnectorConfig owner, ClientSupplier payload, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.context = context;
    this.owner = owner;
    this.payload = payload;
    this.callback = holder;
  }

  @Override
  public void onSuccess(Object result) {
    switch (kind) {
      case 0: {
        ImageRequestController imageRequestController = (ImageRequestController) result;
        // A connector client is built when enabled is set or the result's hostContext holds true;
        // a null result or an empty hostContext counts as false.
        if (enabled || (imageRequestController != null && ((Boolean) ((OptionalValue) imageRequestController.hostContext).orElse(false)).booleanValue())) {
            ((AssistantConnector) callback).connectionMode = 3367;
            ConnectorConfig clientType = (ConnectorConfig) owner;
            // The flag is true only when the result is non-null and its settings value holds true.
            ConnectorClient chocoOptions = new ConnectorClient((Context) context, clientType, imageRequestController != null && (((Boolean) ((OptionalValue) imageRequestController.settings).orElse(false)).booleanValue()));
            ((AssistantConnector) callback).client.set(chocoOptions);
        } else {
            ((AssistantConnector) callback).connectionMode = 256;
            // Otherwise the client comes from the supplier stored in payload.
            Object nativeViewPool = ((ClientSupplier) payload).get();
            ((AssistantConnector) callback).client.set(nativeViewPool);
        }
        break;
      }
      case 1: {
        // The result is the early type code; owner and payload go to the handler as its two
        // providers.
        int code = ((Number) result).intValue();
        Object imageRequest2 = callback;
        Objects.requireNonNull(imageRequest2);
        Object onFailureValue = payload;
        Object onSuccessFuture = owner;
        ((PlaylistController) context).handleEarlyType(code, (ImageRequest2) imageRequest2, (ValueProvider) onSuccessFuture, (ValueProvider) onFailureValue, enabled);
        break;
      }
      default: {
        ResponseSink responseSink = (ResponseSink) result;
        // Leaving useDefault falls through to the default load, and leaving loaded skips it; both
        // ways end by attaching the WebView to the ViewGroup held in context.
        loaded: {
          useDefault: {
            if (responseSink != null) {
              try {
                WebView webView = ((WebViewState) owner).webView;
                String name = responseSink.name();
                int sentinel = WebViewAccess.sentinel;
                // Missing multi-profile support throws here, and the catch below treats it like a
                // setProfile failure: logged, then a default load.
                if (!WebViewFeatureSupport.MULTI_PROFILE.isSupported()) {
                  throw new UnsupportedOperationException(
                      "This method is not supported by the current version of the framework and the current WebView APK");
                }
                ((WebViewProviderBoundaryInterface) WebViewAccess.adapterFor(webView).delegate).setProfile(name);
                ((WebViewState) owner).pendingRequest = responseSink;
                // profileName is recorded only when enabled is false.
                if (!enabled) {
                  String value2 = responseSink.name();
                  ((WebViewState) owner).profileName = value2;
                }
                EventTracker eventGroup = ((WebViewState) owner).eventTracker;
                eventGroup.markStep(26);
                eventGroup.markLabel("ds_ac");
              } catch (RuntimeException e) {
                ((WebViewState) owner).eventTracker.markStep(47);
                // Any runtime failure while applying the profile is reported, the pending request
                // and profile name are cleared, and control moves to the default load.
                LogEventBuilder logEventBuilderB = ErrorMessageFactory.builder();
                logEventBuilderB.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                logEventBuilderB.category = 58;
                logEventBuilderB.setMessage("WebView.setProfile failed");
                logEventBuilderB.setCause(e);
                ErrorMessageFactory errorMessageB = logEventBuilderB.build();
                ((WebViewState) owner).errorReporter.report(errorMessageB);
                ((WebViewState) owner).pendingRequest = null;
                ((WebViewState) owner).profileName = null;
                break useDefault;
              }
              // Loading runs in the background only when enabled is false and loadInBackground is
              // set. ProfileLoadCallback handles the result on the callback executor, and the view
              // is attached without waiting.
              if (!enabled) {
                WebViewState owner = (WebViewState) this.owner;
                if (owner.loadInBackground) {
                  int mappedCode = CoreUtils.mapCode(owner.params.mode);
                  // A mode that maps to 0 becomes 1, and any nonzero mapped code passes through;
                  // every load call here uses the same rule.
                  int code = mappedCode != 0 ? mappedCode : 1;
                  ListenableFuture submitFuture = owner.backgroundExecutor.submit(ActionWrapper.wrap(new IndexedTask(responseSink, 16)));
                  CallbackExecutor value = owner.callbackExecutor;
                  String py = (String) payload;
                  ProfileLoadCallback dcb = new ProfileLoadCallback(owner, py, responseSink, code);
                  FutureCallbacks.addCallback(submitFuture, value, dcb);
                  break loaded;
                }
              }
              // Foreground path: the load with the profile runs directly.
              WebViewState profileOwner = (WebViewState) owner;
              String py1 = (String) payload;
              int mappedProfileCode = CoreUtils.mapCode(profileOwner.params.mode);
              int codeProfile = mappedProfileCode != 0 ? mappedProfileCode : 1;
              profileOwner.loadWithProfile(py1, responseSink, codeProfile);
              break loaded;
            }
            ((WebViewState) owner).eventTracker.markStep(40);
            ((WebViewState) owner).pendingRequest = null;
          }
          // Reached when there is no profile or applying it failed.
          WebViewState innerOwner = (WebViewState) owner;
          String py2 = (String) payload;
          int mappedInnerCode = CoreUtils.mapCode(innerOwner.params.mode);
          int codeInner = mappedInnerCode != 0 ? mappedInnerCode : 1;
          // Loads with the Identity held in callback rather than a profile.
          innerOwner.loadDefault(py2, (Identity) callback, codeInner);
        }
        ((WebViewState) owner).attach((ViewGroup) context);
        break;
      }
    }
  }

  @Override
  public void onFailure(Throwable failure) {
    switch (kind) {
      case 0:
        // When the gRPC check fails, a connector client is still installed with its flag false,
        // and connectionMode keeps its previous value.
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Couldn't read whether gRPC is supported from public value",
            "com/google/android/libraries/assistant/appintegration/AssistantConnector$1", "onFailure", '?',
            "AssistantConnector.java", failure);
        ConnectorConfig session = (ConnectorConfig) owner;
        Object clientInfo = context;
        Context appContext = (Context) clientInfo;
        AssistantConnector holder = (AssistantConnector) callback;
        ConnectorClient chocoOptions = new ConnectorClient(appContext, session, false);
        holder.client.set(chocoOptions);
        break;
      case 1:
        // The failure is treated as early type 3 and goes to the same handler as a success.
        Objects.requireNonNull(failure);
        Logger2.log("YT", 6, "StartupLog EarlyRequest failed to resolve early type async", failure);
        Object imageRequest2 = callback;
        Objects.requireNonNull(imageRequest2);
        Object onFailureValue = payload;
        Object onSuccessFuture = owner;
        PlaylistController ctrl = (PlaylistController) context;
        ctrl.handleEarlyType(3, (ImageRequest2) imageRequest2, (ValueProvider) onSuccessFuture, (ValueProvider) onFailureValue, enabled);
        break;
      default:
        // A failed profile creation is logged and the pending request cleared. The same default
        // load and attach as in onSuccess then run, so the view is attached on every outcome.
        WebViewState owner = (WebViewState) this.owner;
        owner.eventTracker.markStep(41);
        LogEventBuilder logEventBuilder = ErrorMessageFactory.builder();
        logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        logEventBuilder.category = 58;
        logEventBuilder.setMessage("WebView profile creation failed");
        logEventBuilder.setCause(failure);
        ErrorMessageFactory errorMessage = logEventBuilder.build();
        owner.errorReporter.report(errorMessage);
        owner.pendingRequest = null;
        WebViewState owner2 = (WebViewState) this.owner;
        String py3 = (String) payload;
        int mappedOuterCode = CoreUtils.mapCode(owner2.params.mode);
        int codeOuter = mappedOuterCode != 0 ? mappedOuterCode : 1;
        owner2.loadDefault(py3, (Identity) callback, codeOuter);
        owner.attach((ViewGroup) context);
        break;
    }
  }
}
