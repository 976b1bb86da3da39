/*
 * Runs one int-taking action on a stored target, chosen by caseId and fed the stored arg, so a
 * single Runnable type can post many callbacks, for example to a Handler or an Executor. Cases
 * cover status mapping, stream flow-control requests, codec buffer release with waiter wake-up,
 * list scrolling and selection, and service stop.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.material.button.MaterialButton;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import j$.util.Optional;

import org.chromium.net.impl.VersionSafeCallbacks$UrlRequestStatusListener;

public final class DispatchingRunnable3 implements Runnable
{

	private final int caseId;
	public final Object target;
	public final int arg;

	public DispatchingRunnable3(Object target, int arg, int caseId)
	{
		this.caseId = caseId;
		this.target = target;
		this.arg = arg;
	}

	public DispatchingRunnable3(VersionSafeCallbacks$UrlRequestStatusListener listener, int arg, int caseId)
	{
		this.caseId = caseId;
		target = listener;
		this.arg = arg;
	}

	public DispatchingRunnable3(Object o, int arg, int caseId,byte[] bs)
	{
		this.caseId = caseId;
		this.arg = arg;
		target = o;
	}

	@Override
	public final void run()
	{
		int a = arg;
		// i starts at 1: case 19 keeps it for a == 1, and case 13 relies on it being non-zero.
		int i = 1;
		switch (caseId)
		{
			case 1:
			{
				Integer integer = a;
				GlideImageLoggerImpl glideImageLoggerImpl = (GlideImageLoggerImpl) target;
				// The key is removed from c only when b holds no entry for it.
				if ((ImageRequestLogger) glideImageLoggerImpl.b.get(integer) == null)
				{
					glideImageLoggerImpl.c.remove(integer);
				}
				break;
			}
			// Codes 0 to 4 map to themselves and 6 to 15 map one lower (6 gives 5, 15 gives 14); 5
			// and any other code throw IllegalArgumentException.
			case 19:
				// Maps the internal status code onto the public request status values.
				switch (a)
				{
					case 0:
						i = 0;
						break;
					case 1:
						break;
					case 2:
						i = 2;
						break;
					case 3:
						i = 3;
						break;
					case 4:
						i = 4;
						break;
					case 6:
						i = 5;
						break;
					case 7:
						i = 6;
						break;
					case 8:
						i = 7;
						break;
					case 9:
						i = 8;
						break;
					case 10:
						i = 9;
						break;
					case 11:
						i = 10;
						break;
					case 12:
						i = 11;
						break;
					case 13:
						i = 12;
						break;
					case 14:
						i = 13;
						break;
					case 15:
						i = 14;
						break;
					default:
						throw new IllegalArgumentException("No request status found.");
				}
				((VersionSafeCallbacks$UrlRequestStatusListener) target).onStatus(i);
				return;
			case 14:
				((RequestHolderB) target).deframer.request(a);
				return;
			case 15:
				((RequestHolderC) target).realStream.request(a);
				return;
			case 17:
				((RequestHolderC) target).realStream.setMaxOutboundMessageSize(a);
				return;
			case 18:
				((CronetHolder) target).autoDetect.mObserver.onConnectionTypeChanged(a);
				return;
			case 16:
				((RequestHolderC) target).realStream.setMaxInboundMessageSize(a);
				return;
			case 4:
			{
				IndexedEvent event = new IndexedEvent(a, 19);
				Optional s = ((ItemSelectorHost) target).selectorProvider;
				s.isPresent();
				// selectorProvider must be present, because Optional.get() on an empty Optional
				// throws NoSuchElementException.
				int index = event.index;
				((ItemSelector) ((ComponentProvider2) s.get()).get()).select(index);
				break;
			}
			case 6:
				((IndexCallback) target).onIndex(a);
				break;
			case 5:
				((IndexListener) target).onIndexChanged(a);
				break;
			case 13:
				try
				{
					int limit = Limits.value;
					try
					{
						Requests requests = ((RequestHolder) target).requests;
						int numMessages = this.arg;
						// Because i is 1, this fails exactly when numMessages <= 0; the resulting
						// exception reaches the outer catch and is passed to fail().
						Preconditions2.checkArgument(numMessages <= 0 ? false : i != 0, "numMessages must be > 0");
						// Once the counter has completed, the request is ignored; otherwise the
						// pending count grows by arg and is flushed.
						if (!((RequestCounter) requests).hasCompleted())
						{
							long l = ((RequestCounter) requests).pending + numMessages;
							((RequestCounter) requests).pending = l;
							((RequestCounter) requests).flush();
							break;
						}
					}
					catch (Throwable e)
					{
						throw e;
					}
				}
				catch (Throwable e)
				{
					((RequestHolder) target).fail(e);
					break;
				}
				break;
			case 10:
			{
				((HardwareVideoCodec) target).releaseOutputBuffer(a, false);
				Object lock = ((HardwareVideoCodec) target).bufferLock;

				// The decrement and notifyAll happen under bufferLock so that threads waiting on
				// busyBufferCount see the new value.
				synchronized (lock)
				{
					((HardwareVideoCodec) target).busyBufferCount--;
					lock.notifyAll();
				}
				break;
			}
			case 11:
			{
				((HardwareVideoCodec) target).releaseOutputBuffer(a, false);
				Object lock = ((HardwareVideoCodec) target).bufferLock;

				synchronized (lock)
				{
					((HardwareVideoCodec) target).busyBufferCount--;
					lock.notifyAll();
				}
				break;
			}
			case 12:
			{
				((InternalMediaCodecVideoEncoder) target).L.q(a, false);
				Settings3 settings = ((InternalMediaCodecVideoEncoder) target).J;
				Object lock = settings.lock;

				synchronized (lock)
				{
					// Waiters are woken only when the count drops to zero.
					if (--settings.count == 0)
					{
						lock.notifyAll();
					}
				}
				break;
			}
			case 7:
				((MaterialButton) target).k(a);
				break;
			case 8:
				((ForegroundService) target).stopSelf(a);
				break;
			case 0:
			{
				Object controller = target;
				LayoutManagerBase m = ((RecyclerView) ((SectionListController) controller).view).m;
				((ScrollPositionController) controller).getPositionHelper(m).scrollToPositionWithOffset(a, 0);
				break;
			}
			case 2:
			{
				int ae = a;

				((RecyclerView) ((SectionListController) target).view).ae(ae);
				break;
			}
			case 3:
			{
				int position = a;

				((SelectionHost) target).selector.select(position);
				break;
			}
			case 9:
			{
				PendingRequestBuffer buffer = (PendingRequestBuffer) target;
				// A cancelled buffer drops the request; mode 4 forwards it at once, and any other
				// mode adds it to pending.
				if (!buffer.cancelled)
				{
					int count = arg;
					if(buffer.config.mode == 4)
					{
						buffer.delegate.request(count);
					} else
					{
						buffer.pending += count;
					}
				}
				break;
			}
			default:
			{
				// Any caseId without its own case, such as 20, passes arg unchanged to
				// CronetStatus.onStatus.
				int defaultStatus = CronetRequest.defaultStatus;
				((CronetStatus) target).onStatus(a);
			}
		}
	}
}
