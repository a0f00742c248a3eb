/*
 * Records one common RF-configuration sample of a data-metrics event: a timestamp, an APN name, a
 * list of extended items and ten numeric radio settings, plus the base device identifier. Gson
 * maps each field from the exact, case-sensitive JSON key in its annotation. One key, "CRS-IC",
 * contains a hyphen that no Java identifier could hold. A no-argument constructor serves Gson and
 * step-by-step building, while a fourteen-argument constructor and the with* chain fill everything
 * at once. equals and hashCode walk the same thirteen fields after the base-class state, and
 * toString reflects over them.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsCommonRfConfigurationEntryData extends BaseEventData {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The network type is a long here, while DataMetricsBearerConfigurationEntryData keeps its
     * NetworkType as a string. The two classes share the JSON key but not the Java type.
     */
    @SerializedName("NetworkType")
    @Expose
    private long networkType;
    @SerializedName("TransmissionMode")
    @Expose
    private long transmissionMode;
    @SerializedName("AntennaConfigurationRx")
    @Expose
    private long antennaConfigurationRx;
    /**
     * The key ends in lowercase "tx" while its partner uses "Rx". Gson matches keys
     * case-sensitively, so JSON that sends "AntennaConfigurationTx" would leave this field at 0.
     */
    @SerializedName("AntennaConfigurationtx")
    @Expose
    private long antennaConfigurationtx;
    @SerializedName("ReceiverDiversity")
    @Expose
    private long receiverDiversity;
    @SerializedName("RRCstate")
    @Expose
    private long rRCstate;
    @SerializedName("PCCschedulingRate")
    @Expose
    private long pCCschedulingRate;
    @SerializedName("felCIC")
    @Expose
    private long felCIC;
    /**
     * The hyphenated key "CRS-IC" cannot be a Java name, so only the annotation links it to cRSIC.
     * Renaming the field leaves parsing unchanged, but editing the annotation changes which key is
     * read.
     */
    @SerializedName("CRS-IC")
    @Expose
    private long cRSIC;
    /**
     * Bound to "APNname" with a lowercase n. That key differs from "APNName" in
     * DataMetricsBearerConfigurationBearerItem, so the same JSON key does not fill both classes.
     */
    @SerializedName("APNname")
    @Expose
    private String aPNname;
    /**
     * Gson ties this field to the key "LTEu_laa", whose underscore appears only in the JSON name.
     */
    @SerializedName("LTEu_laa")
    @Expose
    private long lTEuLaa;
    /**
     * Empty by default, so a sample without "extended" still returns a list. The constructor and
     * setters swap in the caller's list by reference, including null.
     */
    @SerializedName("extended")
    @Expose
    private List<DataMetricsExtendedItem> extended = new ArrayList<>();

    public DataMetricsCommonRfConfigurationEntryData() {
    }

    /**
     * Ten long parameters sit close together, which makes a transposed pair easy to miss. Their
     * order is networkType, transmissionMode, antenna Rx, antenna tx, receiverDiversity, RRC
     * state, PCC scheduling rate, felCIC and CRS-IC, then LTEu_laa after the APN name.
     */
    public DataMetricsCommonRfConfigurationEntryData(String timestamp, long networkType, long transmissionMode, long antennaConfigurationRx, long antennaConfigurationtx, long receiverDiversity, long rRCstate, long pCCschedulingRate, long felCIC, long cRSIC, String aPNname, long lTEuLaa, List<DataMetricsExtendedItem> extended, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        this.transmissionMode = transmissionMode;
        this.antennaConfigurationRx = antennaConfigurationRx;
        this.antennaConfigurationtx = antennaConfigurationtx;
        this.receiverDiversity = receiverDiversity;
        this.rRCstate = rRCstate;
        this.pCCschedulingRate = pCCschedulingRate;
        this.felCIC = felCIC;
        this.cRSIC = cRSIC;
        this.aPNname = aPNname;
        this.lTEuLaa = lTEuLaa;
        this.extended = extended;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsCommonRfConfigurationEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public long getNetworkType() {
        return networkType;
    }

    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public DataMetricsCommonRfConfigurationEntryData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    public long getTransmissionMode() {
        return transmissionMode;
    }

    public void setTransmissionMode(long transmissionMode) {
        this.transmissionMode = transmissionMode;
    }

    public DataMetricsCommonRfConfigurationEntryData withTransmissionMode(long transmissionMode) {
        this.transmissionMode = transmissionMode;
        return this;
    }

    public long getAntennaConfigurationRx() {
        return antennaConfigurationRx;
    }

    public void setAntennaConfigurationRx(long antennaConfigurationRx) {
        this.antennaConfigurationRx = antennaConfigurationRx;
    }

    public DataMetricsCommonRfConfigurationEntryData withAntennaConfigurationRx(long antennaConfigurationRx) {
        this.antennaConfigurationRx = antennaConfigurationRx;
        return this;
    }

    public long getAntennaConfigurationtx() {
        return antennaConfigurationtx;
    }

    public void setAntennaConfigurationtx(long antennaConfigurationtx) {
        this.antennaConfigurationtx = antennaConfigurationtx;
    }

    public DataMetricsCommonRfConfigurationEntryData withAntennaConfigurationtx(long antennaConfigurationtx) {
        this.antennaConfigurationtx = antennaConfigurationtx;
        return this;
    }

    public long getReceiverDiversity() {
        return receiverDiversity;
    }

    public void setReceiverDiversity(long receiverDiversity) {
        this.receiverDiversity = receiverDiversity;
    }

    public DataMetricsCommonRfConfigurationEntryData withReceiverDiversity(long receiverDiversity) {
        this.receiverDiversity = receiverDiversity;
        return this;
    }

    public long getRRCstate() {
        return rRCstate;
    }

    public void setRRCstate(long rRCstate) {
        this.rRCstate = rRCstate;
    }

    public DataMetricsCommonRfConfigurationEntryData withRRCstate(long rRCstate) {
        this.rRCstate = rRCstate;
        return this;
    }

    public long getPCCschedulingRate() {
        return pCCschedulingRate;
    }

    public void setPCCschedulingRate(long pCCschedulingRate) {
        this.pCCschedulingRate = pCCschedulingRate;
    }

    public DataMetricsCommonRfConfigurationEntryData withPCCschedulingRate(long pCCschedulingRate) {
        this.pCCschedulingRate = pCCschedulingRate;
        return this;
    }

    public long getFelCIC() {
        return felCIC;
    }

    public void setFelCIC(long felCIC) {
        this.felCIC = felCIC;
    }

    public DataMetricsCommonRfConfigurationEntryData withFelCIC(long felCIC) {
        this.felCIC = felCIC;
        return this;
    }

    public long getCRSIC() {
        return cRSIC;
    }

    public void setCRSIC(long cRSIC) {
        this.cRSIC = cRSIC;
    }

    public DataMetricsCommonRfConfigurationEntryData withCRSIC(long cRSIC) {
        this.cRSIC = cRSIC;
        return this;
    }

    public String getAPNname() {
        return aPNname;
    }

    public void setAPNname(String aPNname) {
        this.aPNname = aPNname;
    }

    public DataMetricsCommonRfConfigurationEntryData withAPNname(String aPNname) {
        this.aPNname = aPNname;
        return this;
    }

    public long getLTEuLaa() {
        return lTEuLaa;
    }

    public void setLTEuLaa(long lTEuLaa) {
        this.lTEuLaa = lTEuLaa;
    }

    public DataMetricsCommonRfConfigurationEntryData withLTEuLaa(long lTEuLaa) {
        this.lTEuLaa = lTEuLaa;
        return this;
    }

    /**
     * Returns the stored list itself, so edits made through it alter this sample's equals and
     * hashCode.
     */
    public List<DataMetricsExtendedItem> getExtended() {
        return extended;
    }

    public void setExtended(List<DataMetricsExtendedItem> extended) {
        this.extended = extended;
    }

    public DataMetricsCommonRfConfigurationEntryData withExtended(List<DataMetricsExtendedItem> extended) {
        this.extended = extended;
        return this;
    }

    /**
     * Keeps the subclass type when a chain sets the base identifier partway through, and leaves
     * the storing to BaseEventData.
     */
    @Override
    public DataMetricsCommonRfConfigurationEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    /**
     * Reflection reads every field, so new fields show up in the output with no change here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from the base hash, then for each field multiplies by 37 and adds that field's hash.
     * A long v adds (int)(v ^ v >>> 32) and a null adds 0, so felCIC 1 adds 1 at its step. Moving
     * a field in this chain changes the result.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(timestamp)
                .append(networkType)
                .append(transmissionMode)
                .append(antennaConfigurationRx)
                .append(antennaConfigurationtx)
                .append(receiverDiversity)
                .append(rRCstate)
                .append(pCCschedulingRate)
                .append(felCIC)
                .append(cRSIC)
                .append(aPNname)
                .append(lTEuLaa)
                .append(extended)
                .toHashCode();
    }

    /**
     * Compares the same thirteen fields as hashCode, in the same order, after the base-class
     * check. When adding a field, update both chains together, or equal samples could hash
     * differently.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMetricsCommonRfConfigurationEntryData)) {
            return false;
        }
        DataMetricsCommonRfConfigurationEntryData rhs = ((DataMetricsCommonRfConfigurationEntryData) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(timestamp, rhs.timestamp)
                .append(networkType, rhs.networkType)
                .append(transmissionMode, rhs.transmissionMode)
                .append(antennaConfigurationRx, rhs.antennaConfigurationRx)
                .append(antennaConfigurationtx, rhs.antennaConfigurationtx)
                .append(receiverDiversity, rhs.receiverDiversity)
                .append(rRCstate, rhs.rRCstate)
                .append(pCCschedulingRate, rhs.pCCschedulingRate)
                .append(felCIC, rhs.felCIC)
                .append(cRSIC, rhs.cRSIC)
                .append(aPNname, rhs.aPNname)
                .append(lTEuLaa, rhs.lTEuLaa)
                .append(extended, rhs.extended).isEquals();
    }
}
