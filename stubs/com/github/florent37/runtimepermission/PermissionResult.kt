// Stand-in for florent37 runtime-permission's com.github.florent37.runtimepermission.PermissionResult (the library is
// not served here): the answer of Android's permission request, split into accepted, denied (may be asked again) and
// denied forever ("don't ask again").
package com.github.florent37.runtimepermission

class PermissionResult internal constructor(
    val accepted: List<String>,
    val denied: List<String>,
    val foreverDenied: List<String>
) {
    fun isAccepted(): Boolean = denied.isEmpty() && foreverDenied.isEmpty()

    fun hasDenied(): Boolean = denied.isNotEmpty()
}
