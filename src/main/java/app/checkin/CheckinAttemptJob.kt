/*
 * Verifies a staff record's PIN against its stored hash and keeps a failure counter and lockout
 * time for that record in the database. The outcome is returned as ErrorInfo, RetryInfo or
 * Unlocked, and a success also clears the repository's shared lock state.
 */
package app.checkin

import app.security.PinHasher

/**
 * Checks an entered PIN against the stored hash.
 * After five failed attempts the record is locked for five minutes.
 */
class CheckinAttemptJob(
    val owner: CheckinRepository,
    val label: String,
    val checkinCode: String,
) {
    suspend operator fun invoke(): Any {
        val staff = owner.database.guestSyncDao().findStaffById(label)
            ?: return ErrorInfo(5)
        val now: Long = java.lang.System.currentTimeMillis()
        val lockedUntil: Long? = staff.lockedUntil
        // Check if locked
        if (lockedUntil != null) {
            // An expired lock is not cleared here; the update made after the hash check overwrites
            // it.
            if (lockedUntil > now) {
                return RetryInfo(lockedUntil)
            }
        }
        val storedHash = staff.pinHash
        val valid: Boolean = PinHasher.verify(checkinCode, storedHash)
        if (valid) {
            owner.database.guestSyncDao().updateLockState(label, 0, null)
            val lockState = owner.lockState
            lockState.locked.value = false
            lockState.unlockedAt = java.lang.System.currentTimeMillis()
            return Unlocked
        }
        // Example: failedAttempts 2 gives 3, which is stored and returns ErrorInfo(2);
        // failedAttempts 4 gives 5, which locks the record and resets the count to 0.
        val attempts: Int = staff.failedAttempts + 1
        val maxAttempts: Int = 5
        if (attempts >= maxAttempts) {
            val lockDuration = 300000L
            val newLockedUntil: Long = now + lockDuration
            owner.database.guestSyncDao().updateLockState(label, 0, newLockedUntil)
            return RetryInfo(newLockedUntil)
        }
        owner.database.guestSyncDao().updateLockState(label, attempts, null)
        return ErrorInfo(maxAttempts - attempts)
    }
}
