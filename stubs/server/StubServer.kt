// Stand-in for the app's own server (not to be had): serves the endpoints of
// app.network.api.ApiService over HTTP on loopback as MBResponse JSON ({code, msg, data}),
// computed from the state it keeps, seeded from seed.json. Endpoints live in route files
// (UserRoutes.kt, ...), each listed once in ROUTE_FILES.
package server

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.serializer.SerializerFeature
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** Answers a request: returns the response's data, or throws [Refused]. */
typealias Handler = Call.() -> Any?

/** Adds a route file's endpoints (path without leading "/" -> handler) to the table. */
private val ROUTE_FILES: List<(MutableMap<String, Handler>) -> Unit> = listOf(
    ::userRoutes,
    ::homeRoutes,
    ::detailRoutes,
    ::depositRoutes,
    ::payRoutes,
    ::operationRoutes,
    ::orderRoutes,
    ::shopRoutes,
    ::mineRoutes,
)

const val OK = 200
const val BAD_INPUT = 400
const val NOT_LOGGED_IN = 401
const val NOT_FOUND = 404

/** A refused request: answered with [code] and [msg], no data. */
class Refused(val code: Int, msg: String) : Exception(msg)

/** What the server holds: the seed's sections (users, boxes, orders, ...) as mutable JSON, and the login tokens. */
class State(val data: JSONObject) {
    val tokens = HashMap<String, Long>()
    private var lastId = 1_000_000L

    fun list(name: String): JSONArray = data.getJSONArray(name) ?: JSONArray().also { data[name] = it }

    fun obj(name: String): JSONObject = data.getJSONObject(name) ?: JSONObject().also { data[name] = it }

    /** The item of section [name] whose "id" is [id], or a NOT_FOUND refusal. */
    fun byId(name: String, id: Any?): JSONObject =
        list(name).map { it as JSONObject }.firstOrNull { it["id"]?.toString() == id?.toString() }
            ?: throw Refused(NOT_FOUND, "no $name item $id")

    fun nextId(): Long = ++lastId
}

/** One request as a handler sees it. */
class Call(val state: State, private val exchange: HttpExchange) {
    val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    val body: JSONObject = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        .let { if (it.isBlank()) JSONObject() else JSON.parseObject(it) }

    /** A query parameter, else a body field. */
    fun param(name: String): String? = query[name] ?: body.getString(name)

    fun required(name: String): String = param(name)?.takeIf { it.isNotEmpty() }
        ?: throw Refused(BAD_INPUT, "missing $name")

    fun requiredInt(name: String): Int = required(name).toIntOrNull() ?: throw Refused(BAD_INPUT, "bad $name")

    /** The user whose token came in the Authorization header, or a NOT_LOGGED_IN refusal. */
    fun user(): JSONObject {
        val id = state.tokens[exchange.requestHeaders.getFirst("Authorization")]
            ?: throw Refused(NOT_LOGGED_IN, "not logged in")
        return state.byId("users", id)
    }
}

class StubServer private constructor(val state: State, private val http: HttpServer) {
    private val routes = HashMap<String, Handler>().also { table -> ROUTE_FILES.forEach { it(table) } }

    /** Base URL, e.g. http://127.0.0.1:40123/ */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
    }

    private fun answer(exchange: HttpExchange) {
        val handler = routes[exchange.requestURI.path.trimStart('/')]
        if (handler == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val reply = JSONObject()
        try {
            val data = synchronized(state) { handler(Call(state, exchange)) }
            reply["code"] = OK
            reply["msg"] = "success"
            reply["data"] = data
        } catch (e: Refused) {
            reply["code"] = e.code
            reply["msg"] = e.message
        } catch (e: RuntimeException) {
            reply["code"] = BAD_INPUT
            reply["msg"] = e.toString()
        }
        val bytes = JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    fun stop() = http.stop(0)

    companion object {
        /** Starts on loopback ([port] 0: a free one) with a fresh state from seed.json. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StubServer {
            val seed = StubServer::class.java.getResourceAsStream("/server/seed.json")!!
                .use { it.readBytes().toString(Charsets.UTF_8) }
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return StubServer(State(JSON.parseObject(seed)), http)
        }

        /** For a person: serves until stopped; the first argument is the port (default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Server stand-in at " + start(args.firstOrNull()?.toInt() ?: 8080).url)
        }
    }
}
