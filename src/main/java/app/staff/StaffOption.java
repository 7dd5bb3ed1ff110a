/*
 * Immutable value for one staff member: three required strings and an optional lockedUntil.
 * Equality and hashing both use all four fields. Two instances from separate loads therefore
 * compare equal when their data match, so composer.changed checks treat a reloaded but unchanged
 * entry as unchanged.
 */
package app.staff;

import app.format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class StaffOption {
	public final String staffId;
	public final String displayName;
	public final String role;
	public final Long lockedUntil;

	public StaffOption(String staffId, String displayName, String role, Long lockedUntil) {
		// The three strings are null-checked up front, while lockedUntil is a nullable Long and
		// may be null.
		Intrinsics.checkNotNullParameter(staffId, "staffId");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		Intrinsics.checkNotNullParameter(role, "role");
		this.staffId = staffId;
		this.displayName = displayName;
		this.role = role;
		this.lockedUntil = lockedUntil;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StaffOption)) {
			return false;
		}
		StaffOption staffOption = (StaffOption)other;
		if (!Intrinsics.areEqual(this.staffId, staffOption.staffId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayName, staffOption.displayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.role, staffOption.role)) {
			return false;
		}
		// areEqual treats two null lockedUntil values as equal.
		if (!Intrinsics.areEqual(this.lockedUntil, staffOption.lockedUntil)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int e = StringFormatter.addHash(StringFormatter.addHash(this.staffId.hashCode() * 31, 31, this.displayName), 31, this.role);
		Long lockedUntil = this.lockedUntil;
		// A null lockedUntil adds 0 to the hash instead of calling hashCode on it.
		return e + (lockedUntil == null ? 0 : lockedUntil.hashCode());
	}

	@Override
	public final String toString() {
		return "StaffOption(staffId=" + this.staffId + ", displayName=" + this.displayName + ", role=" + this.role + ", lockedUntil=" + this.lockedUntil + ")";
	}
}
