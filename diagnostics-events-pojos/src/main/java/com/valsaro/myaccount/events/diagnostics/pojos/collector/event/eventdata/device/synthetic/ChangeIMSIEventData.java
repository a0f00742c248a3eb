/*
 * Carries an event payload that records an IMSI change as old and new strings, extending
 * VanillaEventData. Gson maps the strings to old_imsi and new_imsi. The constructor, setters and
 * chained with* calls fill the fields, and equals and hashCode join both values with the parent's
 * state.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.device.synthetic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.VanillaEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ChangeIMSIEventData
    extends VanillaEventData
{

    @SerializedName("old_imsi")
    @Expose
    private String oldImsi;
    @SerializedName("new_imsi")
    @Expose
    private String newImsi;
    
    public ChangeIMSIEventData() {
    }

    /**
     * The parent constructor takes imeisvSvn first. Both IMSI values are stored unchecked, so
     * nulls or equal values pass through.
     */
    public ChangeIMSIEventData(String oldImsi, String newImsi, String imeisvSvn) {
        super(imeisvSvn);
        this.oldImsi = oldImsi;
        this.newImsi = newImsi;
    }

    public String getOldImsi() {
        return oldImsi;
    }

    public void setOldImsi(String oldImsi) {
        this.oldImsi = oldImsi;
    }

    public ChangeIMSIEventData withOldImsi(String oldImsi) {
        this.oldImsi = oldImsi;
        return this;
    }

    public String getNewImsi() {
        return newImsi;
    }

    public void setNewImsi(String newImsi) {
        this.newImsi = newImsi;
    }

    public ChangeIMSIEventData withNewImsi(String newImsi) {
        this.newImsi = newImsi;
        return this;
    }

    /**
     * Narrows the parent's return to ChangeIMSIEventData so chained calls stay on this class.
     */
    public ChangeIMSIEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, after the parent's hash, so equal objects yield
        // equal hashes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(oldImsi).append(newImsi).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ChangeIMSIEventData) == false) {
            return false;
        }
        ChangeIMSIEventData rhs = ((ChangeIMSIEventData) other);
        // An instance with oldImsi "a" and newImsi "b" is not equal to one with the values
        // swapped, since old is compared only to old and new only to new.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(oldImsi, rhs.oldImsi).append(newImsi, rhs.newImsi).isEquals();
    }

}
