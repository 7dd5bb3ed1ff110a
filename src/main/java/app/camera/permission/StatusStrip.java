/*
 * Holds one snapshot of check-in progress: arrived and invited counts, pending items, connection
 * state, operator name and optional freshness. Value equality and hashing cover all six fields, so
 * two snapshots with equal values compare equal.
 */
package app.camera.permission;

import app.checkin.ui.ComposeUtils;

public final class StatusStrip {
	public final int arrived;

	public final int totalInvited;

	/**
	 * StatusContent reads this as the pending count it passes to statusAction.
	 */
	public final int pending;

	public final SyncState connection;

	public final String operatorName;

	/**
	 * Nullable; two strips with null freshness compare equal on this field.
	 */
	public final Long freshnessMillis;

	public StatusStrip(int arrived, int totalInvited, int pending, SyncState connection, String operatorName, Long freshnessMillis) {
		super();
		this.arrived = arrived;
		this.totalInvited = totalInvited;
		this.pending = pending;
		this.connection = connection;
		this.operatorName = operatorName;
		this.freshnessMillis = freshnessMillis;
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatusStrip)) {
			return false;
		}
		StatusStrip strip = (StatusStrip) other;
		if (this.arrived != strip.arrived) {
			return false;
		}
		if (this.totalInvited != strip.totalInvited) {
			return false;
		}
		if (this.pending != strip.pending) {
			return false;
		}
		if (this.connection != strip.connection) {
			return false;
		}
		if (!x4.i_2.a(this.operatorName, strip.operatorName)) {
			return false;
		}
		if (!x4.i_2.a(this.freshnessMillis, strip.freshnessMillis)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash starts from arrived times 31, so arrived 5 begins at 155, then folds in each
		// later field with factor 31, treating a null name or freshness as 0.
		int result = Integer.hashCode(this.arrived) * 31;
		result = ComposeUtils.hashStep(this.totalInvited, result, 31);
		result = ComposeUtils.hashStep(this.pending, result, 31);
		result = (this.connection.hashCode() + result) * 31;
		result = (result + (this.operatorName == null ? 0 : this.operatorName.hashCode())) * 31;
		return result + (this.freshnessMillis != null ? this.freshnessMillis.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "StatusStrip(arrived=" + this.arrived + ", totalInvited=" + this.totalInvited + ", pending=" + this.pending + ", connection=" + this.connection + ", operatorName=" + this.operatorName + ", freshnessMillis=" + this.freshnessMillis + ")";
	}
}
