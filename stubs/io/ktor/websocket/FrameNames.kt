package io.ktor.websocket

import kotlinx.coroutines.DisposableHandle

// Stand for Ktor's websocket frame constructors, under the names the app's frameOfType uses
// (Frame is sealed, so they make the library's frames): m_2 binary, r_2 text, n_2 close, p ping,
// q_2 pong; w_2.a the handle a pong disposes of nothing with.
fun m_2(type: FrameType, data: ByteArray, fin: Boolean, rsv1: Boolean, rsv2: Boolean): Frame = Frame.Binary(fin, data, rsv1, rsv2, false)

fun r_2(type: FrameType, data: ByteArray, fin: Boolean, rsv1: Boolean, rsv2: Boolean): Frame = Frame.Text(fin, data, rsv1, rsv2, false)

fun n_2(type: FrameType, data: ByteArray, fin: Boolean, rsv1: Boolean, rsv2: Boolean): Frame = Frame.Close(data)

fun p(type: FrameType, data: ByteArray, fin: Boolean, rsv1: Boolean, rsv2: Boolean): Frame = Frame.Ping(data)

fun q_2(data: ByteArray, handle: DisposableHandle): Frame = Frame.Pong(data, handle)

object w_2 {
    val a: DisposableHandle = DisposableHandle { }
}

// Stand for Ktor's Frame.Close (n_2: c its data) and CloseReason (c_2, holding the library's), under
// the names the app's readCloseReason uses.
class n_2(@JvmField val c: ByteArray)

class c_2(code: Short, message: String) {
    val real = CloseReason(code, message)
}
