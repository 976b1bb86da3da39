/*
 * Runs a document request through a headless fragment and completes its DocumentAction when a
 * document comes back. requestDocument attaches the fragment with commitNow before calling
 * startActivityForResult, so the result is delivered to it. The action travels in the arguments
 * bundle, while the completion callback lives only on the fragment instance.
 */
package app.solvotix.runtime

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle

private const val REQUEST_CODE = 22468
private const val TAG = "SolvotixDocument"
private const val ACTION = "action"

/**
 * A headless [Fragment] that starts one document request and, when a document
 * comes back, completes its [DocumentAction].
 */
class DocumentRequest : Fragment() {
    internal var onCompleted: ((Uri) -> Unit)? = null

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, result: Int, intent: Intent?) {
        // The fragment removes itself on every result, so a cancelled or failed request leaves
        // nothing attached.
        fragmentManager!!.beginTransaction().remove(this).commit()

        val uri = intent?.data
        if (requestCode != REQUEST_CODE || result != Activity.RESULT_OK || uri == null) return

        arguments!!.getSerializable(ACTION)?.let { (it as DocumentAction).complete(activity!!, uri) }
        onCompleted?.invoke(uri)
    }
}

@Suppress("DEPRECATION")
internal fun requestDocument(
    activity: Activity,
    intent: Intent,
    action: DocumentAction?,
    onCompleted: ((Uri) -> Unit)? = null,
) {
    val request = DocumentRequest()
    request.onCompleted = onCompleted
    request.arguments = Bundle().apply { putSerializable(ACTION, action) }
    activity.fragmentManager!!.beginTransaction()
        .add(request, TAG)
        .commitNow()
    request.startActivityForResult(intent, REQUEST_CODE)
}
