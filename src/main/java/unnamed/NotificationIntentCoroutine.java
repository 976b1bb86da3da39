/*
 * Sets two PendingIntents on a notification builder for one thread, in a fixed order, and returns
 * the builder. The intent factory's access$7800 result, built from the key, account, a list made
 * from the thread and the options, is stored in builder.h. Then the access$7900 result, which
 * takes no options, is passed to builder.n. Either call may suspend, so the builder is kept in
 * pendingBuilder and label picks which step continues.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

final class NotificationIntentCoroutine extends bwpg implements bwqq {

    final cen builder;

    Object pendingBuilder;

    /**
     * 0 starts; 1 resumes with the first intent; 2 resumes with the second.
     */
    int label;

    final NotificationBuilderHelper helper;

    final ElementsSpec account;

    final String key;

    final NotificationOptions options;

    /**
     * Turned into a list by axku.aB for both factory calls.
     */
    final NotificationThread spec;

    public NotificationIntentCoroutine(cen notificationBuilder, NotificationBuilderHelper notificationHelper, String s, ElementsSpec elementsSpec, NotificationThread thread, NotificationOptions notificationOptions, bwom continuation) {
        super(2, continuation);
        this.builder = notificationBuilder;
        this.helper = notificationHelper;
        this.key = s;
        this.account = elementsSpec;
        this.spec = thread;
        this.options = notificationOptions;
    }

    @Override
    public final bwom create(Object value, bwom continuation) {
        return new NotificationIntentCoroutine(builder, helper, key, account, spec, options, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        bwom invokeSuspend = create((bwvn) object, (bwom) object2);
        bwmn unit = bwmn.a;
        return ((NotificationIntentCoroutine) invokeSuspend).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object notificationBuilder;
        Object o2 = bwot.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
            {
                axku.cA(o);
                notificationBuilder = builder;
                NotificationBuilderHelper notificationHelper = helper;
                String s = key;
                ElementsSpec elementsSpec = account;
                NotificationOptions notificationOptions = options;
                List threads = axku.aB(spec);
                pendingBuilder = notificationBuilder;
                label = 1;
                Object object = PendingIntentFactory.access$7800(notificationHelper.intentFactory, s, elementsSpec, threads, notificationOptions, this);
                if (object == o2) {
                    // If this suspends, the next call takes the label 1 branch with the first
                    // intent in o.
                    return o2;
                }
                o = object;
                break;
            }
            case 1:
            {
                notificationBuilder = pendingBuilder;
                axku.cA(o);
                break;
            }
            default:
            {
                // The second intent arrived after a suspension; it is applied and the saved
                // builder is returned.
                notificationBuilder = pendingBuilder;
                axku.cA(o);
                PendingIntent pendingIntent = (PendingIntent) o;
                ((cen) notificationBuilder).n(pendingIntent);
                return notificationBuilder;
            }
        }

        ((cen) notificationBuilder).h = (PendingIntent) o;

        // Reached from label 0 or 1 once builder.h is set; the second request uses only the key,
        // account and thread list.
        cen currentBuilder = builder;
        NotificationBuilderHelper notificationHelper = helper;
        String s = key;
        ElementsSpec elementsSpec = account;
        List threads = axku.aB(spec);
        pendingBuilder = currentBuilder;
        label = 2;
        Object object3 = PendingIntentFactory.access$7900(notificationHelper.intentFactory, s, elementsSpec, threads, this);
        if (object3 == o2) {
            return o2;
        }
        o = object3;

        currentBuilder.n((PendingIntent) o);
        return currentBuilder;
    }
}
