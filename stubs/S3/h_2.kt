package S3

// Stands for navigation-compose's ComposeNavigator.Destination, under the name the app's code uses: N is
// its content (the animated scope, the entry, the composer, the change flags). The library keeps the
// content internal: this holds it.
class h_2(@JvmField val N: Function4<Any?, Any?, Any?, Any?, Any?>)
