package app.ui2

import java.io.InputStream
import java.io.ObjectInputStream

// Stands for the Facebook SDK's MovedClassObjectInputStream (the SDK is not rebuilt), under the
// name the app's loadPersistedEvents uses: reads the persisted events' objects.
class f_2(input: InputStream) : ObjectInputStream(input)
