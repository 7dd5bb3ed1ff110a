/*
 * Holds who is operating the device as three strings, with value equality, a hash built from all
 * three fields, and a readable string form.
 */
package app.camera.permission;

import app.checkin.ui.ComposeUtils;

public final class Operator {
	public final String staffId;

	public final String displayName;

	public final String role;

	public Operator(String staffId, String displayName, String role) {
		this.staffId = staffId;
		this.displayName = displayName;
		this.role = role;
	}

	/**
	 * Two operators are equal only when staffId, displayName and role all match under x4.i_2.a,
	 * checked in that order.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Operator)) {
			return false;
		}
		Operator operator = (Operator) other;
		return !x4.i_2.a(this.staffId, operator.staffId) ? false : !x4.i_2.a(this.displayName, operator.displayName) ? false : x4.i_2.a(this.role, operator.role);
	}

	/**
	 * Combines the fields as (h(staffId) * 31 + h(displayName)) * 31 + role.hashCode(), where a
	 * null staffId or displayName counts as 0; with both null the result is just role.hashCode().
	 */
	@Override
	public final int hashCode() {
		int i;
		String displayName;
		int i4;
		if (this.staffId == null) {
			i = 0;
		} else {
			i = this.staffId.hashCode();
		}
		displayName = this.displayName;
		int i5 = 31;
		if (displayName == null) {
			i4 = 0;
		} else {
			i4 = displayName.hashCode();
		}
		return (i * i5 + i4) * i5 + this.role.hashCode();
	}

	/**
	 * Builds the text up to "role=", then passes the builder, the role and ")" to
	 * ComposeUtils.appendWithSuffix and returns its result.
	 */
	@Override
	public final String toString() {
		return ComposeUtils.appendWithSuffix(new StringBuilder("Operator(staffId=").append(staffId).append(", displayName=").append(displayName)
				.append(", role="), role, ")");
	}
}
