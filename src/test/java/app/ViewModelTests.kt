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

    /** A PIN hash in the server's form (pbkdf2_sha256$iterations$salt$hash). */
    fun pinHash(pin: String): String {
        val salt = "0123456789abcdef".toByteArray()
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(pin.toCharArray(), salt, 1000, 256)).encoded
        return "pbkdf2_sha256$1000$" + salt.hex() + "$" + hash.hex()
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
