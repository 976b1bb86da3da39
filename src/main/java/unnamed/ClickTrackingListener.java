/*
 * Turns clicks on one view into command executions on a CommandHandler. The constructor registers
 * this object as the view's click listener and leaves the view non-clickable. bind stores a
 * command with its logging context, extras and decorator, and makes the view clickable only when
 * the command is non-null; unbind puts every field back to its default. On a click that the filter
 * does not reject, the logging context is applied to the command, and the handler receives the
 * result with an extras map built for that click.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ClickTrackingListener implements View.OnClickListener {
   /**
    * Shared fallback, used when a constructor receives a null filter.
    */
   private static final ClickFilter defaultClickFilter = new DefaultClickFilter();
   private static final ExtrasDecorator defaultDecorator = new DefaultExtrasDecorator();
   private CommandModel clickCommand;
   public CommandHandler logger;
   private final ViewBinding viewBinding;
   private final ClickFilter clickFilter;
   private LoggingContext loggingContext;
   private ExtrasDecorator decorator;
   private Map extras;

   public ClickTrackingListener(CommandHandler logger, View view) {
      this(logger, (ViewBinding)(new SimpleViewBinding(view)), (ClickFilter)null);
   }

   public ClickTrackingListener(CommandHandler logger, View view, ClickFilter clickFilter) {
      this(logger, (ViewBinding)(new SimpleViewBinding(view)), clickFilter);
   }

   public ClickTrackingListener(CommandHandler logger, ViewBinding viewBinding, ClickFilter clickFilter) {
      Objects.requireNonNull(logger);
      this.logger = logger;
      // A null binding becomes a no-op binding, so the setOnClickListener and setClickable calls
      // below and in bind/unbind never run on null.
      this.viewBinding = viewBinding == null ? new NoOpViewBinding() : viewBinding;
      this.viewBinding.setOnClickListener(this);
      // The view stays non-clickable until bind supplies a non-null command.
      this.viewBinding.setClickable(false);
      this.clickFilter = clickFilter == null ? defaultClickFilter : clickFilter;
      this.loggingContext = LoggingContext.EMPTY;
      this.decorator = defaultDecorator;
      this.extras = Collections.EMPTY_MAP;
   }

   /**
    * A null context, extras map or decorator is replaced by its default, so onClick never has to
    * check these fields for null.
    */
   public final void bind(LoggingContext loggingContext, CommandModel command, Map extras, ExtrasDecorator decorator) {
      if (loggingContext == null) {
         loggingContext = LoggingContext.EMPTY;
      }

      this.loggingContext = loggingContext;
      this.clickCommand = command;
      if (extras == null) {
         extras = Collections.EMPTY_MAP;
      }

      this.extras = extras;
      if (decorator == null) {
         decorator = defaultDecorator;
      }

      this.decorator = decorator;
      boolean clickable;
      // The view is clickable only while a command is bound; binding a null command turns clicks
      // off again.
      if (command != null) {
         clickable = true;
      } else {
         clickable = false;
      }

      this.viewBinding.setClickable(clickable);
   }

   public final void unbind() {
      this.clickCommand = null;
      this.viewBinding.setClickable(false);
      this.loggingContext = LoggingContext.EMPTY;
      this.extras = Collections.EMPTY_MAP;
      this.decorator = defaultDecorator;
   }

   @Override
   public final void onClick(View view) {
      if (!this.clickFilter.shouldIgnoreClick(view)) {
         // The result of applyTo is written back to clickCommand, so a later click applies the
         // context to the already processed command, not the one passed to bind.
         CommandModel command = this.loggingContext.applyTo(this.clickCommand);
         this.clickCommand = command;
         CommandHandler handler = this.logger;
         // A new map is built for each click, so the decorator changes only this copy and never
         // the stored extras.
         HashMap commandExtras = new HashMap();
         // Order matters: the context goes in first, bound extras may then overwrite the same key,
         // and the decorator runs last so it sees and can change both.
         commandExtras.put("com.google.android.libraries.youtube.logging.interaction_logger", this.loggingContext);
         commandExtras.putAll(this.extras);
         this.decorator.decorate(commandExtras);
         handler.execute(command, commandExtras);
      }

   }
}
