package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Stand-in for the check-in server behind app/checkin/sync/CheckInApi.java and app/work/CheckinApi.java:
 * a JDK HttpServer on localhost that serves every endpoint of both from a seed file (stubs/server/seed.json)
 * and keeps its state in memory. Every answer is the app's Envelope: {success, data, meta, error, message}.
 */
class CheckinServer(seed: JsonObject) {
    private class Device(val id: String, val eventId: String, val label: String, var accessToken: String,
                         var accessExpiresAt: Long, var refreshToken: String, val revoked: Boolean) {
        val health = HashMap<String, String>()
    }

    private class CheckIn(val serverId: String, val clientCheckinId: String, val guestId: String, val partyId: String,
                          val checkedInAt: String, val method: String, val staffName: String?, val deviceId: String,
                          val deviceLabel: String?, val tokenVerified: Boolean, val serverSeq: Long) {
        var undone = false
    }

    private class Event(seed: JsonObject) {
        val header = seed.obj("event")
        val id = header.str("id")!!
        val staff = seed["staff"]!!.jsonArray
        val tables = seed["tables"]!!.jsonArray
        val controls = seed.obj("controls")
        val parties = seed["parties"]!!.jsonArray.associateBy { it.jsonObject.str("id")!! }.mapValues { it.value.jsonObject }
        val guests = seed["guests"]!!.jsonArray.map { it.jsonObject }.associateByTo(LinkedHashMap()) { it.str("id")!! }
        val removed = seed["removedGuests"]!!.jsonArray.associateTo(LinkedHashMap()) { it.jsonObject.str("id")!! to it.jsonObject.long("version")!! }
        var bundleVersion = seed.long("bundleVersion")!!
        val guestDeltaFloor = seed.long("guestDeltaFloor")!!
        val checkIns = ArrayList<CheckIn>()
        val changes = ArrayList<JsonObject>()
        var lastSeq = 0L
        val seededCheckIns = seed["checkIns"]!!.jsonArray.map { it.jsonObject }
    }

    /** An answer other than 200: status, error code and message, sent in the envelope. */
    private class Reply(val status: Int, val code: String, message: String) : Exception(message)

    private val random = SecureRandom()
    private val accessTtlMs = seed.long("accessTokenTtlSeconds")!! * 1000
    private val events = seed["events"]!!.jsonArray.map { Event(it.jsonObject) }.associateBy { it.id }
    private val codes = seed["pairingCodes"]!!.jsonArray.map { it.jsonObject }.associateByTo(LinkedHashMap()) { it.str("code")!! }
    private val usedCodes = codes.values.filter { it.str("usedBy") != null }.mapTo(HashSet()) { it.str("code")!! }
    private val devices = seed["devices"]!!.jsonArray.map { it.jsonObject }.associateTo(LinkedHashMap()) {
        it.str("deviceId")!! to Device(it.str("deviceId")!!, it.str("eventId")!!, it.str("label")!!, it.str("accessToken")!!,
            millis(it.str("accessExpiresAt")!!), it.str("refreshToken")!!, it.bool("revoked") ?: false)
    }
    private var serverIds = 0
    private var http: HttpServer? = null

    init {
        for (event in events.values) for (record in event.seededCheckIns) {
            val device = devices.getValue(record.str("deviceId")!!)
            val checkIn = record(event, device, record.str("clientCheckinId")!!, event.guests.getValue(record.str("guestId")!!),
                record.str("checkedInAt")!!, record.str("method")!!, staffName(event, record.str("staffId")), device.label, null)
            record.str("undoReason")?.let { undo(event, checkIn) }
        }
    }

    /** Port the server listens on, once started. */
    val port: Int get() = http!!.address.port

    /** Base URL for the app's Retrofit: the server root on localhost, with a trailing slash. */
    val baseUrl: String get() = "http://localhost:$port/"

    /** The health headers (x-device-battery, x-queue-depth ...) the device sent with its pairing and latest authorised request, names in lower case. */
    fun deviceHealth(deviceId: String): Map<String, String> = synchronized(this) { HashMap(devices.getValue(deviceId).health) }

