/*
 * Bundles one saved issue report: customer details, the call readings from CallInfo, location
 * details and two flags, mapped to and from JSON by Gson through the annotated fields. Gson fills
 * it through the no-args constructor; code can use the five-argument constructor or chained with*
 * calls instead. equals and hashCode cover all five fields, so their results for the nested
 * objects rest on those classes' own equals and hashCode.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.saveissue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.LocationInfo;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.legacy2.save.CustomerInfo;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IssueReport {

    @SerializedName("customerInfo")
    @Expose
    private CustomerInfo customerInfo;
    @SerializedName("callInfo")
    @Expose
    private CallInfo callInfo;
    @SerializedName("locationInfo")
    @Expose
    private LocationInfo locationInfo;
    /**
     * The field keeps the is prefix, so the getter becomes isIsActive; the tag keeps the wire key
     * as isActive even if the field is renamed.
     */
    @SerializedName("isActive")
    @Expose
    private boolean isActive;
    /**
     * Like isActive, reads false when the key is absent.
     */
    @SerializedName("usingRSA")
    @Expose
    private boolean usingRSA;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IssueReport() {
    }

    /**
     * Stores each argument as given, so the nested objects are shared with the caller, not copied.
     */
    public IssueReport(CustomerInfo customerInfo, CallInfo callInfo, LocationInfo locationInfo, boolean isActive, boolean usingRSA) {
        this.customerInfo = customerInfo;
        this.callInfo = callInfo;
        this.locationInfo = locationInfo;
        this.isActive = isActive;
        this.usingRSA = usingRSA;
    }

    /**
     * 
     * @return
     *     The customerInfo
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * 
     * @param customerInfo
     *     The customerInfo
     */
    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public IssueReport withCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
        return this;
    }

    /**
     * 
     * @return
     *     The callInfo
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * 
     * @param callInfo
     *     The callInfo
     */
    public void setCallInfo(CallInfo callInfo) {
        this.callInfo = callInfo;
    }

    public IssueReport withCallInfo(CallInfo callInfo) {
        this.callInfo = callInfo;
        return this;
    }

    /**
     * 
     * @return
     *     The locationInfo
     */
    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     * 
     * @param locationInfo
     *     The locationInfo
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    public IssueReport withLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        return this;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The isActive
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public IssueReport withIsActive(boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * 
     * @return
     *     The usingRSA
     */
    public boolean isUsingRSA() {
        return usingRSA;
    }

    /**
     * 
     * @param usingRSA
     *     The usingRSA
     */
    public void setUsingRSA(boolean usingRSA) {
        this.usingRSA = usingRSA;
    }

    public IssueReport withUsingRSA(boolean usingRSA) {
        this.usingRSA = usingRSA;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, so equal reports hash alike.
        return new HashCodeBuilder().append(customerInfo).append(callInfo).append(locationInfo).append(isActive).append(usingRSA).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof IssueReport) == false) {
            return false;
        }
        IssueReport rhs = ((IssueReport) other);
        // Nested objects compare through their own equals, so for callInfo all sixteen CallInfo
        // fields must match.
        return new EqualsBuilder().append(customerInfo, rhs.customerInfo).append(callInfo, rhs.callInfo).append(locationInfo, rhs.locationInfo).append(isActive, rhs.isActive).append(usingRSA, rhs.usingRSA).isEquals();
    }

}
