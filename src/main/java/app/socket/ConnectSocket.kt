package app.socket

import K4.G
import Sd.FlowCollector
import Sd.b_2
import Sd.l0_2
import T7.D
import json.JsonSerializers
import manager.SocketManager
import response.SocketResponseModel
import ya.V

/**
 * Emits a "connected" status before forwarding incoming frames, so the consumer always sees that
 * status first.
 */
suspend fun SocketManager.ConnectSocket(
    collector: FlowCollector<String>
) {

    try {
        val client = client

        session = client.V(
            block = {
                url(Scheme.WSS,app.renrinix.host,app.renrinix.port){

                }
            }
        )

        val homo = SocketResponseModel(
            "connected", 200, "connected",
        )

        val raw = JsonSerializers.json.b(SocketResponseModel.serializer(), homo)

        collector.b(raw)

        val incoming = b_2(session!!.j(), true)

        // A collector that already failed rethrows its failure instead of collecting
        if (collector is l0_2) throw collector.a

        incoming.c { value ->
            collector.b(value)
        }

    } catch (e: Exception) {

        val logger = ke.b_2.b
        if (logger.c(ke.a.DEBUG))
            logger.b(
                ke.a.DEBUG,
                collector.G(),
                "error create socket $e"
            )

        // Any failure is reported on the same stream with code -1000 instead of being thrown.
        val homo = SocketResponseModel(
            "error", -1000, "smt went wrong",
        )

        val raw = JsonSerializers.json.b(SocketResponseModel.serializer(), homo)

        collector.b(raw)

        session?.D()

        // Cleared so a later connect starts with a new session.
        session=null
    }
}
