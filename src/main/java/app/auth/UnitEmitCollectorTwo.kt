/*
 * Same single Loading emission, used by PlainAuthFlow as its start step.
 */
package app.auth

import app.data.base.Loading

suspend fun UnitEmitCollectorTwo(collector: Sd.f_2<Any?>) {
    collector.emit(Loading)
}
