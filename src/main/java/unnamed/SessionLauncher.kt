/*
 * Creates a block instance whose four untyped fields hold different dependencies depending on
 * which of four constructors ran, so every reader must cast them to the types that constructor
 * stored. The fourth constructor wraps each source handle in a service handle obtained from the
 * runtime context. bLauncher reads the fields as the third constructor fills them: account
 * provider in primarySource, account data service in sessionService and Android context in
 * secondarySource.
 */
package unnamed

import android.content.Context
import com.google.android.libraries.blocks.runtime.Instance
import java.util.concurrent.Executor
import org.chromium.base.JniAndroid

class SessionLauncher : Instance {
    constructor(
        primarySource: PrimarySource,
        secondarySource: SecondarySource,
        settings: SettingsSource,
        flagProvider: ExperimentFlags,
        runtimeContext: RuntimeContext
    ) : super(runtimeContext) {
        this.primarySource = primarySource
        this.secondarySource = secondarySource
        // Receives the flag provider, not the settings source; settings is read only to compute
        // sessionService below.
        this.settingsSource = flagProvider
        // Holds the settings value only when the flag provider reports the flag enabled, with
        // false as the default; otherwise it holds an empty string.
        this.sessionService = flagProvider.isEnabled(3, 45870674L, false)
            .let { accesserFeatureFlagEnabled ->
                if (accesserFeatureFlagEnabled) {
                    settings.value
                } else {
                    ""
                }
            }
    }

    constructor(
        runtimeContext: RuntimeContext,
        dataService: DataService,
        executor: Executor,
        accountProvider: AccountProvider,
        accountSettings: AccountSettings
    ) : super(runtimeContext) {
        this.sessionService = executor
        this.secondarySource = dataService
        this.primarySource = accountProvider
        this.settingsSource = accountSettings
    }

    constructor(
        runtimeContext: RuntimeContext,
        context: Context,
        accountDataService: AccountDataService,
        accountProvider: AccountProvider,
        scope: BackgroundScope
    ) : super(runtimeContext) {
        this.secondarySource = context
        this.sessionService = accountDataService
        this.primarySource = accountProvider
        this.settingsSource = scope
    }

    constructor(
        runtimeContext: RuntimeContext,
        sourceA: SourceHandle,
        sourceB: SourceHandle,
        sourceC: SourceHandle,
        sourceD: SourceHandle
    ) : super(runtimeContext) {
        // All four handles use the same executor spec; only the source handle and the final
        // integer passed to TaskFactory differ between them.
        this.settingsSource = runtimeContext.obtain(ExecutorSpec(11), TaskFactory(runtimeContext, sourceA, 17)) as ServiceHandle
        this.secondarySource = runtimeContext.obtain(ExecutorSpec(11), TaskFactory(runtimeContext, sourceB, 18)) as ServiceHandle
        this.primarySource = runtimeContext.obtain(ExecutorSpec(11), TaskFactory(runtimeContext, sourceC, 19)) as ServiceHandle
        this.sessionService = runtimeContext.obtain(ExecutorSpec(11), TaskFactory(runtimeContext, sourceD, 20)) as ServiceHandle
        // Runs only after all four handles have been obtained, including the one built from
        // sourceC.
        sourceC.state().active = false
    }

    // Resolves the current account's id, then fetches the launcher from that account's entry point.
    suspend fun bLauncher(): Any? {
        val context = secondarySource
        val future = (sessionService as AccountDataService).lookupAccountId((primarySource as AccountProvider).current())
        // The result of k is cast to AccountId, so the lookup must complete with that type or the
        // cast throws.
        val accountId = JniAndroid.k(future) as AccountId
        return (AccountEntryPoints.get(context as Context, LauncherEntryPoint::class.java, accountId) as LauncherEntryPoint).launcher()
    }

    // Each field holds a different dependency depending on which constructor built the block.
    @JvmField
    val settingsSource: Any

    @JvmField
    val sessionService: Any

    @JvmField
    val secondarySource: Any

    @JvmField
    val primarySource: Any
}
