/*
 * Holds one per-carrier uplink RF configuration record of seven fields, five longs and two
 * strings, each bound to its JSON key by @SerializedName and marked with @Expose for Gson setups
 * that only handle exposed fields. Objects are built either through the no-arg constructor
 * followed by setters or with-methods, which mutate and return this, or through the all-args
 * constructor, which passes imeisvSvn to BaseEventData. equals and hashCode combine the
 * BaseEventData result with all seven fields. Keeping the two field lists in step is what lets
 * equal items collide in a HashMap or HashSet.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsUplinkRFConfigurationCaItem extends BaseEventData
{

    /**
     * A primitive long: when a JSON object lacks the index key, the field stays 0,
     * indistinguishable from an explicit 0 for equals and hashCode.
     */
    @SerializedName("index")
    @Expose
    private long index;
    @SerializedName("RI")
    @Expose
    private long rI;
    /**
     * Modulation and PMI are strings and may be null; EqualsBuilder treats two nulls as equal, and
     * HashCodeBuilder counts a null as 0.
     */
    @SerializedName("Modulation")
    @Expose
    private String modulation;
    @SerializedName("MCS")
    @Expose
    private long mCS;
    @SerializedName("TBS")
    @Expose
    private long tBS;
    @SerializedName("CQI")
    @Expose
    private long cQI;
    @SerializedName("PMI")
    @Expose
    private String pMI;

    /**
     * No args constructor for use in serialization
     *
     */
    public DataMetricsUplinkRFConfigurationCaItem() {
    }

    /**
     *
     * @param index
     * @param cQI
     * @param modulation
     * @param pMI
     * @param mCS
     * @param rI
     * @param tBS
     * @param imeisvSvn
     */
    public DataMetricsUplinkRFConfigurationCaItem(long index, long rI, String modulation, long mCS, long tBS, long cQI, String pMI, String imeisvSvn) {
        // Arguments are positional and five of them are long, so swapping mCS and tBS, for
        // example, still compiles; follow the signature order index, rI, modulation, mCS, tBS,
        // cQI, pMI, imeisvSvn.
        super(imeisvSvn);
        this.index = index;
        this.rI = rI;
        this.modulation = modulation;
        this.mCS = mCS;
        this.tBS = tBS;
        this.cQI = cQI;
        this.pMI = pMI;
    }

    /**
     *
     * @return
     *     The index
     */
    public long getIndex() {
        return index;
    }

    /**
     *
     * @param index
     *     The index
     */
    public void setIndex(long index) {
        this.index = index;
    }

    public DataMetricsUplinkRFConfigurationCaItem withIndex(long index) {
        this.index = index;
        return this;
    }

    /**
     *
     * @return
     *     The rI
     */
    public long getRI() {
        return rI;
    }

    /**
     *
     * @param rI
     *     The RI
     */
    public void setRI(long rI) {
        this.rI = rI;
    }

    public DataMetricsUplinkRFConfigurationCaItem withRI(long rI) {
        this.rI = rI;
        return this;
    }

    /**
     *
     * @return
     *     The modulation
     */
    public String getModulation() {
        return modulation;
    }

    /**
     *
     * @param modulation
     *     The Modulation
     */
    public void setModulation(String modulation) {
        this.modulation = modulation;
    }

    public DataMetricsUplinkRFConfigurationCaItem withModulation(String modulation) {
        this.modulation = modulation;
        return this;
    }

    /**
     *
     * @return
     *     The mCS
     */
    public long getMCS() {
        return mCS;
    }

    /**
     *
     * @param mCS
     *     The MCS
     */
    public void setMCS(long mCS) {
        this.mCS = mCS;
    }

    public DataMetricsUplinkRFConfigurationCaItem withMCS(long mCS) {
        this.mCS = mCS;
        return this;
    }

    /**
     *
     * @return
     *     The tBS
     */
    public long getTBS() {
        return tBS;
    }

    /**
     *
     * @param tBS
     *     The TBS
     */
    public void setTBS(long tBS) {
        this.tBS = tBS;
    }

    public DataMetricsUplinkRFConfigurationCaItem withTBS(long tBS) {
        this.tBS = tBS;
        return this;
    }

    /**
     *
     * @return
     *     The cQI
     */
    public long getCQI() {
        return cQI;
    }

    /**
     *
     * @param cQI
     *     The CQI
     */
    public void setCQI(long cQI) {
        this.cQI = cQI;
    }

    public DataMetricsUplinkRFConfigurationCaItem withCQI(long cQI) {
        this.cQI = cQI;
        return this;
    }

    /**
     *
     * @return
     *     The pMI
     */
    public String getPMI() {
        return pMI;
    }

    /**
     *
     * @param pMI
     *     The PMI
     */
    public void setPMI(String pMI) {
        this.pMI = pMI;
    }

    public DataMetricsUplinkRFConfigurationCaItem withPMI(String pMI) {
        this.pMI = pMI;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so withImeisvSvn can sit inside a chain of this
     * class's with-methods.
     */
    @Override
    public DataMetricsUplinkRFConfigurationCaItem withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: lists this class's and its superclasses' non-static, non-transient
        // fields, so newly added fields print with no change here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each long is folded as its high and low 32-bit halves XORed, so an MCS of 5 contributes
        // 5 before the next multiply by 37; the appends follow the same field order as equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(index).append(rI).append(modulation).append(mCS).append(tBS).append(cQI).append(pMI).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof DataMetricsUplinkRFConfigurationCaItem)) {
            return false;
        }
        DataMetricsUplinkRFConfigurationCaItem rhs = ((DataMetricsUplinkRFConfigurationCaItem) other);
        // Long fields compare with ==, strings with equals. Once the base comparison or any
        // earlier field fails, EqualsBuilder ignores the remaining appends and isEquals returns
        // false.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(index, rhs.index).append(rI, rhs.rI).append(modulation, rhs.modulation).append(mCS, rhs.mCS).append(tBS, rhs.tBS).append(cQI, rhs.cQI).append(pMI, rhs.pMI).isEquals();
    }

}
