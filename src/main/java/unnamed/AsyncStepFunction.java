/*
 * Implements the single method a of baia as a switch over caseId, so one class serves as twenty
 * numbered asynchronous steps plus a default. Each case casts the incoming value and the three
 * captured fields to the types that case expects, then returns a ListenableFuture built from them.
 * The five constructors store the same fields and differ only in parameter order, which the unused
 * trailing array type selects. Most cases chain more work onto executors held by the captured
 * objects. Case 17 creates a new instance of this class for case 15, so the output of one step
 * becomes the input of another.
 */
package unnamed;

import android.net.Uri;
import android.webkit.URLUtil;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

// Async step whose behaviour is selected by caseId; the three fields hold the values captured for that case.
public final class AsyncStepFunction implements baia
	{

	/**
	 * Selects the branch in a: values 0 to 19 have their own case, and any other value goes to the
	 * default registry dispatch.
	 */
	private final int caseId;
	/**
	 * What first, second and third hold depends entirely on caseId; a value of the wrong type for
	 * the chosen case fails with ClassCastException when a runs, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Plain overload: the arguments are stored in first, second, third order.
	 */
	public AsyncStepFunction(Object first, Object second, Object third, int caseId)
		{
		this.caseId = caseId;
		this.first = first;
		this.second = second;
		this.third = third;
		}

	// The trailing array parameter only distinguishes the constructor overloads.
	public AsyncStepFunction(Object second, Object first, Object third, int caseId, byte[] marker)
		{
		// Here second comes before first, and third stays last.
		this.caseId = caseId;
		this.second = second;
		this.first = first;
		this.third = third;
		}

	/**
	 * Argument order for this overload is third, second, first.
	 */
	public AsyncStepFunction(Object third, Object second, Object first, int caseId, char[] marker)
		{
		this.caseId = caseId;
		this.third = third;
		this.second = second;
		this.first = first;
		}

	/**
	 * Argument order for this overload is first, third, second.
	 */
	public AsyncStepFunction(Object first, Object third, Object second, int caseId, int[] marker)
		{
		this.caseId = caseId;
		this.first = first;
		this.third = third;
		this.second = second;
		}

	/**
	 * Argument order for this overload is third, first, second; case 17 builds its case 15 step
	 * through this overload.
	 */
	public AsyncStepFunction(Object third, Object first, Object second, int caseId, short[] marker)
		{
		this.caseId = caseId;
		this.third = third;
		this.first = first;
		this.second = second;
		}

	@Override
	public final ListenableFuture a(final Object input_param)
		{

		switch (this.caseId)
			{
			case 0:
			{
			List alternates = (List)input_param;
			SearchOptions closure = (SearchOptions)this.first;
			// when disabled, a single empty locale is used instead of the given list
			List locale_truncated_list = (!closure.enabled) ? aznl.q("") : alternates;
			azng builder = new azng(4);
			Iterator iterator = locale_truncated_list.iterator();
			while (iterator.hasNext())
				{
				String item = (String)this.second;
				String locale_to_qualify = (String)iterator.next();
				// skip locales the registered listener matches
				CaptionListener captions_gate = ListenerRegistry.listener;
				if (
					(captions_gate != null)
					&&
					(captions_gate.matches(item, locale_to_qualify))
				)
					{
					continue;
					}
				ConfigHolder config = (ConfigHolder)this.third;
				FlagResolver clearance = new FlagResolver(
					config,
					item,
					locale_to_qualify,
					closure.flagEnabled);
				// With useSticky the lookup key is the account name stored in the
				// PhenotypeStickyAccount preferences, or an empty string when none is stored, so
				// every locale resolves the same key; otherwise each locale is its own key.
				String key = closure.useSticky
					? config.context.getSharedPreferences("PhenotypeStickyAccount", 0).getString(closure.accountName, "")
					: locale_to_qualify;
				// The resolved future feeds two chained steps on the config executor,
				// IdentityRefreshCallback over the resolver and then RegistrationStepFunction,
				// which also receives the original future and the locale; each chain is collected
				// in builder.
				ListenableFuture eligibility = clearance.resolve(key);
				builder.h(
					bajr.q(eligibility)
					.s(new IdentityRefreshCallback(clearance, 9), config.getExecutor())
					.s(new RegistrationStepFunction(config, eligibility, closure, locale_to_qualify, 20), config.getExecutor()));
				} // iterator
			// After the loop, the collected per-locale chains are combined through basf.f and
			// mapped by ArgFunction(7); when every locale was skipped, the builder holds no
			// chains.
			ListenableFuture result = basf
				.f(builder.g())
				.a(new ArgFunction(7),
				((ConfigHolder)this.third).getExecutor());
			return result;
			}
			case 1:
			{
			// The request is dispatched before the upload id is watched, and the future returned
			// is the watcher's.
			Void input_void = (Void)input_param;
			ServiceHolder host_static = ((ServiceHolderState)this.second).serviceHolder;
			((ServiceBridge)((ActionWrapperHolder)host_static.actionHolder).value).dispatch(((ServiceRequest)this.first).value);
			String upload_id = ((UploadRequestInfo)this.third).uploadId;
			ListenableFuture completion_watcher = ((StateHolder)host_static.stateHolder).watch(upload_id);
			return completion_watcher;
			}
			case 2:
			{
			StatusResult static_class = (StatusResult)input_param;
			// An unsuccessful status returns baju.a_2 without reaching the store; otherwise the
			// entry keyed by second is loaded and passed to IdentityRefreshCallback(first, 10).
			if (!static_class.success)
				{
				return baju.a_2;
				}
			else
				{
				return
					bajr.q(((ConfigHolder)this.third).getStore().load((String)this.second))
					.s(
						new IdentityRefreshCallback(this.first, 10),
						((ConfigHolder)this.third).getExecutor());
				}
			}
			case 3:
			{
			Future first_future = (Future)this.first;
			Future second_future = (Future)this.second;
			// When basf.w gives equal values for both futures, the second future is returned
			// unchanged; otherwise the session client resolves from second, and the result is
			// mapped on the direct executor.
			if (
				basf.w(first_future)
				.equals(basf.w(second_future))
			)
				{
				return (ListenableFuture)second_future;
				}
			return
				bahu.f(
					((SessionClient)this.third).resolveSession((ListenableFuture)this.second),
					ActionWrapper.wrapFunction(new IdentityRefreshCallback(this.second, 11)),
					MoreExecutors.directExecutor());
			}
			case 4:
			{
			Void input_void = (Void)input_param;
			// The Void input is ignored; the fetch uses the task in first and the Uri in third,
			// and its future goes through basf.n.
			return
				basf
				.n(
					((SessionClient)this.second)
					.fetchByUri((TaskUtil)this.first, (Uri)this.third));
			}
			case 5:
			{
			// Cases 5 to 8 take the same steps: fetch the entry named by the input through the
			// attribute entry in third, then bind it against the binder's own entries and the list
			// in second.
			String string_input = (String)input_param;
			EntryBinder self_closure = (EntryBinder)this.first;
			EntryBinder outer_function = self_closure;
			ListenableFuture source_future = self_closure.fetchEntry((AttributeEntry)this.third, string_input);
			ListenableFuture export_future = outer_function.bindEntries(outer_function.entries, source_future, (List)this.second);
			return export_future;
			}
			case 6:
			{
			String string_input = (String)input_param;
			EntryBinder self_closure = (EntryBinder)this.first;
			ListenableFuture source_future = self_closure.fetchEntry((AttributeEntry)this.third, string_input);
			return self_closure.bindEntries(self_closure.entries, source_future, (List)this.second);
			}
			case 7:
			{
			String string_input = (String)input_param;
			EntryBinder self_closure = (EntryBinder)this.first;
			ListenableFuture source_future = self_closure.fetchEntry((AttributeEntry)this.third, string_input);
			return self_closure.bindEntries(self_closure.entries, source_future, (List)this.second);
			}
			case 8:
			{
			String string_input = (String)input_param;
			EntryBinder self_closure = (EntryBinder)this.first;
			ListenableFuture source_future = self_closure.fetchEntry((AttributeEntry)this.third, string_input);
			return self_closure.bindEntries(self_closure.entries, source_future, (List)this.second);
			}
			case 9:
			{
			LoadResult result_ok = (LoadResult)input_param;
			boolean success = false;
			IdentityManager host_static = (IdentityManager)this.first;
			Object session_id_string = this.third;
			IdentityState old_state;
			IdentityStateBuilder new_state = null;
			// retry until the state is committed without a concurrent change
			while (!success)
				{
				// Each retry rereads the current state and starts a fresh builder from it, so a
				// change committed by another writer in the meantime is built upon, not
				// overwritten.
				old_state = (IdentityState)host_static.watchedState.get();
				new_state = new IdentityStateBuilder(old_state);
				// A non-null session id is added to the title set, which is created when absent;
				// because it is a set, adding the id again on a retry still leaves one copy.
				if (session_id_string != null)
					{
					Set allow_list = (Set)new_state.title;
					if (allow_list == null)
						{
						allow_list = new HashSet();
						}
					new_state.title = allow_list;
					allow_list.add(session_id_string);
					}
				// Only an error-free result sets index to the session id and clears navType; on
				// error, the set update above is still committed.
				if (result_ok.error == null)
					{
					new_state.index = session_id_string;
					new_state.navType = null;
					}
				success = host_static.commitState(old_state, new_state);
				}
			// The error is returned only after the state has been committed; on success, the
			// loaded state goes to notifyRequirementChanged on the holder in second.
			if (result_ok.error != null)
				{
				ListenableFuture result = basf.m(result_ok.error);
				return result;
				}
			else
				{
				ServiceHolder2 layers = (ServiceHolder2)this.second;
				LoadState requirements_supatch = result_ok.state;
				ListenableFuture notify_promise = layers.notifyRequirementChanged(requirements_supatch);
				return notify_promise;
				}
			}
			case 10:
			{
			if ((Boolean)input_param)
				{
				// parameters for operation
				ConfigProvider configs_provider = (ConfigProvider)this.second;
				ConfigState localConfigStatic = configs_provider.config;
				String string_accountName = localConfigStatic.accountName;
				ArtifactRunner id_man_host = (ArtifactRunner)this.first;
				Object stsJavaPrimitive1Object = ((ComponentProvider2)id_man_host.identityStoreProvider).get();

				Identity account_identity = ((IdentityDataStore)stsJavaPrimitive1Object).find(string_accountName);
				// A null result from find, or any Identity that is not an AccountIdentity, leads
				// to a new AccountIdentity built from the account name and the config label.
				AccountIdentity try_existing_account_delta =
					(account_identity instanceof AccountIdentity)
					? (AccountIdentity)account_identity
					: AccountIdentity.create(string_accountName, localConfigStatic.label, null, false, false, false, false, false, false, 2, string_accountName);

				// The same identity is passed as both of the first two arguments of write; the
				// write future is then mapped by ResultMapper(third, 5) on the runner's executor.
				ListenableFuture write_account_identity_to_database = ((IdentityWriter)((ComponentProvider2)id_man_host.writerProvider).get())
					.write(try_existing_account_delta, try_existing_account_delta, null, 1, null);

				ResultMapper logic = new ResultMapper(this.third, 5);
				Object executor = id_man_host.executor;
				return Preconditions2.transform(write_account_identity_to_database, logic, (Executor)executor);
				}
			else
				{
				// A false input writes nothing.
				return baju.a_2;
				}
			}
			case 11:
			{
			// With false, third is returned through basf.n. With true, the callable in first is
			// submitted on second, then retried with third and a 10L delay, also using second as
			// the scheduler. So second must be a ScheduledExecutorService.
			boolean advance = (Boolean)input_param;
			if (!advance)
				{
				return basf.n(this.third);
				}
			else
				{
				return
					RetryHelper.retryWithDelay(
						Preconditions2.submit((Callable)this.first, (Executor)this.second),
						this.third,
						10L,
						(ScheduledExecutorService) this.second);
				}
			}
			case 12:
			{
			// The input is the client itself; the endpoint call runs on the executor in second.
			// Failures go to ErrorMapper(third, 19) on the direct executor, so the mapping runs
			// without handing off to another thread.
			ApiClient api_wrapper = (ApiClient)input_param;
			ListenableFuture http_raw = api_wrapper.call((EndpointRequest)this.first, (Executor)this.second);
			ErrorMapper service_bridge = new ErrorMapper(this.third, 19);
			Executor mapper = MoreExecutors.directExecutor();
			ListenableFuture ret = Preconditions2.catching(http_raw, service_bridge, mapper);
			return ret;
			}
			case 13:
			{
			PlayerHolder per_player_data = (PlayerHolder)this.third;
			Uri global_instance_arg = (Uri)input_param;
			VideoSource out_media_source = VideoSource.fromUri(global_instance_arg, per_player_data.context);
			VideoSegment video_player_state = new VideoSegment(out_media_source);
			RequestOptions request_object = (RequestOptions)this.second;
			// The lowest bit of the options' bitField0_ must be set: for example, 6 has that bit
			// clear and fails with the duration message, while 7 passes.
			if ((request_object.bitField0_ & 1) != 0)
				{
				RequestWithId request = (RequestWithId)this.first;
				// The source build and the decode are both submitted to the background executor
				// before the entry lookup, so both have started even when the lookup then fails.
				ListenableFuture build_source_future = Preconditions2.submitAsync(new UiTask(out_media_source, request_object, video_player_state, 10, (short[])null), per_player_data.backgroundExecutor);
				ListenableFuture decode_source_future = Preconditions2.submit(new AttributeSpanCap2(per_player_data, global_instance_arg, 19), per_player_data.backgroundExecutor);
				PlayerEntry entry = per_player_data.playerEntries.get(request.instanceId_);
				if (entry == null)
					{
					IllegalArgumentException thrown = new IllegalArgumentException("Player entry with instance id is not found.");
					ListenableFuture result = basf.m(thrown);
					return result;
					}
				// The stages alternate executors. The dispatch runs on the callback executor.
				// Merging the decode result and the fallback run on the background executor. The
				// entry mapping and the final dispatch run on the callback executor again.
				ListenableFuture fence =
					FutureChain.of(build_source_future)
					.transformAsyncWith(
						new DispatchFunction(this.third, (Object)entry, video_player_state, 3, (byte[])null),
						per_player_data.callbackExecutor)
					.transformWith(new ResultMapper(decode_source_future, 15), per_player_data.backgroundExecutor)
					.transformAsyncWith(new FallbackFunction(entry, 15), per_player_data.backgroundExecutor)
					.transformWith(new ResultMapper(entry, 16), per_player_data.callbackExecutor)
					.transformAsyncWith(new DispatchFunction2(this.third, entry, 0), per_player_data.callbackExecutor);
				return fence;
				}
			else
				{
				ListenableFuture fence = basf.m(new IllegalArgumentException("Duration is required for initialization."));
				return fence;
				}
			}
			case 14:
			{
			// The input result, the segment text and third are wrapped into one callable, which
			// basf.r runs on the executor in second.
			ProcessResult java_path_file = (ProcessResult)input_param;
			Long PAYLOAD_INDEX_GAME_SESSION = SegmentDefaults.defaultValue;
			String path_sha1_PAYLOAD_INDEX_SESSION_TOKEN = ((PendingTextToSpeechSegment)this.first).text_;
			Object mapper = this.third;
			Callable callable = ActionWrapper.wrapCallable(new MultiTaskCallable(java_path_file, (Object)path_sha1_PAYLOAD_INDEX_SESSION_TOKEN, mapper, 4, (short[])null));
			ListenableFuture verification = basf.r(callable, (Executor)this.second);
			return verification;
			}
			case 15:
			{
			CreationAsset output = (CreationAsset)input_param;
			// Bit 128 marks metadata; when the message is absent, Metadata.DEFAULT_INSTANCE is
			// used, and begin and end are called one after the other on two separate ParseFunction
			// instances.
			if ((output.bitField0_ & 128) != 0)
				{
				Metadata metadata = (output.metadata_ == null) ? Metadata.DEFAULT_INSTANCE : output.metadata_;
				AssetKey data_namespace = new AssetKey(metadata);
				new ParseFunction(((ChatStateGateHolder)this.third).taskFactory, data_namespace).begin();
				new ParseFunction(((ChatStateGateHolder)this.third).taskFactory, data_namespace).end();
				}
			// Bit 8 is checked after the metadata step; it records the call args and reports the
			// error before failing. An output with both bits set, for example 136, runs both
			// blocks and then fails.
			if ((output.bitField0_ & 8) != 0)
				{
				CallArgs call_args = (output.callArgs_ == null) ? CallArgs.DEFAULT_INSTANCE : output.callArgs_;
				TaskInfo stats = ((ChatStateGateHolder)this.third).taskInfo;
				stats.record(call_args);
				IllegalStateException throwable = new IllegalStateException("Received error during I2T.");
				((ChatStateGateHolder)this.third).reportError(throwable, "Received error during I2T.", 0);
				ListenableFuture result = basf.m(throwable);
				return result;
				}
			// An output with no blocks fails before any prompt message is built.
			if (output.blocks_.size() == 0)
				{
				((ChatStateGateHolder)this.third).logError("[MediaGeneration][Android] Received zero prompt.");
				IllegalArgumentException throwable = new IllegalArgumentException("Received zero prompt.");
				ListenableFuture result = basf.m(throwable);
				return result;
				}
			ProtoMessageBuilder res_id = (ProtoMessageBuilder)ProtoMessageCap0.DEFAULT_INSTANCE.toBuilder();
			res_id.copyOnWrite();
			ProtoMessageCap0 res_inst = (ProtoMessageCap0)res_id.instance;
			// throw null raises NullPointerException when the prompt in first is null, before the
			// presence bit is set.
			if (this.first == null)
				{
				throw null;
				}
			res_inst.bitField0_ |= 1;
			res_inst.prompt_ = (String)this.first;
			bbxu thumb = (ProtoMessageCap0)res_id.build();
			// Only blocks whose contentCase_ is 6 add an item, and each one rebuilds the message
			// through toBuilder; for example, three such blocks give three successive builds.
			for (Block block : (Iterable<Block>)output.blocks_)
				{
				if (block.contentCase_ == 6)
					{
					ProtoMessageBuilder item_builder = (ProtoMessageBuilder)thumb.toBuilder();
					Item contents;
					if (block.contentCase_ != 6) contents = Item.DEFAULT_INSTANCE; else contents = (Item)block.content_;
					item_builder.addItem(contents);
					thumb = (ProtoMessageCap0)item_builder.build();
					}
				}
			((ChatStateGateHolder)this.third).prompts.put(this.second, thumb);
			ListenableFuture result = basf.n(thumb);
			return result;
			}
			case 16:
			{
			// Runs the same checks as case 15, but each failure path and the success path also
			// call markStage. Items are appended to one builder, and the result goes into
			// livePrompts.
			CreationAsset output = (CreationAsset)input_param;
			if ((output.bitField0_ & 128) != 0)
				{
				Metadata metadata = (output.metadata_ == null) ? Metadata.DEFAULT_INSTANCE : output.metadata_;
				AssetKey data_namespace = new AssetKey(metadata);
				new ParseFunction(((ChatStateGateHolder)this.third).taskFactory, data_namespace).begin();
				new ParseFunction(((ChatStateGateHolder)this.third).taskFactory, data_namespace).end();
				}
			if ((output.bitField0_ & 8) != 0)
				{
				CallArgs call_args = (output.callArgs_ == null) ? CallArgs.DEFAULT_INSTANCE : output.callArgs_;
				TaskInfo stats = ((ChatStateGateHolder)this.third).taskInfo;
				stats.record(call_args);
				IllegalStateException throwable = new IllegalStateException("Received error during I2T.");
				((ChatStateGateHolder)this.third).reportError(throwable, "Received error during I2T.", 0);
				((ChatStateGateHolder)this.third).markStage("aa");
				ListenableFuture result = basf.m(throwable);
				return result;
				}
			if (output.blocks_.size() == 0)
				{
				((ChatStateGateHolder)this.third).logError("[MediaGeneration][Android] Received zero prompt.");
				((ChatStateGateHolder)this.third).markStage("aa");
				IllegalArgumentException throwable = new IllegalArgumentException("Received zero prompt.");
				ListenableFuture result = basf.m(throwable);
				return result;
				}
			bbxm ext_msg_build = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
			String prompt = ((RequestHolder)this.first).prompt_;
			ext_msg_build.copyOnWrite();
			ExtensionMessage ext_inst = (ExtensionMessage)ext_msg_build.instance;
			if (prompt == null)
				{
				throw null;
				}
			ext_inst.bitField0_ |= 1;
			ext_inst.prompt_ = prompt;
			for (Block block : (Iterable<Block>)output.blocks_)
				{
				if (block.contentCase_ == 6)
					{
					Item item = (block.contentCase_ == 6) ? (Item)block.content_ : Item.DEFAULT_INSTANCE;
					ext_msg_build.copyOnWrite();
					ExtensionMessage extmsg_inst = (ExtensionMessage)ext_msg_build.instance;
					if (item == null)
						{
						throw null;
						}
					// Before the add, the items list is replaced by a mutableCopy whenever
					// items.c() is false.
					bbym items = extmsg_inst.items_;
					if (!items.c())
						{
						extmsg_inst.items_ = bbxu.mutableCopy(items);
						}
					extmsg_inst.items_.add(item);
					}
				}
			ExtensionMessage build_msg_ext = (ExtensionMessage)ext_msg_build.build();
			((ChatStateGateHolder)this.third).livePrompts.put(this.second, build_msg_ext);
			((ChatStateGateHolder)this.third).markStage("aft");
			ListenableFuture result = basf.n(build_msg_ext);
			return result;
			}
			case 17:
			{
			PostRequest result_ok = (PostRequest)input_param;
			// An empty post id fails the step before any message is built or any request is sent.
			if (result_ok.postId_.isEmpty())
				{
				((ChatStateGateHolder)this.third).logError("[MediaGeneration][Android] Received empty post id.");
				IllegalArgumentException throwable = new IllegalArgumentException("Received empty post id.");
				ListenableFuture result = basf.m(throwable);
				return result;
				}
			String post_id = result_ok.postId_;
			String source = ((PostSource)this.first).source_;
			bbxm builder_assetkey2 = AssetKey2.DEFAULT_INSTANCE.createBuilder();
			bbxm builder_metadatawrap = MetadataWrapper.DEFAULT_INSTANCE.createBuilder();
			bbxm builder_stringid = StringIdentifier.DEFAULT_INSTANCE.createBuilder();
			builder_stringid.copyOnWrite();
			StringIdentifier id_string_inst = (StringIdentifier)builder_stringid.instance;
			if (post_id == null)
				{
				throw null;
				}
			// The id is set as value case 8 of the identifier and wrapped in metadata with type 1
			// and presence bits 1 and 2, so bitField0_ ends as 3. It then becomes payload case 13
			// of the asset key.
			id_string_inst.valueCase_ = 8;
			id_string_inst.value_ = post_id;
			StringIdentifier build_string_id = (StringIdentifier)builder_stringid.build();
			builder_metadatawrap.copyOnWrite();
			MetadataWrapper metadatawrap_inst_1 = (MetadataWrapper)builder_metadatawrap.instance;
			if (build_string_id == null)
				{
				throw null;
				}
			metadatawrap_inst_1.identifier_ = build_string_id;
			metadatawrap_inst_1.bitField0_ |= 1;
			builder_metadatawrap.copyOnWrite();
			MetadataWrapper metadatawrap_inst_2 = (MetadataWrapper)builder_metadatawrap.instance;
			metadatawrap_inst_2.type_ = 1;
			metadatawrap_inst_2.bitField0_ |= 2;
			MetadataWrapper build_metadata = (MetadataWrapper)builder_metadatawrap.build();
			builder_assetkey2.copyOnWrite();
			AssetKey2 assetkey2_inst_1 = (AssetKey2)builder_assetkey2.instance;
			if (build_metadata == null)
				{
				throw null;
				}
			assetkey2_inst_1.payload_ = build_metadata;
			assetkey2_inst_1.payloadCase_ = 13;
			AssetKey2 build_assetkey2 = (AssetKey2)builder_assetkey2.build();
			// The request result goes to a case 15 step built through the short[] overload, so
			// that step sees the holder as third, the post id as first and this step's second as
			// the map key.
			ListenableFuture image_async = ((ChatStateGateHolder)this.third).request(build_assetkey2, source);
			ListenableFuture image_job_future =
				Preconditions2.transform(
					image_async,
					new AsyncStepFunction(this.third, (Object)post_id, this.second, 15, (short[])null),
					MoreExecutors.directExecutor());
			return image_job_future;
			}
			case 18:
			{
			// The entry is recorded under the token only after the copy succeeds; an IOException
			// leaves the entries map untouched and is passed to basf.m.
			File container = (File)input_param;
			Object token = this.second;
			File source = (File)this.first;
			FileStore fileStore = (FileStore)this.third;
			try
				{
				CreationToolkit.copyFile(source, container);
				fileStore.entries.put(token, new FileEntry(container, 2));
				}
			catch (IOException e)
				{
				ListenableFuture result = basf.m(e);
				return result;
				}
			return baju.a_2;
			}
			case 19:
			{
			// Only Boolean.TRUE ends the step early; FALSE or a null input goes on to fetch, since
			// Objects.equals accepts null.
			if (Objects.equals((Boolean)input_param, Boolean.TRUE))
				{
				return baju.a_2;
				}
			Object cache_file = this.first;
			String url_string_to_fetch = (String)this.second;
			if (URLUtil.isNetworkUrl(url_string_to_fetch))
				{
				DownloadHolder dLHolder = (DownloadHolder)this.third;
				ChatStateGate fg = (ChatStateGate)dLHolder.flagGate;
				boolean hermeticServerDownloadEnabled = fg.flags.isEnabled(467, 45773637L, false);
				if (hermeticServerDownloadEnabled)
					{
					// download into a temporary file first
					String temp_file_path = String.valueOf(((File)cache_file).getAbsolutePath()).concat(".tmp");
					File temp_file = new File(temp_file_path);
					// For a cache file at /data/c/img, the fetch writes /data/c/img.tmp, and then
					// DispatchFunctionMove runs with the temp and cache files on the holder's
					// executor.
					ListenableFuture base = ((FetcherHolder)dLHolder.fetcher).fetch(url_string_to_fetch, TaskUtil.fileToUri(temp_file));
					FutureChain bytes_raw = FutureChain.of(base);
					ListenableFuture cleanup_task = bytes_raw
						.transformWith(new DispatchFunctionMove(temp_file, cache_file, 3), (Executor)dLHolder.executor);
					// The listener holding the temp file is attached to the final future, so it
					// runs once that future completes, whether the fetch and the follow-up step
					// succeeded or failed.
					cleanup_task.addListener(
						ActionWrapper.wrapListener(new FileCopyTask(temp_file, 10)),
						(Executor)dLHolder.executor);
					return cleanup_task;
					}
				else
					{
					Uri dest_uri = TaskUtil.fileToUri((File)cache_file);
					ListenableFuture wrapped_impl_other = ((FetcherHolder)dLHolder.fetcher).fetch(url_string_to_fetch, dest_uri);
					return wrapped_impl_other;
					}
				}
			// A string that is not a network URL is treated as a local path: it is turned into a
			// File, then a Uri, and if that Uri is a file URL, the file is copied into the cache
			// file.
			if (URLUtil.isFileUrl(TaskUtil.fileToUri(new File(url_string_to_fetch)).toString())) // i. e. file://
				{
				try
					{
					CreationToolkit.copyFile(new File(url_string_to_fetch), (File)cache_file);
					}
				catch (IOException e)
					{
					ListenableFuture result = basf.m(e);
					return result;
					}
				return baju.a_2;
				}
			// Anything else fails with an IOException whose message places the url between the two
			// fixed text parts.
			String http_error_str = CoreUtils.wrapObject(url_string_to_fetch, "Failed to fetch data for url: ", ". Url not valid or unsupported.");
			IOException http_error = new IOException(http_error_str);
			ListenableFuture error_fail = basf.m(http_error);
			return error_fail;
			}
			default:
			// Any caseId outside 0 to 19 lands here; the input is ignored, and the registry of the
			// holder in third dispatches second together with first.
			Void input_void = (Void)input_param;
			Object param = ((DownloadHolder) this.third).registry;
			Object item_rotation_address = this.second;
			ListenableFuture dispatch = ((FetcherRegistry)param).dispatch(item_rotation_address, this.first);
			return dispatch;
			}
		}

	}
