/*
 * Holds the figures of an off-charge event, a final charge and a rate labelled in percent per
 * minute, both doubles, on top of the process id and imeisvSvn kept by ProcessEventData. Fields
 * are bound to JSON keys by @SerializedName and marked with @Expose. The all-args constructor
 * forwards processId and imeisvSvn to ProcessEventData, and the with-methods mutate this and
 * return it. equals and hashCode fold in the ProcessEventData result before the two doubles.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ProcessEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OffChargeEventData extends ProcessEventData
{

    /**
     * A primitive double, so a missing final_charge key leaves 0.0, the same as an explicit zero.
     */
    @SerializedName("final_charge")
    @Expose
    private double finalCharge;
    @SerializedName("charge_rate_pct_mins")
    @Expose
    private double chargeRatePctMins;

    /**
     * No args constructor for use in serialization
     *
     */
    public OffChargeEventData() {
    }

    /**
     *
     * @param finalCharge
     * @param chargeRatePctMins
     * @param imeisvSvn
     * @param processId
     */
    public OffChargeEventData(double finalCharge, double chargeRatePctMins, String processId, String imeisvSvn) {
        // ProcessEventData gets processId and imeisvSvn before the two doubles are set; note that
        // processId comes before imeisvSvn in both argument lists.
        super(processId, imeisvSvn);
        this.finalCharge = finalCharge;
        this.chargeRatePctMins = chargeRatePctMins;
    }

    /**
     *
     * @return
     *     The finalCharge
     */
    public double getFinalCharge() {
        return finalCharge;
    }

    /**
     *
     * @param finalCharge
     *     The final_charge
     */
    public void setFinalCharge(double finalCharge) {
        this.finalCharge = finalCharge;
    }

    public OffChargeEventData withFinalCharge(double finalCharge) {
        this.finalCharge = finalCharge;
        return this;
    }

    /**
     *
     * @return
     *     The chargeRatePctMins
     */
    public double getChargeRatePctMins() {
        return chargeRatePctMins;
    }

    /**
     *
     * @param chargeRatePctMins
     *     The charge_rate_pct_mins
     */
    public void setChargeRatePctMins(double chargeRatePctMins) {
        this.chargeRatePctMins = chargeRatePctMins;
    }

    public OffChargeEventData withChargeRatePctMins(double chargeRatePctMins) {
        this.chargeRatePctMins = chargeRatePctMins;
        return this;
    }

    /**
     * Both overrides narrow the return type so inherited with-methods keep a chain typed as
     * OffChargeEventData.
     */
    @Override
    public OffChargeEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    @Override
    public OffChargeEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Doubles are hashed through their 64-bit bit patterns, so 0.0 and -0.0 give different
        // hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(finalCharge).append(chargeRatePctMins).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof OffChargeEventData)) {
            return false;
        }
        OffChargeEventData rhs = ((OffChargeEventData) other);
        // EqualsBuilder compares doubles by their bit patterns, not with ==, so NaN equals NaN and
        // 0.0 differs from -0.0; the match is exact, so 0.1 + 0.2 does not equal 0.3.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(finalCharge, rhs.finalCharge).append(chargeRatePctMins, rhs.chargeRatePctMins).isEquals();
    }

}
