package app

import android.os.Looper
import com.cyrebex.checkin.data.local.CheckinDatabase
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the view-model tests share: the app's database, rows put in by SQL, waiting for a state. */
object ViewModelTests {
    fun openDatabase(): CheckinDatabase {
        val builder = J3.n7.a(RuntimeEnvironment.getApplication(), CheckinDatabase::class.java, "demo_checkin.db")
        builder.a(*CheckinDatabase.MIGRATIONS)
        return builder.b()
    }

    fun sql(db: CheckinDatabase, sql: String, vararg args: Any?) = db.openHelper.writableDatabase.execSQL(sql, args)

    /**
     * Event e1 (3 invited) downloaded: party p1 at table "T1" with Ann (vip) and Ben, party p2 at "T2" with Cy, who
     * is checked in.
     */
    fun seedEvent(db: CheckinDatabase) {
        sql(db, "INSERT INTO events VALUES ('e1', 'Gala', 'Hall', NULL, 0, NULL, NULL, NULL, NULL, 0, 3, 1, 0, NULL, 1, 0, 0, 0)")
        sql(db, "INSERT INTO parties VALUES ('p1', 'e1', 'Ann party', 'ann party', 'yes', NULL, 'T1', NULL, NULL)")
        sql(db, "INSERT INTO parties VALUES ('p2', 'e1', 'Cy party', 'cy party', 'yes', NULL, 'T2', NULL, NULL)")
        for ((id, party, name, category) in listOf(listOf("g1", "p1", "Ann", "vip"), listOf("g2", "p1", "Ben", "standard"), listOf("g3", "p2", "Cy", "standard"))) {
            sql(db, "INSERT INTO guests VALUES (?, 'e1', ?, ?, ?, 0, ?, NULL, NULL)", id, party, name, name.lowercase(), category)
        }
        sql(db, "INSERT INTO check_ins VALUES ('c3', 'e1', 'g3', 'p2', 1000, 's1', 'Ann', NULL, NULL, 'qr_scan', NULL, 'synced', 'srv3', 3, 0, NULL, NULL, 0, NULL)")
    }

    /** A ticket token for [partyId] at [eventId], expiring at [exp] (seconds). */
    fun ticket(partyId: String, eventId: String, exp: Long = 4102444800L): String {
        fun part(text: String) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray())
        return part("{\"alg\":\"HS256\"}") + "." + part("{\"partyId\":\"$partyId\",\"eventId\":\"$eventId\",\"exp\":$exp}") + ".c2ln"
    }

    /** A PIN hash in the server's form (pbkdf2_sha256$iterations$salt$hash). */
    fun pinHash(pin: String): String {
        val salt = "0123456789abcdef".toByteArray()
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(pin.toCharArray(), salt, 1000, 256)).encoded
        return "pbkdf2_sha256$1000$" + salt.hex() + "$" + hash.hex()
    }

    /** The seeded parties' ticket tokens (stubs/server/seed.json), by party id. */
    val seededTickets: Map<String, String> by lazy {
        org.json.JSONObject(java.io.File(server.CheckinServer.SEED).readText()).getJSONArray("events").let { events ->
            (0 until events.length()).flatMap { e -> events.getJSONObject(e).getJSONArray("parties").let { p -> (0 until p.length()).map { p.getJSONObject(it) } } }
                .associate { it.getString("id") to it.getString("ticketToken") }
        }
    }

    /** Points the stand-in camera at a PNG of a QR code holding [text]. */
    fun showQrCode(text: String) {
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400)
        val image = java.awt.image.BufferedImage(matrix.width, matrix.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        cameradevice.StandInCamera.show(java.io.File.createTempFile("ticket", ".png").also { javax.imageio.ImageIO.write(image, "png", it) })
    }

    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    /** Runs the main looper until [read] gives a value [done] accepts (the view models' work runs there and on Room's threads). */
    fun <T> await(read: () -> T, done: (T) -> Boolean = { it != null }): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < end) { "still $value" }
            Thread.sleep(10)
        }
    }
}
