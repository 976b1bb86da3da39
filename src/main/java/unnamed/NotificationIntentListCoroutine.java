/*
 * Sets two PendingIntents on a notification builder for a caller-supplied list and returns the
 * builder. The access$7800 result, built from the key, account, list and options, goes into
 * builder.h. After that, the access$7900 result, built without options, is passed to builder.n.
 * Because either call may suspend, pendingBuilder keeps the builder and label chooses where the
 * next call resumes.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

final class NotificationIntentListCoroutine extends bwpg implements bwqq {

    final cen builder;

    Object pendingBuilder;

    /**
     * 0 starts; 1 resumes with the first intent for builder.h; 2 resumes with the second for
     * builder.n.
     */
    int label;

    final NotificationBuilderHelper helper;

    final ElementsSpec account;

    /**
     * Passed unchanged to both factory calls.
     */
    final List items;

    final String key;

    final NotificationOptions options;

    public NotificationIntentListCoroutine(cen notificationBuilder, NotificationBuilderHelper notificationHelper, String s, ElementsSpec elementsSpec, List list, NotificationOptions notificationOptions, bwom continuation) {
        super(2, continuation);
        this.builder = notificationBuilder;
        this.helper = notificationHelper;
        this.key = s;
        this.account = elementsSpec;
        this.items = list;
        this.options = notificationOptions;
    }

    @Override
    public final bwom create(Object value, bwom continuation) {
        return new NotificationIntentListCoroutine(builder, helper, key, account, items, options, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        bwom invokeSuspend = create((bwvn) object, (bwom) object2);
        bwmn unit = bwmn.a;
        return ((NotificationIntentListCoroutine) invokeSuspend).invokeSuspend(unit);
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
                List list = items;
                NotificationOptions notificationOptions = options;
                pendingBuilder = notificationBuilder;
                label = 1;
                // If this suspends, the resumed call at label 1 assigns builder.h itself and then
                // joins the second step.
                Object object = PendingIntentFactory.access$7800(notificationHelper.intentFactory, s, elementsSpec, list, notificationOptions, this);
                if (object == o2) {
                    return o2;
                }
                o = object;

                ((cen) notificationBuilder).h = (PendingIntent) o;
                break;
            }

            case 1:
                notificationBuilder = pendingBuilder;
                axku.cA(o);
                ((cen) notificationBuilder).h = (PendingIntent) o;
                break;

            default: {
                // Resuming at label 2: the second intent is applied to the saved builder, which is
                // returned.
                Object notificationBuilder2 = pendingBuilder;
                axku.cA(o);
                PendingIntent pendingIntent = (PendingIntent) o;
                ((cen) notificationBuilder2).n(pendingIntent);
                return notificationBuilder2;
            }
        }

        // Reached with builder.h already set; the builder is saved again because the next call may
        // suspend.
        NotificationBuilderHelper helper2 = helper;
        String key2 = key;
        ElementsSpec elementsSpec2 = account;
        List list2 = items;
        pendingBuilder = notificationBuilder;
        label = 2;
        Object object2 = PendingIntentFactory.access$7900(helper2.intentFactory, key2, elementsSpec2, list2, this);
        if (object2 == o2) {
            return o2;
        }
        o = object2;

        ((cen) notificationBuilder).n((PendingIntent) o);
        return notificationBuilder;
    }
}
