/*
 * Carries identifiers and device details held by IssueReport2: five String fields and one numeric
 * typeIssue, each bound by Gson to a JSON key of the same name. It follows the same pattern as
 * Environment, with plain getters and setters, chainable with* methods that change this object and
 * return it, and a reflective toString. equals and hashCode are built from all six fields in one
 * matching order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.legacy2.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CustomerInfo {

    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("imsi")
    @Expose
    private String imsi;
    @SerializedName("osVersion")
    @Expose
    private String osVersion;
    @SerializedName("deviceModel")
    @Expose
    private String deviceModel;
    @SerializedName("iccid")
    @Expose
    private String iccid;
    /**
     * A primitive long, so a JSON document without typeIssue leaves it at 0, which cannot be told
     * apart from an explicit 0.
     */
    @SerializedName("typeIssue")
    @Expose
    private long typeIssue;

    /**
     * Leaves all Strings null and typeIssue at 0; Gson can use it before filling fields.
     */
    public CustomerInfo() {
    }

    /**
     * Stores the arguments as given without checks, so any of the Strings may be null.
     */
    public CustomerInfo(String imei, String imsi, String osVersion, String deviceModel, String iccid, long typeIssue) {
        this.imei = imei;
        this.imsi = imsi;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.iccid = iccid;
        this.typeIssue = typeIssue;
    }

    /**
     *
     * @return
     *     The imei
     */
    public String getImei() {
        return imei;
    }

    /**
     *
     * @param imei
     *     The imei
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Mutates this instance and returns it rather than a new copy, so chained calls all update the
     * same object.
     */
    public CustomerInfo withImei(String imei) {
        this.imei = imei;
        return this;
    }

    /**
     *
     * @return
     *     The imsi
     */
    public String getImsi() {
        return imsi;
    }

    /**
     *
     * @param imsi
     *     The imsi
     */
    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public CustomerInfo withImsi(String imsi) {
        this.imsi = imsi;
        return this;
    }

    /**
     *
     * @return
     *     The osVersion
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     *
     * @param osVersion
     *     The osVersion
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public CustomerInfo withOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    /**
     *
     * @return
     *     The deviceModel
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     *
     * @param deviceModel
     *     The deviceModel
     */
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public CustomerInfo withDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    /**
     *
     * @return
     *     The iccid
     */
    public String getIccid() {
        return iccid;
    }

    /**
     *
     * @param iccid
     *     The iccid
     */
    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public CustomerInfo withIccid(String iccid) {
        this.iccid = iccid;
        return this;
    }

    /**
     *
     * @return
     *     The typeIssue
     */
    public long getTypeIssue() {
        return typeIssue;
    }

    /**
     *
     * @param typeIssue
     *     The typeIssue
     */
    public void setTypeIssue(long typeIssue) {
        this.typeIssue = typeIssue;
    }

    public CustomerInfo withTypeIssue(long typeIssue) {
        this.typeIssue = typeIssue;
        return this;
    }

    @Override
    public String toString() {
        // Prints all six fields by reflection, so new fields appear without edits here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Combines the six fields in the same order equals compares them. With all Strings null
        // and typeIssue 0, the result is 17 multiplied by 37 six times, wrapped to int by
        // overflow.
        return new HashCodeBuilder().append(imei).append(imsi).append(osVersion).append(deviceModel).append(iccid).append(typeIssue).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also returns false for null, which is never an instance.
        if ((other instanceof CustomerInfo) == false) {
            return false;
        }
        CustomerInfo rhs = ((CustomerInfo) other);
        // Strings compare with equals and treat two nulls as equal, while typeIssue compares with
        // ==; comparing stops at the first difference.
        return new EqualsBuilder().append(imei, rhs.imei).append(imsi, rhs.imsi).append(osVersion, rhs.osVersion).append(deviceModel, rhs.deviceModel).append(iccid, rhs.iccid).append(typeIssue, rhs.typeIssue).isEquals();
    }

}
