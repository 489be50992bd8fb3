/*
 * Emits the single Loading value; CipherAuthFlow passes it as onStart.
 */
package app.auth

import app.data.base.Loading

suspend fun UnitEmitCollector(collector: Sd.f_2<Any?>) {
    collector.emit(Loading)
}
