/*
 * Carries a device-description event payload for Gson, adding Android ID, version, codename,
 * release, sdk, imei, imsi and a rooted flag to the state kept by BaseEventData. The fields are
 * set through the constructor, setters or chainable with* methods that return this. equals,
 * hashCode and toString combine those eight fields with the parent's state.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.device;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DeviceEventData
    extends BaseEventData
{

    @SerializedName("android_id")
    @Expose
    private String androidId;
    @SerializedName("android_version")
    @Expose
    private String androidVersion;
    @SerializedName("codename")
    @Expose
    private String codename;
    @SerializedName("release")
    @Expose
    private String release;
    @SerializedName("sdk")
    @Expose
    private String sdk;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("imsi")
    @Expose
    private String imsi;
    /**
     * As a primitive, rooted reads as false when the JSON omits it or the no-argument constructor
     * is used, never null. The String fields stay null in that case.
     */
    @SerializedName("rooted")
    @Expose
    private boolean rooted;
    
    public DeviceEventData() {
    }

    /**
     * imeisvSvn is last here but goes to the parent constructor before any field of this class is
     * assigned.
     */
    public DeviceEventData(String androidId, String androidVersion, String codename, String release, String sdk, String imei, String imsi, boolean rooted, String imeisvSvn) {
        super(imeisvSvn);
        this.androidId = androidId;
        this.androidVersion = androidVersion;
        this.codename = codename;
        this.release = release;
        this.sdk = sdk;
        this.imei = imei;
        this.imsi = imsi;
        this.rooted = rooted;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public DeviceEventData withAndroidId(String androidId) {
        this.androidId = androidId;
        return this;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public DeviceEventData withAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
        return this;
    }

    public String getCodename() {
        return codename;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    public DeviceEventData withCodename(String codename) {
        this.codename = codename;
        return this;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public DeviceEventData withRelease(String release) {
        this.release = release;
        return this;
    }

    public String getSdk() {
        return sdk;
    }

    public void setSdk(String sdk) {
        this.sdk = sdk;
    }

    public DeviceEventData withSdk(String sdk) {
        this.sdk = sdk;
        return this;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public DeviceEventData withImei(String imei) {
        this.imei = imei;
        return this;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public DeviceEventData withImsi(String imsi) {
        this.imsi = imsi;
        return this;
    }

    public boolean isRooted() {
        return rooted;
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }

    public DeviceEventData withRooted(boolean rooted) {
        this.rooted = rooted;
        return this;
    }

    /**
     * Overridden only to return DeviceEventData, so a chain such as
     * withImeisvSvn(s).withRooted(true) keeps access to this class's with* methods.
     */
    public DeviceEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Lists the fields found by reflection, so added fields appear without editing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields, in the same order, that equals compares, after the
        // parent's hash. Equal objects therefore hash alike. Reordering is harmless, but leaving a
        // field out of one method and not the other breaks that rule.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(androidId).append(androidVersion).append(codename).append(release).append(sdk).append(imei).append(imsi).append(rooted).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeviceEventData) == false) {
            return false;
        }
        DeviceEventData rhs = ((DeviceEventData) other);
        // Fields are compared with EqualsBuilder, which treats two nulls as equal. The parent's
        // verdict is folded in first, so a mismatch there yields false even when every field here
        // matches.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(androidId, rhs.androidId).append(androidVersion, rhs.androidVersion).append(codename, rhs.codename).append(release, rhs.release).append(sdk, rhs.sdk).append(imei, rhs.imei).append(imsi, rhs.imsi).append(rooted, rhs.rooted).isEquals();
    }

}
