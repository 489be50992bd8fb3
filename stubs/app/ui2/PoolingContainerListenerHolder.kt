package app.ui2

import androidx.customview.poolingcontainer.PoolingContainerListener

// Stands for customview-poolingcontainer's PoolingContainerListenerHolder (private to the
// library), under the name the app's clearViewListeners uses: a view's pooling listeners.
class PoolingContainerListenerHolder {
    val listeners = ArrayList<PoolingContainerListener>()
}
