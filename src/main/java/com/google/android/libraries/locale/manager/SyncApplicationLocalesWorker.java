/*
 * WorkManager job that reports the app's per-app locales to the language profile service. On API
 * 33 and later, startWork reads the locales from LocaleManager, turns them into a list of language
 * tags, wraps that list in ClientLanguageSettings and sends it in one remote call. On older
 * versions nothing is sent. Either way the returned future yields the same WorkResult once the
 * call settles.
 */
package com.google.android.libraries.locale.manager;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import androidx.work.WorkerParameters;

import com.google.android.gms.common.Feature;
import com.google.android.gms.languageprofile.ClientLanguageSettings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AsyncWorker;
import unnamed.CatchingFuture;
import unnamed.CompletedFuture;
import unnamed.ConstantFunction;
import unnamed.InlineExecutor;
import unnamed.LanguageProfileClient;
import unnamed.LanguageProfileFeatures;
import unnamed.LanguageTags;
import unnamed.LocaleListWrapper;
import unnamed.RemoteApiClient;
import unnamed.RemoteApiException;
import unnamed.RemoteCallAdapter;
import unnamed.RemoteCallBuilder;
import unnamed.TaskFutures;
import unnamed.TransformFuture;
import unnamed.WorkResult;

public final class SyncApplicationLocalesWorker extends AsyncWorker {
    public SyncApplicationLocalesWorker(final Context context, final WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final ListenableFuture startWork() {
        final Context appContext = this.appContext;
        ListenableFuture future;
        // LocaleManager and getApplicationLocales exist only from API 33, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            final LocaleManager localeManager = (LocaleManager) appContext.getSystemService("locale");
            final RemoteApiClient client = new LanguageProfileClient(appContext);
            final List<String> list = new ArrayList<String>();
            // The app locales go through their tag string and back into a list; if that list holds
            // no locales, the loop adds nothing and an empty tag list is still sent.
            final LocaleListWrapper locales = LocaleListWrapper.forTags(localeManager.getApplicationLocales().toLanguageTags());
            for (int n = 0; n < locales.size(); ++n) {
                final Locale locale = locales.get(n);
                final int flags = LanguageTags.flags;
                String tag = locale.toLanguageTag();
                // A null tag becomes und, so no null entry reaches the string list.
                if (tag == null) {
                    tag = "und";
                }
                list.add(tag);
            }
            final ClientLanguageSettings clientLanguageSettings = new ClientLanguageSettings(list);
            final RemoteCallBuilder builder = new RemoteCallBuilder(null);
            builder.call = new RemoteCallAdapter(clientLanguageSettings, 9);
            builder.features = new Feature[] { LanguageProfileFeatures.CLIENT_SETTINGS };
            builder.methodKey = 14404;
            builder.prepare();
            // Passing RemoteApiException with a constant-null function makes that error yield
            // null, so a failed remote call does not fail the work.
            future = CatchingFuture.create(TaskFutures.toListenableFuture(client.call(builder.build())), RemoteApiException.class, new ConstantFunction(null), InlineExecutor.INSTANCE);
        }
        else {
            future = CompletedFuture.NULL_VALUE;
        }
        final WorkResult result = new WorkResult();
        // The value of the future is discarded, because the constant function always returns the
        // same WorkResult.
        return TransformFuture.create(future, new ConstantFunction(result), InlineExecutor.INSTANCE);
    }
}
