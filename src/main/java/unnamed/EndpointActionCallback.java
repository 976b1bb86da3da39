/*
 * Closes the overlay held by the host context and then sends the endpoint's command to the host's
 * executor. When the endpoint has no command, the default command is sent instead. The primary and
 * secondary actions do exactly the same thing.
 */
package unnamed;

public final class EndpointActionCallback implements ResultObserver {
   final ActionHost context;
   final EndpointHolder endpoint;

   public EndpointActionCallback(ActionHost ctx, EndpointHolder endpoint) {
      this.endpoint = endpoint;
      this.context = ctx;
   }

   @Override
   public final void onPrimaryAction() {
      ActionHost ctx = this.context;
      ((OverlayController)ctx.source).dismiss();
      EndpointHolder holder = this.endpoint;
      Command command;
      if (holder.command == null) {
         command = Command.DEFAULT_INSTANCE;
      } else {
         command = holder.command;
      }

      ((CommandExecutor)ctx.host).execute(command);
   }

   @Override
   public final void onSecondaryAction() {
      ActionHost ctx = this.context;
      ((OverlayController)ctx.source).dismiss();
      EndpointHolder holder = this.endpoint;
      Command command;
      if (holder.command == null) {
         command = Command.DEFAULT_INSTANCE;
      } else {
         command = holder.command;
      }

      ((CommandExecutor)ctx.host).execute(command);
   }
}
