/*
 * Runs one of two suspendable steps as a bwpg with arity 2, the step chosen by id. With a nonzero
 * id it subscribes a SessionRequest to a ResultSink under the SessionState lock and stores the
 * returned Disposable on the SessionController. With id 0 it dispatches a CommandRequest for the
 * host's identity, marks the WebViewHost ready and loads the URL held in the WebViewState config.
 * invoke builds a fresh copy through create and runs invokeSuspend on it, so copies share the same
 * four stored objects.
 */
package unnamed;

public final class PageLoadCoroutine extends bwpg implements bwqq {

  /**
   * Both constructors reuse these fields with different meanings: target holds the
   * SessionController or WebViewState, request the ResultSink or ResponseSink, delegate the
   * SessionState or CommandRequest, and session the SessionRequest or WebViewHost.
   */
  final Object target;
  final Object request;
  final Object delegate;
  final Object session;
  private final int id;

  public PageLoadCoroutine(SessionState sessionState, SessionController sessionController, SessionRequest sessionRequest, ResultSink resultSink, bwom continuation, int id) {
    super(2, continuation);
    this.id = id;
    this.delegate = sessionState;
    this.target = sessionController;
    this.session = sessionRequest;
    this.request = resultSink;
  }

  public PageLoadCoroutine(WebViewHost webViewHost, CommandRequest commandRequest, ResponseSink responseSink, WebViewState webViewState, bwom continuation, int id) {
    super(2, continuation);
    this.id = id;
    this.session = webViewHost;
    this.delegate = commandRequest;
    this.request = responseSink;
    this.target = webViewState;
  }

  /**
   * Copies the four fields into a new instance bound to completion and keeps the branch: any
   * nonzero id becomes 1 and 0 stays 0. The object argument is ignored.
   */
  @Override
  public final bwom create(Object object, bwom completion) {
    if (id != 0) {

      return new PageLoadCoroutine(
          (SessionState) delegate,
          (SessionController) target,
          (SessionRequest) session,
          (ResultSink) request,
          completion,
          1);
    }


    return new PageLoadCoroutine(
        (WebViewHost) session,
        (CommandRequest) delegate,
        (ResponseSink) request,
        (WebViewState) target,
        completion,
        0);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    if (id != 0) {
      bwom c = create((bwvn) p1, (bwom) p2);
      bwmn unit = bwmn.a;
      return ((PageLoadCoroutine) c).invokeSuspend(unit);
    }

    bwom c = create((bwvn) p1, (bwom) p2);
    bwmn unit = bwmn.a;
    return ((PageLoadCoroutine) c).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object input) {
    if (id != 0) {
      CoreUtils.throwOnFailure(input);

      Object sink = this.request;
      Object request = this.session;
      Object controller = this.target;
      Object state = this.delegate;

      // The cancelled check and the Disposable store sit under one lock, so code that sets
      // cancelled while holding the same lock cannot slip in between. When cancelled is already
      // set, nothing subscribes.
      Object lock = ((SessionState) state).lock;

      synchronized (lock) {
        if (((SessionState) state).cancelled) {
          return bwmn.a;
        }

        Disposable disposable =
            ((SessionController) controller).subscribe(
                (SessionRequest) request,
                (ResultSink) sink);

        ((SessionController) controller).disposable = disposable;
      }

      return bwmn.a;
    }

    CoreUtils.throwOnFailure(input);

    WebViewHost webViewHost = (WebViewHost) this.session;

    CommandDispatcher dispatcher =
        (CommandDispatcher) webViewHost.dispatcherProvider.oY();

    Object sink = this.request;
    Identity identity = webViewHost.identity;
    Object command = this.delegate;

    dispatcher.dispatch(
        (CommandRequest) command,
        identity,
        (ResponseSink) sink);

    // Step 37 and "gw_arsu" are logged after dispatch and before any page load. Step 40 and
    // "gw_arns" are logged after it, even when no URL is loaded.
    webViewHost.logStep(37);

    LatencyActionLogger latencyLogger = webViewHost.latencyLogger;
    latencyLogger.logAction("gw_arsu");

    webViewHost.ready = true;

    WebViewState state = (WebViewState) this.target;

    // Loading needs both a WebView and a config. With either one null the load is skipped, but
    // ready stays true and the later logging still runs.
    if (state.webView != null && state.config != null) {
      PlayerConfig2 config = state.config;

      String targetUrl;

      // Only kinds 1 and 14 yield a URL: kind 1 unwraps a RawKey through GeneralUtils.wrapKey, and
      // kind 14 is already a String. Every other kind gives the empty string.
      if (config.kind == 1) {
        targetUrl = GeneralUtils.wrapKey((RawKey) config.value).value;
      } else if (config.kind == 14) {
        targetUrl = (String) config.value;
      } else {
        targetUrl = "";
      }

      if (!ayxh.O(targetUrl)) {
        state.webView.loadUrl(targetUrl);
      }
    }

    webViewHost.logStep(40);
    latencyLogger.logAction("gw_arns");

    return bwmn.a;
  }
}
