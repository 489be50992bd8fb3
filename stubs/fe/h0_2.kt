package fe

import kotlinx.serialization.descriptors.SerialDescriptor

// Stands for kotlinx.serialization's SerialDescriptorForNullable (internal to the library), under the
// name the app's code uses: a, the descriptor it makes nullable.
class h0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val isNullable: Boolean get() = true
}
