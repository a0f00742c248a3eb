/*
 * Carries a battery charge reading, current_charge as a percentage and charge_rate_pct_mins, on
 * top of the process id and imeisvSvn handled by ProcessEventData. Both inherited with methods are
 * overridden to keep chaining typed as ChargedEventData. The two values are primitive doubles, so
 * they read 0.0 when built with the no-arg constructor or when the JSON omits them.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ProcessEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** Event data describing the battery charge of the handset. **/
public class ChargedEventData extends ProcessEventData {
    
    // A percentage representing the charge level of the battery.
    @SerializedName("current_charge")
    @Expose
    private double currentCharge;
    
    // The charge rate in percent per minutes.
    @SerializedName("charge_rate_pct_mins")
    @Expose
    private double chargeRatePctMins;

    /**
    * No args constructor for use in serialization
    */
    public ChargedEventData() {
    }

    /**
     * processId and imeisvSvn come last in the parameter list and go to ProcessEventData; only the
     * two charge values are stored here.
     */
    public ChargedEventData(double currentCharge, double chargeRatePctMins, String processId, String imeisvSvn) {
        super(processId, imeisvSvn);
        this.currentCharge = currentCharge;
        this.chargeRatePctMins = chargeRatePctMins;
    }

    /**
    * 
    * @return
    * The currentCharge
    */
    public double getCurrentCharge() {
        return currentCharge;
    }

    /**
    * 
    * @param currentCharge
    * The current_charge
    */
    public void setCurrentCharge(double currentCharge) {
        this.currentCharge = currentCharge;
    }

    public ChargedEventData withCurrentCharge(double currentCharge) {
        this.currentCharge = currentCharge;
        return this;
    }

    /**
    * 
    * @return
    * The chargeRatePctMins
    */
    public double getChargeRatePctMins() {
        return chargeRatePctMins;
    }

    /**
    * 
    * @param chargeRatePctMins
    * The charge_rate_pct_mins
    */
    public void setChargeRatePctMins(double chargeRatePctMins) {
        this.chargeRatePctMins = chargeRatePctMins;
    }

    public ChargedEventData withChargeRatePctMins(double chargeRatePctMins) {
        this.chargeRatePctMins = chargeRatePctMins;
        return this;
    }
    
    /**
     * Narrows the return type; the base class performs the assignment.
     */
    @Override
    public ChargedEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    @Override
    public ChargedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Doubles are hashed from their bit pattern, so 0.0 contributes 0 while -0.0 gives a
        // different hash. With base hash h and both values 0.0, the result is ((17*37+h)*37)*37,
        // wrapping on overflow.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(currentCharge).append(chargeRatePctMins).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ChargedEventData) == false) {
            return false;
        }
        ChargedEventData rhs = ((ChargedEventData) other);
        // EqualsBuilder compares doubles by bit pattern, so NaN equals NaN but 0.0 does not equal
        // -0.0, keeping equals consistent with hashCode.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(currentCharge, rhs.currentCharge).append(chargeRatePctMins, rhs.chargeRatePctMins).isEquals();
    }    

}
