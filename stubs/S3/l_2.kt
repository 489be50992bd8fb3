package S3

// Stands for navigation-compose's DialogNavigator.Destination, under the name the app's code uses: P is
// its content (the entry, the composer, the change flags). The library keeps the content internal: this
// holds it.
class l_2(@JvmField val P: Function3<Any?, Any?, Any?, Any?>)
