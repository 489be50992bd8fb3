package app.media.ui

import android.app.AppOpsManager
import android.content.Context
import androidx.core.app.AppOpsManagerCompat
import androidx.core.content.ContextCompat

// Stands for androidx.core.app.AppOpsManagerCompat, under the name the app's code uses: toOp is
// permissionToOp, service ContextCompat.getSystemService, check noteProxyOpNoThrow on the manager.
object AppOpsCompat {
    fun toOp(permission: String): String? = AppOpsManagerCompat.permissionToOp(permission)

    fun <T : Any> service(context: Context, serviceClass: Class<T>): T? = ContextCompat.getSystemService(context, serviceClass)

    fun check(manager: AppOpsManager?, op: String, packageName: String): Int =
        manager?.noteProxyOpNoThrow(op, packageName) ?: AppOpsManager.MODE_IGNORED
}

// Stands for AppOpsManagerCompat's API 29 helpers: manager is the context's AppOpsManager, check
// checkOpNoThrow for the uid and package, callingPackage the context's op package name.
object AppOpsHelper {
    fun manager(context: Context): AppOpsManager? = context.getSystemService(AppOpsManager::class.java)

    fun check(manager: AppOpsManager?, op: String, uid: Int, packageName: String): Int =
        manager?.checkOpNoThrow(op, uid, packageName) ?: AppOpsManager.MODE_IGNORED

    fun callingPackage(context: Context): String = context.opPackageName
}