    /** Starts listening on localhost at [port] (0 picks a free one). */
    fun start(port: Int): CheckinServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange ->
                try {
                    answer(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun answer(exchange: HttpExchange) {
        val (status, body) = synchronized(this) {
            try {
                200 to envelope(true, route(exchange), null, null)
            } catch (reply: Reply) {
                reply.status to envelope(false, null, reply.code, reply.message)
            } catch (e: Exception) {
                500 to envelope(false, null, "server_error", e.toString())
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(success: Boolean, data: JsonElement?, error: String?, message: String?) = buildJsonObject {
        put("success", success)
        put("data", data ?: JsonNull)
        put("meta", buildJsonObject {
            put("min_supported_app_version", "1.0.0")
            put("api_contract_version", 1)
            put("server_time", Instant.now().toString())
            put("max_batch", 100)
            put("wipe_required", false)
        })
        put("error", error)
        put("message", message)
    }

    private fun route(exchange: HttpExchange): JsonElement {
        val path = exchange.requestURI.rawPath
        val method = exchange.requestMethod
        val health = exchange.requestHeaders.filterKeys { it.startsWith("X-", ignoreCase = true) }.map { it.key.lowercase() to it.value.last() }.toMap()
        val body by lazy {
            try {
                Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            } catch (e: Exception) {
                throw Reply(400, "bad_request", "body is not a JSON object")
            }
        }
        if (path == "/checkin/devices/pair" || path == "/checkin/devices/refresh") {
            if (method != "POST") throw Reply(405, "method_not_allowed", "$method $path")
            return if (path.endsWith("pair")) pair(body, health) else refresh(body)
        }
        val match = Regex("/checkin/events/([^/]+)/(bundle/manifest|bundle|controls|guest-delta|delta|check-ins)(/[^/]+)?")
            .matchEntire(path) ?: throw Reply(404, "not_found", path)
        val device = authorize(exchange.requestHeaders.getFirst("Authorization"))
        device.health.putAll(health)
        val event = events[decode(match.groupValues[1])] ?: throw Reply(404, "event_not_found", match.groupValues[1])
        if (device.eventId != event.id) throw Reply(403, "forbidden", "device is paired to another event")
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        val item = match.groupValues[3].removePrefix("/").let { if (it.isEmpty()) null else decode(it) }
        return when ("$method ${match.groupValues[2]}${if (item != null) "/" else ""}") {
            "GET bundle/manifest" -> manifest(event)
            "GET bundle" -> page(event, query.int("page"), query.int("limit"))
            "GET controls" -> event.controls
            "GET guest-delta" -> guestDelta(event, query.int("since_version").toLong(), query.int("limit"))
            "GET delta" -> delta(event, query.int("since_seq").toLong(), 500)
            "POST check-ins" -> postCheckIns(event, device, body)
            "DELETE check-ins/" -> undoCheckIn(event, item!!, body)
            else -> throw Reply(405, "method_not_allowed", "$method $path")
        }
    }

    private fun pair(body: JsonObject, health: Map<String, String>): JsonElement {
        val code = codes[body.str("code") ?: ""] ?: throw Reply(400, "invalid_code", "unknown pairing code")
        if (millis(code.str("expiresAt")!!) < System.currentTimeMillis()) throw Reply(410, "code_expired", "pairing code expired")
        if (code.str("code") in usedCodes) throw Reply(409, "already_paired", "pairing code already used")
        body["fingerprint"]?.jsonObject?.str("installId") ?: throw Reply(400, "invalid_request", "fingerprint missing")
        usedCodes.add(code.str("code")!!)
        val device = Device("dev-" + token(6), code.str("eventId")!!, code.str("deviceLabel")!!, "", 0, "", false)
        devices[device.id] = device
        device.health.putAll(health)
        issueTokens(device)
        return buildJsonObject {
            put("deviceId", device.id)
            put("eventId", device.eventId)
            put("deviceLabel", device.label)
            put("accessToken", device.accessToken)
            put("refreshToken", device.refreshToken)
            put("accessExpiresAt", Instant.ofEpochMilli(device.accessExpiresAt).toString())
            put("refreshExpiresAt", null as String?)
        }
    }

    /** Swaps a refresh token for a new token pair; the old access and refresh tokens stop working. */
    private fun refresh(body: JsonObject): JsonElement {
        val device = devices.values.firstOrNull { it.refreshToken == body.str("refreshToken") }
            ?: throw Reply(401, "invalid_refresh_token", "unknown or already used refresh token")
        if (device.revoked) throw Reply(403, "device_revoked", "device was revoked")
        issueTokens(device)
        return buildJsonObject {
            put("accessToken", device.accessToken)
            put("refreshToken", device.refreshToken)
            put("accessExpiresAt", Instant.ofEpochMilli(device.accessExpiresAt).toString())
        }
    }

    private fun issueTokens(device: Device) {
        device.accessToken = "at-" + token(16)
        device.refreshToken = "rt-" + token(16)
        device.accessExpiresAt = System.currentTimeMillis() + accessTtlMs
    }

    private fun authorize(header: String?): Device {
        val presented = header?.removePrefix("Device ")
        return devices.values.firstOrNull { it.accessToken == presented && !it.revoked && it.accessExpiresAt > System.currentTimeMillis() }
            ?: throw Reply(401, "unauthorized", "missing, unknown or expired device token")
    }

    private fun manifest(event: Event): JsonElement {
        val pageSize = 200
        val guests = event.guests.values.toList()
        return buildJsonObject {
            put("event", event.header)
            put("staff", event.staff)
            put("tables", event.tables)
            put("existingCheckIns", JsonArray(event.checkIns.filter { !it.undone }.map { checkIn ->
                JsonObject(change("check_in", checkIn, checkIn.serverSeq).filterKeys { it != "type" && it != "tokenVerified" })
            }))
            put("integrity", buildJsonObject {
                put("recordCount", guests.size)
                put("contentHash", contentHash(event, guests))
                put("pageSize", pageSize)
                put("totalPages", (guests.size + pageSize - 1) / pageSize)
            })
            put("bundleVersion", event.bundleVersion)
            put("lastSeq", event.lastSeq)
            put("generatedAt", Instant.now().toString())
        }
    }

    /** Page [page] (from 1) of the event's guests ordered by id, [limit] a page. */
    private fun page(event: Event, page: Int, limit: Int): JsonElement {
        if (page < 1 || limit < 1) throw Reply(400, "invalid_page", "page and limit start at 1")
        val all = event.guests.values.sortedBy { it.str("id") }
        val guests = all.drop((page - 1) * limit).take(limit)
        val totalPages = (all.size + limit - 1) / limit
        return buildJsonObject {
            put("guests", JsonArray(guests.map { bundleGuest(event, it) }))
            put("pagination", buildJsonObject {
                put("page", page)
                put("limit", limit)
                put("total", all.size)
                put("totalPages", totalPages)
                put("hasMore", page < totalPages)
            })
            put("pageHash", contentHash(event, guests))
        }
    }

    /**
     * Guests and removals after [since], whole versions at a time up to [limit] rows; a cursor below the
     * event's floor or above its version asks for a full download.
     */
    private fun guestDelta(event: Event, since: Long, limit: Int): JsonElement {
        val reason = when {
            since < event.guestDeltaFloor -> "version_too_old"
            since > event.bundleVersion -> "version_ahead"
            else -> null
        }
        val versions = (event.guests.values.map { it.long("version")!! } + event.removed.values).filter { it > since }.groupingBy { it }.eachCount().toSortedMap()
        var toVersion = since
        var rows = 0
        for ((version, count) in versions) {
            if (rows > 0 && rows + count > limit) break
            toVersion = version
            rows += count
        }
        if (reason == null && rows == versions.values.sum()) toVersion = event.bundleVersion
        val upserts = if (reason != null) emptyList() else event.guests.values.filter { it.long("version")!! in since + 1..toVersion }
        val removed = if (reason != null) emptyList() else event.removed.filterValues { it in since + 1..toVersion }.keys.toList()
        return buildJsonObject {
            put("fromVersion", since)
            put("toVersion", if (reason != null) event.bundleVersion else toVersion)
            put("requiresFullResync", reason != null)
            put("reason", reason)
            put("changedCount", upserts.size + removed.size)
            put("upserts", JsonArray(upserts.map { bundleGuest(event, it) }))
            put("removedGuestIds", JsonArray(removed.map { JsonPrimitive(it) }))
        }
    }

    /** Check-in changes recorded after [since], at most [limit] of them. */
    private fun delta(event: Event, since: Long, limit: Int): JsonObject {
        val after = event.changes.filter { it.long("serverSeq")!! > since }
        val changes = after.take(limit)
        val truncated = after.size > limit
        return buildJsonObject {
            put("changes", JsonArray(changes))
            put("maxSeq", if (truncated) changes.last().long("serverSeq")!! else maxOf(since, event.lastSeq))
            put("bundleVersion", event.bundleVersion)
            put("truncated", truncated)
        }
    }

    /**
     * Records each check-in once: a repeated client id is a duplicate, a guest already in from this device
     * is a duplicate, from another device a conflict naming the first check-in; an unknown guest is rejected.
     */
    private fun postCheckIns(event: Event, device: Device, body: JsonObject): JsonElement {
        val counts = linkedMapOf("accepted" to 0, "duplicate" to 0, "conflict" to 0, "rejected" to 0)
        val results = body["records"]?.jsonArray?.map { it.jsonObject }.orEmpty().map { record ->
            val clientId = record.str("client_checkin_id")
            val guest = event.guests[record.str("guest_id")]
            val earlier = event.checkIns.firstOrNull { it.clientCheckinId == clientId }
                ?: event.checkIns.firstOrNull { it.guestId == guest?.str("id") && !it.undone }
            val (status, reason, checkIn) = when {
                clientId == null || record.str("checked_in_at") == null || record.str("method") == null ->
                    Triple("rejected", "missing_field", null)
                guest == null -> Triple("rejected", "unknown_guest", null)
                earlier != null && (earlier.clientCheckinId == clientId || earlier.deviceId == device.id) ->
                    Triple("duplicate", "already_checked_in", earlier)
                earlier != null -> Triple("conflict", "already_checked_in", earlier)
                else -> Triple("accepted", null, record(event, device, clientId, guest, record.str("checked_in_at")!!,
                    record.str("method")!!, record.str("staff_display_name") ?: staffName(event, record.str("staff_id")),
                    record.str("device_label") ?: device.label, record.str("scan_token")))
            }
            counts[status] = counts.getValue(status) + 1
            val own = checkIn.takeIf { status != "conflict" }
            buildJsonObject {
                put("client_checkin_id", clientId)
                put("guest_id", record.str("guest_id"))
                put("status", status)
                put("server_id", own?.serverId)
                put("server_seq", own?.serverSeq)
                put("undone", own?.undone)
                put("reason", reason)
                put("winning", if (status != "conflict") JsonNull else buildJsonObject {
                    put("staff_name", checkIn!!.staffName)
                    put("device_label", checkIn.deviceLabel)
                    put("checked_in_at", checkIn.checkedInAt)
                })
            }
        }
        val sinceSeq = body["since_seq"]?.jsonPrimitive?.longOrNull
        return buildJsonObject {
            put("results", JsonArray(results))
            put("summary", JsonObject(counts.mapValues { JsonPrimitive(it.value) }))
            put("maxSeq", event.lastSeq)
            put("delta", if (sinceSeq == null) JsonNull else JsonObject(delta(event, sinceSeq, 500).filterKeys { it != "bundleVersion" }))
        }
    }

    /** Undoes the check-in with that client id (or, failing that, that server id); a second undo changes nothing. */
    private fun undoCheckIn(event: Event, clientCheckinId: String, body: JsonObject): JsonElement {
        if (body.str("reason").isNullOrBlank()) throw Reply(400, "invalid_request", "reason missing")
        val checkIn = event.checkIns.firstOrNull { it.clientCheckinId == clientCheckinId }
            ?: event.checkIns.firstOrNull { body.str("serverId") != null && it.serverId == body.str("serverId") }
            ?: throw Reply(404, "check_in_not_found", clientCheckinId)
        val alreadyUndone = checkIn.undone
        val seq = if (alreadyUndone) event.changes.last { it.str("serverId") == checkIn.serverId }.long("serverSeq")!! else undo(event, checkIn)
        return buildJsonObject {
            put("serverId", checkIn.serverId)
            put("alreadyUndone", alreadyUndone)
            put("serverSeq", seq)
        }
    }

    private fun record(event: Event, device: Device, clientId: String, guest: JsonObject, checkedInAt: String, method: String,
                       staffName: String?, deviceLabel: String?, scanToken: String?): CheckIn {
        val party = event.parties[guest.str("partyId")]
        val checkIn = CheckIn("srv-" + ++serverIds, clientId, guest.str("id")!!, guest.str("partyId")!!, checkedInAt, method,
            staffName, device.id, deviceLabel, scanToken != null && scanToken == party?.str("ticketToken"), ++event.lastSeq)
        event.checkIns.add(checkIn)
        event.changes.add(change("check_in", checkIn, checkIn.serverSeq))
        return checkIn
    }

    private fun undo(event: Event, checkIn: CheckIn): Long {
        checkIn.undone = true
        event.changes.add(change("check_in_undone", checkIn, ++event.lastSeq))
        return event.lastSeq
    }

    private fun change(type: String, checkIn: CheckIn, seq: Long) = buildJsonObject {
        put("type", type)
        put("serverId", checkIn.serverId)
        put("guestId", checkIn.guestId)
        put("partyId", checkIn.partyId)
        put("checkedInAt", checkIn.checkedInAt)
        put("method", checkIn.method)
        put("serverSeq", seq)
        put("staffName", checkIn.staffName)
        put("deviceLabel", checkIn.deviceLabel)
        put("tokenVerified", checkIn.tokenVerified)
    }

    private fun bundleGuest(event: Event, guest: JsonObject): JsonObject {
        val party = event.parties.getValue(guest.str("partyId")!!)
        return buildJsonObject {
            for (key in listOf("id", "partyId", "fullName", "isPrimaryContact", "category", "mealSelection", "dietaryNotes")) put(key, guest[key] ?: JsonNull)
            put("partyLabel", party["label"]!!)
            for (key in listOf("response", "tableId", "tableName", "side")) put(key, party[key] ?: JsonNull)
            put("partyNotes", party["notes"] ?: JsonNull)
            put("checkedIn", event.checkIns.any { it.guestId == guest.str("id") && !it.undone })
        }
    }

    /**
     * SHA-256 (lowercase hex) of the guests ordered by id, each as ["id","partyId","fullName","tableName","category"]
     * with a missing table as "" and a missing category as "standard": the form app/guest/GuestListHasher checks.
     */
    private fun contentHash(event: Event, guests: List<JsonObject>): String {
        val rows = guests.sortedBy { it.str("id") }.joinToString(",", "[", "]") { guest ->
            listOf(guest.str("id"), guest.str("partyId"), guest.str("fullName"), event.parties[guest.str("partyId")]?.str("tableName") ?: "",
                guest.str("category") ?: "standard").joinToString(",", "[", "]") { JsonPrimitive(it).toString() }
        }
        return MessageDigest.getInstance("SHA-256").digest(rows.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun staffName(event: Event, staffId: String?) =
        event.staff.map { it.jsonObject }.firstOrNull { it.str("staffId") == staffId }?.str("displayName")

    private fun token(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun Map<String, String>.int(name: String) =
        this[name]?.toIntOrNull() ?: throw Reply(400, "invalid_request", "query parameter $name missing")

    companion object {
        /** The seed that ships beside this file, relative to the project root. */
        const val SEED = "stubs/server/seed.json"

        fun fromFile(path: String = SEED) = CheckinServer(Json.parseToJsonElement(File(path).readText()).jsonObject)

        /** Starts the server: port from the first argument or -Dcheckin.server.port (8080), seed file from the second or -Dcheckin.server.seed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0) ?: System.getProperty("checkin.server.port", "8080")
            val server = fromFile(args.getOrNull(1) ?: System.getProperty("checkin.server.seed", SEED)).start(port.toInt())
            println("Check-in server stand-in listening on ${server.baseUrl}")
        }

        private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull
        private fun JsonObject.long(key: String) = this[key]?.jsonPrimitive?.longOrNull
        private fun JsonObject.bool(key: String) = this[key]?.jsonPrimitive?.booleanOrNull
        private fun JsonObject.obj(key: String) = this[key]!!.jsonObject
        private fun millis(iso: String) = Instant.parse(iso).toEpochMilli()
        private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")
    }
}
