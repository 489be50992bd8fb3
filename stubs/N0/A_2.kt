package N0

import android.view.View

// Stands for androidx.compose.ui.platform.AndroidComposeView, under the name the app's code uses. The
// library's class is final (and Java can't read it): this one holds it as a View. Its snapshot observer
// (M0.t0_2) is a stand-in.
class A_2(@JvmField val realView: View) {
    val snapshotObserver = M0.t0_2()
}
