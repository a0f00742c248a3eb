/*
 * Carries seven memory figures in megabytes for an iOS diagnostics event and extends
 * BaseEventData. The full constructor hands imeisvSvn to the base through super(imeisvSvn). Gson
 * maps each double to its snake_case JSON key, and a missing key leaves it at 0.0. Setters and
 * with-methods mutate in place, and withImeisvSvn is overridden so a chain that sets the base
 * value still returns MemoryDiagnosticsData. equals and hashCode combine the base class result
 * with all seven doubles, so two objects match only when the inherited state and every figure
 * agree.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MemoryDiagnosticsData extends BaseEventData {

	@SerializedName("total_memory_mb")
	@Expose
	private double totalMemoryMb;
	@SerializedName("wired_memory_mb")
	@Expose
	private double wiredMemoryMb;
	@SerializedName("used_memory_mb")
	@Expose
	private double usedMemoryMb;
	@SerializedName("other_memory_mb")
	@Expose
	private double otherMemoryMb;
	@SerializedName("inactive_memory_mb")
	@Expose
	private double inactiveMemoryMb;
	@SerializedName("free_memory_mb")
	@Expose
	private double freeMemoryMb;
	@SerializedName("active_memory_mb")
	@Expose
	private double activeMemoryMb;

	/**
	 * Leaves every figure at 0.0; Gson can create instances through this constructor before
	 * filling fields from JSON.
	 */
	public MemoryDiagnosticsData() {
	}

	/**
	 * The inherited value comes last in the argument list but is applied first, since super(...)
	 * must run before any field assignment.
	 */
	public MemoryDiagnosticsData(double totalMemoryMb, double wiredMemoryMb, double usedMemoryMb, double otherMemoryMb, double inactiveMemoryMb, double freeMemoryMb,
			double activeMemoryMb, String imeisvSvn) {
		super(imeisvSvn);
		this.totalMemoryMb = totalMemoryMb;
		this.wiredMemoryMb = wiredMemoryMb;
		this.usedMemoryMb = usedMemoryMb;
		this.otherMemoryMb = otherMemoryMb;
		this.inactiveMemoryMb = inactiveMemoryMb;
		this.freeMemoryMb = freeMemoryMb;
		this.activeMemoryMb = activeMemoryMb;
	}

	public double getTotalMemoryMb() {
		return totalMemoryMb;
	}

	public void setTotalMemoryMb(double totalMemoryMb) {
		this.totalMemoryMb = totalMemoryMb;
	}

	public MemoryDiagnosticsData withTotalMemoryMb(double totalMemoryMb) {
		this.totalMemoryMb = totalMemoryMb;
		return this;
	}

	public double getWiredMemoryMb() {
		return wiredMemoryMb;
	}

	public void setWiredMemoryMb(double wiredMemoryMb) {
		this.wiredMemoryMb = wiredMemoryMb;
	}

	public MemoryDiagnosticsData withWiredMemoryMb(double wiredMemoryMb) {
		this.wiredMemoryMb = wiredMemoryMb;
		return this;
	}

	public double getUsedMemoryMb() {
		return usedMemoryMb;
	}

	public void setUsedMemoryMb(double usedMemoryMb) {
		this.usedMemoryMb = usedMemoryMb;
	}

	public MemoryDiagnosticsData withUsedMemoryMb(double usedMemoryMb) {
		this.usedMemoryMb = usedMemoryMb;
		return this;
	}

	public double getOtherMemoryMb() {
		return otherMemoryMb;
	}

	public void setOtherMemoryMb(double otherMemoryMb) {
		this.otherMemoryMb = otherMemoryMb;
	}

	public MemoryDiagnosticsData withOtherMemoryMb(double otherMemoryMb) {
		this.otherMemoryMb = otherMemoryMb;
		return this;
	}

	public double getInactiveMemoryMb() {
		return inactiveMemoryMb;
	}

	public void setInactiveMemoryMb(double inactiveMemoryMb) {
		this.inactiveMemoryMb = inactiveMemoryMb;
	}

	public MemoryDiagnosticsData withInactiveMemoryMb(double inactiveMemoryMb) {
		this.inactiveMemoryMb = inactiveMemoryMb;
		return this;
	}

	public double getFreeMemoryMb() {
		return freeMemoryMb;
	}

	public void setFreeMemoryMb(double freeMemoryMb) {
		this.freeMemoryMb = freeMemoryMb;
	}

	public MemoryDiagnosticsData withFreeMemoryMb(double freeMemoryMb) {
		this.freeMemoryMb = freeMemoryMb;
		return this;
	}

	public double getActiveMemoryMb() {
		return activeMemoryMb;
	}

	public void setActiveMemoryMb(double activeMemoryMb) {
		this.activeMemoryMb = activeMemoryMb;
	}

	public MemoryDiagnosticsData withActiveMemoryMb(double activeMemoryMb) {
		this.activeMemoryMb = activeMemoryMb;
		return this;
	}

	/**
	 * Overridden only to narrow the return type: the base call stores the value, then this is
	 * returned as the subclass so later with-calls for memory fields still compile.
	 */
	@Override
	public MemoryDiagnosticsData withImeisvSvn(String imeisvSvn) {
		super.withImeisvSvn(imeisvSvn);
		return this;
	}

	@Override
	public String toString() {
		// Reflection also lists fields inherited from BaseEventData, so new fields show up in the
		// output without changes here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The base class hash is folded in first; each double is then hashed from its bit pattern,
		// which keeps the result consistent with the comparisons in equals.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(this.totalMemoryMb).append(this.wiredMemoryMb).append(this.usedMemoryMb).append(this.otherMemoryMb)
				.append(this.inactiveMemoryMb).append(this.freeMemoryMb).append(this.activeMemoryMb).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof MemoryDiagnosticsData) == false) {
			return false;
		}
		MemoryDiagnosticsData rhs = ((MemoryDiagnosticsData) other);
		// EqualsBuilder compares doubles by bit pattern, so two NaN values count as equal while
		// 0.0 and -0.0 do not; once one comparison fails, the remaining field checks are skipped.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(this.totalMemoryMb, rhs.totalMemoryMb).append(this.wiredMemoryMb, rhs.wiredMemoryMb)
				.append(this.usedMemoryMb, rhs.usedMemoryMb).append(this.otherMemoryMb, rhs.otherMemoryMb).append(this.inactiveMemoryMb, rhs.inactiveMemoryMb)
				.append(this.freeMemoryMb, rhs.freeMemoryMb).append(this.activeMemoryMb, rhs.activeMemoryMb).isEquals();
	}

}
