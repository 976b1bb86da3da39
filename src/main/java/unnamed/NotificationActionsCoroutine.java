/*
 * Adds each action of a notification thread to a notification builder, one at a time, suspending
 * whenever the work for an action does. Actions of type 2 go through the helper's addAction. Any
 * other type gets a PendingIntent from the intent factory and is added with its title through
 * builder.f. The iterator and the pending action are kept in fields so a resumed call picks up
 * where it left off.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.Iterator;

final class NotificationActionsCoroutine extends bwpg implements bwqq {

    final cen builder;

    final NotificationBuilderHelper helper;

    final NotificationThread spec;

    final ElementsSpec account;

    final String key;

    final NotificationOptions options;

    final ActionExtras extras;

    /**
     * The action waiting for its PendingIntent while suspended at label 2; null while waiting on
     * addAction.
     */
    Object current;

    Object iterator;

    /**
     * 1 resumes after addAction; 2 resumes with the PendingIntent for current.
     */
    int label;

    public NotificationActionsCoroutine(NotificationThread thread, NotificationBuilderHelper notificationHelper, cen notificationBuilder, String s, ElementsSpec elementsSpec, NotificationOptions notificationOptions, ActionExtras actionExtras, bwom continuation) {
        super(2, continuation);
        this.spec = thread;
        this.helper = notificationHelper;
        this.builder = notificationBuilder;
        this.key = s;
        this.account = elementsSpec;
        this.options = notificationOptions;
        this.extras = actionExtras;
    }

    @Override
    public final bwom create(Object value, bwom continuation) {
        return new NotificationActionsCoroutine(spec, helper, builder, key, account, options, extras, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        bwom invokeSuspend = create((bwvn) object, (bwom) object2);
        bwmn unit = bwmn.a;
        return ((NotificationActionsCoroutine) invokeSuspend).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object it;
        Object o2 = bwot.COROUTINE_SUSPENDED;

        switch (label) {
            case 0:
                axku.cA(o);
                it = spec.actions.iterator();
                break;

            case 1:
                // addAction's result is not used; iteration simply continues.
                it = iterator;
                axku.cA(o);
                break;

            default:
            {
                Object element = current;
                it = iterator;
                axku.cA(o);
                String s = ((NotificationAction) element).title;
                // Finishes the action that was pending when the coroutine suspended, before the
                // loop moves on.
                builder.f(0, s, (PendingIntent) o);
                break;
            }
        }

        while (((Iterator) it).hasNext()) {
            NotificationAction element = (NotificationAction) ((Iterator) it).next();
            int type = element.type;
            NotificationBuilderHelper notificationHelper = this.helper;
            if (type == 2) {
                iterator = it;
                current = null;
                label = 1;
                azwn logger = NotificationBuilderHelper.logger;
                if (notificationHelper.addAction(builder, key, account, spec, element, options, extras, this) != o2) {
                    continue;
                }
            } else {
                azwn logger = NotificationBuilderHelper.logger;
                iterator = it;
                current = element;
                label = 2;
                Object object = PendingIntentFactory.access$7700(notificationHelper.intentFactory, key, account, spec, element, options, this);
                if (object != o2) {
                    String s = element.title;
                    builder.f(0, s, (PendingIntent) object);
                    continue;
                }
            }
            // Reached only when the call for this action suspended; the saved iterator, action and
            // label let the next call resume it.
            return o2;
        }

        return bwmn.a;
    }
}
