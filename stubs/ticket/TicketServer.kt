/*
 * Stand-in for the train-ticket API server (a remote service that can't be had here): serves
 * GET /train/ticket on 127.0.0.1 from a timetable file, filtered by start, end and the weekday of
 * date, in the JSON form the app's Response reads. A request whose Authorization header is not
 * "APPCODE " + appCode is refused with 401.
 */
package ticket

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

class TicketServer(private val appCode: String, timetable: File = File("stubs/ticket/timetable.json")) {

    private val adapter = Moshi.Builder().build().adapter<Any>(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val trains = adapter.fromJson(timetable.readText()) as List<Map<String, Any?>>

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/train/ticket", ::handle)
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("Authorization") != "APPCODE $appCode") {
            return reply(exchange, 401, mapOf("message" to "Invalid AppCode"))
        }
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").associate {
            val (name, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val weekday = LocalDate.parse(query["date"]).dayOfWeek.value.toDouble()
        val list = trains.filter {
            it["start"] == query["start"] && it["end"] == query["end"] && weekday in (it["weekdays"] as List<*>)
        }
        reply(exchange, 200, mapOf("status" to 0, "msg" to "ok", "result" to query + ("list" to list)))
    }

    private fun reply(exchange: HttpExchange, code: Int, body: Map<String, Any?>) {
        val bytes = adapter.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
