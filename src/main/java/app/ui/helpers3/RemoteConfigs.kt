@file:JvmName("RemoteConfigs")

package app.ui.helpers3

fun getRemoteConfig(): bb.b_2 {
    return (ga.f_2.d().b(bb.l_2::class.java) as bb.l_2).a()
}
