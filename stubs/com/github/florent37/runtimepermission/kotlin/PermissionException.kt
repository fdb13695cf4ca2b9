// Stand-in for florent37 runtime-permission's com.github.florent37.runtimepermission.kotlin.PermissionException: thrown
// by askPermission when a permission was refused.
package com.github.florent37.runtimepermission.kotlin

import com.github.florent37.runtimepermission.PermissionResult

class PermissionException(val permissionResult: PermissionResult) : Exception()
