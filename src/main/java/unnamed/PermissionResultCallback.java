/*
 * Receives an activity result through a and handles one of two result kinds, chosen by id. With id
 * 0 the result is a permission map: the helper's launcher and pending WebView PermissionRequest
 * are cleared, and the request is denied unless every requested permission maps to TRUE; otherwise
 * it is granted the granted list. With any other id the result is a parent-approval launch result.
 * Cancel runs the payload's cancel command, and success may first need a non-empty parent access
 * token before the approve command runs. Any other result code, or a missing token, rejects the
 * payload through its owner.
 */
package unnamed;

import android.content.Intent;
import android.webkit.PermissionRequest;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PermissionResultCallback implements sd {

  /**
   * The second constructor reuses these fields: owner holds the ApprovalOwner,
   * requestedPermissions the ApprovalPayload, and grantedPermissions the bwrt that holds the
   * launcher.
   */
  public final Object owner;
  public final Object requestedPermissions;
  public final Object grantedPermissions;
  private final int id;

  public PermissionResultCallback(
      PermissionHelper owner,
      List requestedPermissions,
      List grantedPermissions,
      int id) {
    this.id = id;
    this.owner = owner;
    this.requestedPermissions = requestedPermissions;
    this.grantedPermissions = grantedPermissions;
  }

  public PermissionResultCallback(
      bwrt launcherRef,
      ApprovalOwner owner,
      ApprovalPayload payload,
      int id) {
    this.id = id;
    this.grantedPermissions = launcherRef;
    this.owner = owner;
    this.requestedPermissions = payload;
  }

  @Override
  public final void a(Object result) {
    if (id == 0) {
      Map grantState = (Map) result;
      grantState.getClass();

      PermissionHelper helper = (PermissionHelper) owner;
      Object activityResultLauncher = helper.launcher;

      if (activityResultLauncher != null) {
        ((sf) activityResultLauncher).a();
      }

      // Both fields are cleared before answering, so a later result for the same helper finds no
      // pending request and answers nothing.
      helper.launcher = null;
      Object pendingRequest = helper.pendingRequest;
      helper.pendingRequest = null;

      if (pendingRequest != null) {
        Object requested = requestedPermissions;

        // Deny as soon as any requested permission was not granted.
        if (!((Collection) requested).isEmpty()) {
          // Example: requested [CAMERA, MIC] with map {CAMERA: true, MIC: false} denies. An empty
          // requested list skips the loop and grants at once.
          Iterator iterator = ((Iterable) requested).iterator();
          while (iterator.hasNext()) {
            if (!bwrj.d(grantState.get((String) iterator.next()), Boolean.TRUE)) {
              ((PermissionRequest) pendingRequest).deny();
              return;
            }
          }
        }

        // The grant uses grantedPermissions, which need not equal the requested list.
        String[] permissions =
            (String[]) ((Collection) grantedPermissions).toArray(new String[0]);

        ((PermissionRequest) pendingRequest).grant(permissions);
      }
      return;
    }

    sc launchResult2 = (sc) result;
    launchResult2.getClass();

    sf launcher2 = (sf) ((bwrt) grantedPermissions).a;
    if (launcher2 != null) {
      launcher2.a();
    }

    Object resolver = requestedPermissions;
    Object state = owner;

    int resultCode = launchResult2.a;

    // 0 is Activity.RESULT_CANCELED and -1 is RESULT_OK. The cancel command runs only when bit 64
    // of bitField0 is set, and a null cancelCommand is replaced by Command.DEFAULT_INSTANCE.
    if (resultCode == 0) {
      ApprovalPayload approval = (ApprovalPayload) resolver;
      if ((approval.bitField0 & 64) != 0) {
        CommandHandler handler = ((ApprovalOwner) state).listener;
        Command command =
            approval.cancelCommand != null
                ? approval.cancelCommand
                : Command.DEFAULT_INSTANCE;

        handler.handle(command);
      }
      return;
    }

    if (resultCode == -1) {
      ApprovalPayload approval = (ApprovalPayload) resolver;
      int verificationType = CoreUtils.mapResultCode(approval.resultCode);

      // Only a mapped type of 4 demands a token. The token counts only if the parsed response and
      // its token both exist and the token's text is non-empty. A RuntimeException while reading
      // the extra is logged and treated as no token.
      if (verificationType != 0 && verificationType == 4) {
        Intent data = launchResult2.b;
        tvf token = null;

        if (data != null) {
          tvg response = null;

          try {
            response =
                (tvg) MediaUtils2.readParcelExtra(
                    data,
                    "com.google.android.gms.kids.PARENT_VERIFICATION_RESPONSE",
                    tvg.CREATOR);
          } catch (RuntimeException ex) {
            Logger2.log(
                "YT",
                6,
                "ParentApprovalCommandResolver: Failed to parse ParentVerificationResponse from activity result",
                ex);
          }

          if (response != null) {
            tvf candidate = response.a;
            if (candidate != null) {
              CharSequence value = candidate.a;
              if (value != null && value.length() != 0) {
                token = candidate;
              }
            }
          }
        }

        if (token == null) {
          Logger2.log(
              "YT",
              6,
              "ParentApprovalCommandResolver: Parent verification succeeded without a valid ParentAccessToken",
              null);

          ((ApprovalOwner) state).reject(approval);
          return;
        }
      }

      // Reached on success when no token was needed or a valid one was found. The approve command
      // is sent only when bit 1 is set, with Command.DEFAULT_INSTANCE replacing a null
      // approveCommand.
      if ((approval.bitField0 & 1) != 0) {
        CommandHandler handler = ((ApprovalOwner) state).listener;
        Command command =
            approval.approveCommand != null
                ? approval.approveCommand
                : Command.DEFAULT_INSTANCE;

        handler.handle(command);
      }
      return;
    }

    // Any result code other than 0 and -1 is logged, and the payload is rejected.
    Logger2.log(
        "YT",
        6,
        "ParentApprovalCommandResolver: Parent verification failed with result code: " + launchResult2.a,
        null);

    ((ApprovalOwner) state).reject((ApprovalPayload) resolver);
  }
}
