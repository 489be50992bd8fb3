package be

import kotlin.reflect.KClass

// Stands for kotlinx.serialization.PolymorphicSerializer, under the name the app's code uses: a is
// its base class (account.ui.DispatchTask kind 21 builds its descriptor).
class c_2(@JvmField val a: KClass<*>)
