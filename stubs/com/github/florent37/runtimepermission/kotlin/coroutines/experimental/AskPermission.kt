// Stand-in for florent37 runtime-permission's coroutine askPermission (package
// com.github.florent37.runtimepermission.kotlin.coroutines.experimental): asks Android's permission API (through the
// activity's result registry) and answers when the user has answered: the result if every permission was granted,
// else PermissionException. A refused permission whose rationale Android would show is "denied", else "forever denied".
package com.github.florent37.runtimepermission.kotlin.coroutines.experimental

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.github.florent37.runtimepermission.PermissionResult
import com.github.florent37.runtimepermission.kotlin.PermissionException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

private val requests = AtomicInteger()

suspend fun Fragment.askPermission(vararg permissions: String): PermissionResult = withContext(Dispatchers.Main) {
    val activity = requireActivity()
    val granted = suspendCancellableCoroutine<Map<String, Boolean>> { cont ->
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "runtimepermission#" + requests.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { answer ->
            launcher.unregister()
            cont.resume(answer)
        }
        launcher.launch(arrayOf(*permissions))
    }
    val (accepted, refused) = permissions.partition { granted[it] == true }
    val (denied, foreverDenied) = refused.partition {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }
    val result = PermissionResult(accepted, denied, foreverDenied)
    if (!result.isAccepted()) throw PermissionException(result)
    result
}
