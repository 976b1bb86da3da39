/*
 * Adapts a WebView to the app's delegate interface, leaving nearly every callback empty or
 * returning its input unchanged. Three callbacks do work: permission requests and reset go to a
 * PermissionHelper built in the constructor. onEncodedMessage decodes a Base64 protobuf, looks its
 * key up in the config's commands map and hands a matching Command to the listener. The two
 * constructors differ only in the tag string given to PermissionHelper; the byte array selects the
 * overload and is never read. The id field picks a branch in several methods, but each branch
 * makes the same calls.
 */
package unnamed;

import android.util.Base64;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.mediapipe.framework.TextureFrame;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;

public final class LikenessWebViewDelegate implements WebViewDelegate {
  private final ci activity;
  private final CommandHandler listener;
  private final PlayerConfig2 config;
  private final PermissionHelper permissionHelper;
  /**
   * Only compared with zero; no other value is distinguished.
   */
  private final int id;

  public LikenessWebViewDelegate(
      ci activity,
      CommandHandler listener,
      PlayerConfig2 config,
      int id) {

    this.id = id;
    this.activity = activity;
    this.listener = listener;
    this.config = config;
    this.permissionHelper =
        new PermissionHelper(
            activity,
            "LikenessIdWebViewDelegatePermissionRequest");
  }

  public LikenessWebViewDelegate(
      ci activity,
      CommandHandler listener,
      PlayerConfig2 config,
      int id,
      byte[] unusedMarker) {

    this.id = id;
    this.activity = activity;
    this.listener = listener;
    this.config = config;
    this.permissionHelper =
        new PermissionHelper(
            activity,
            "GenLikenessEnablementWebViewDelegatePermissionRequest");
  }

  /**
   * Fixed 30-second timeout, independent of the config.
   */
  @Override
  public final int getTimeoutSeconds() {
    return 30;
  }

  @Override
  public final void onConfigUpdate(PlayerConfig2 playerConfig2) {
  }

  @Override
  public final void onNavigationStart(bbxm message) {
  }

  @Override
  public final void onUrlChanged(String url) {
  }

  @Override
  public final void onNavigationEnd(bbxm message) {
  }

  @Override
  public final boolean shouldOverrideUrl(
      WebView webView,
      WebResourceRequest webResourceRequest) {
    return false;
  }

  @Override
  public final void onRefresh() {
  }

  @Override
  public final boolean canGoBack() {
    return false;
  }

  @Override
  public final void onConfigureSettings(
      ConfigBuilder configBuilder,
      WebSettings webSettings) {
  }

  @Override
  public final void onAttach() {
  }

  @Override
  public final void onPause() {
  }

  /**
   * Either branch cancels the helper and nothing else; config and listener stay in place.
   */
  @Override
  public final void reset() {
    if (id != 0) {
      Object helper = permissionHelper;
      ((PermissionHelper) helper).cancel();
      return;
    }

    Object helper = permissionHelper;
    ((PermissionHelper) helper).cancel();
  }

  /**
   * The timestamp is returned unchanged.
   */
  @Override
  public final long adjustTime(long timestamp) {
    return timestamp;
  }

  @Override
  public final void onClose() {
  }

  @Override
  public final void onReceivedError(
      WebResourceRequest webResourceRequest,
      WebResourceError webResourceError) {
  }

  @Override
  public final void onReceivedResponse(
      WebResourceRequest webResourceRequest,
      WebResourceResponse webResourceResponse) {
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final void onEvent(EventType event, Object payload) {
  }

  /**
   * Both lists are null-checked through getClass() before the helper sees them, so a null list
   * throws NullPointerException here and the helper is never called.
   */
  @Override
  public final void onPermissionRequest(
      PermissionRequest webPermissionRequest,
      aznl requestedPermissions,
      aznl grantedPermissions) {

    if (id != 0) {
      Object helper = permissionHelper;
      requestedPermissions.getClass();
      grantedPermissions.getClass();
      ((PermissionHelper) helper).handleRequest(
          webPermissionRequest,
          requestedPermissions,
          grantedPermissions);
    } else {
      Object helper = permissionHelper;
      requestedPermissions.getClass();
      grantedPermissions.getClass();
      ((PermissionHelper) helper).handleRequest(
          webPermissionRequest,
          requestedPermissions,
          grantedPermissions);
    }
  }

  /**
   * Decodes the text and parses it as an EncodedMessage. If bit 2 of bitField0 is set, it
   * dispatches the command stored under message.key in config.commands. Every failure ends the
   * method silently: invalid Base64 or a parse error returns, a clear bit returns, and a key with
   * no command yields null from the map and does nothing.
   */
  @Override
  public final void onEncodedMessage(String encodedMessage) {
    int branch = id;
    EncodedMessage message;

    if (branch != 0) {
      try {
        // Flag 2 is Base64.NO_WRAP. Invalid input makes decode throw IllegalArgumentException,
        // which is caught together with bbys and ends the method.
        byte[] data = Base64.decode(encodedMessage, 2);
        message =
            (EncodedMessage) bbxu.parseFrom(
                EncodedMessage.DEFAULT_INSTANCE,
                data,
                ExtensionRegistryLite.getEmptyRegistry());
      } catch (bbys | IllegalArgumentException ignored) {
        return;
      }

      message.getClass();
      if ((message.bitField0 & 2) == 0) {
        return;
      }

      // The lookup goes through an unmodifiable view, so it cannot change config.commands.
      Command command =
          (Command) DesugarCollections.unmodifiableMap(config.commands).get(message.key);

      if (command != null) {
        listener.handle(command);
      }

      return;
    }

    try {
      byte[] data = Base64.decode(encodedMessage, 2);
      message =
          (EncodedMessage) bbxu.parseFrom(
              EncodedMessage.DEFAULT_INSTANCE,
              data,
              ExtensionRegistryLite.getEmptyRegistry());
    } catch (bbys | IllegalArgumentException ignored) {
      return;
    }

    message.getClass();
    if ((message.bitField0 & 2) != 0) {
      Command command =
          (Command) DesugarCollections.unmodifiableMap(config.commands).get(message.key);

      if (command != null) {
        listener.handle(command);
      }
    }
  }

  @Override
  public final void onProgressChanged(int progress) {
  }

  @Override
  public final void onLoadComplete() {
  }

  @Override
  public final void onPageFinished(String url) {
  }

  @Override
  public final void onScrollChanged(int x, int y, int oldX, int oldY) {
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void onPageStarted(String url) {
  }

  @Override
  public final void onFrame(TextureFrame frame) {
  }

  /**
   * Commands pass through unmodified.
   */
  @Override
  public final Command transformCommand(Command command) {
    return command;
  }

  /**
   * Both branches return aztm.a.
   */
  @Override
  public final azoo getFeatureFlags() {
    if (id != 0) {
      return aztm.a;
    }

    return aztm.a;
  }
}
