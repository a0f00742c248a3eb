/*
 * Holds three boolean consent toggles, for diagnostics, location and offers, bound to snake_case
 * JSON keys by @SerializedName and marked with @Expose. Values arrive either through the no-arg
 * constructor with setters or with-methods, which return this, or through the all-args
 * constructor, which passes imeisvSvn to BaseEventData. equals and hashCode add the BaseEventData
 * result to the three flags.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IQToggleEventData extends BaseEventData
{

    /**
     * Primitive boolean: when allow_diagnostics is missing from the JSON, the flag stays false,
     * the same as an explicit false.
     */
    @SerializedName("allow_diagnostics")
    @Expose
    private boolean allowDiagnostics;
    @SerializedName("allow_location")
    @Expose
    private boolean allowLocation;
    @SerializedName("allow_offer")
    @Expose
    private boolean allowOffer;

    /**
     * No args constructor for use in serialization
     *
     */
    public IQToggleEventData() {
    }

    /**
     *
     * @param allowLocation
     * @param allowDiagnostics
     * @param allowOffer
     * @param imeisvSvn
     */
    public IQToggleEventData(boolean allowDiagnostics, boolean allowLocation, boolean allowOffer, String imeisvSvn) {
        // All three flags share one type and are positional, so swapping allowLocation and
        // allowOffer compiles silently; follow the signature order.
        super(imeisvSvn);
        this.allowDiagnostics = allowDiagnostics;
        this.allowLocation = allowLocation;
        this.allowOffer = allowOffer;
    }

    /**
     *
     * @return
     *     The allowDiagnostics
     */
    public boolean isAllowDiagnostics() {
        // Boolean getters use the is prefix, so bean tools see a property named allowDiagnostics.
        return allowDiagnostics;
    }

    /**
     *
     * @param allowDiagnostics
     *     The allow_diagnostics
     */
    public void setAllowDiagnostics(boolean allowDiagnostics) {
        this.allowDiagnostics = allowDiagnostics;
    }

    public IQToggleEventData withAllowDiagnostics(boolean allowDiagnostics) {
        this.allowDiagnostics = allowDiagnostics;
        return this;
    }

    /**
     *
     * @return
     *     The allowLocation
     */
    public boolean isAllowLocation() {
        return allowLocation;
    }

    /**
     *
     * @param allowLocation
     *     The allow_location
     */
    public void setAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
    }

    public IQToggleEventData withAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
        return this;
    }

    /**
     *
     * @return
     *     The allowOffer
     */
    public boolean isAllowOffer() {
        return allowOffer;
    }

    /**
     *
     * @param allowOffer
     *     The allow_offer
     */
    public void setAllowOffer(boolean allowOffer) {
        this.allowOffer = allowOffer;
    }

    public IQToggleEventData withAllowOffer(boolean allowOffer) {
        this.allowOffer = allowOffer;
        return this;
    }

    /**
     * Narrows the return type so withImeisvSvn keeps a chain typed as IQToggleEventData.
     */
    @Override
    public IQToggleEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: prints the three flags plus inherited non-static, non-transient
        // fields.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before each part, so the appended
        // flags must stay the same set as in equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(allowDiagnostics).append(allowLocation).append(allowOffer).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof IQToggleEventData)) {
            return false;
        }
        IQToggleEventData rhs = ((IQToggleEventData) other);
        // The flags are compared in a different order from hashCode, which is harmless because
        // every pair must match for isEquals to return true.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(allowLocation, rhs.allowLocation).append(allowDiagnostics, rhs.allowDiagnostics).append(allowOffer, rhs.allowOffer).isEquals();
    }

}
