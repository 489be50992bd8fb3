package app.ui.helpers3

// Stands for the Facebook SDK's on-device model tensor (com.facebook.appevents.ml.MTensor), under
// the name the app's code uses: the SDK is not served (its stand-ins are in stubs/com/facebook), and
// the operators the optimizer merged into UiHelpers write its shape, data and capacity directly.
class Tensor(var shape: IntArray) {
    var capacity: Int = TensorUtils.shapeSize(shape)
    var data: FloatArray = FloatArray(capacity)
}
