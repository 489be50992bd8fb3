package de

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

// Stands for kotlinx.serialization's ContextDescriptor (private to the library), under the name the
// app's code uses: a descriptor with the class it was captured for, b.
class b_2(val a: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by a
