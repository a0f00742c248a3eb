/*
 * Holds one bearer entry of a data-metrics event: an APN name string and a numeric QCI, plus the
 * device identifier kept by BaseEventData. Gson maps the JSON keys "APNName" and "QCI" onto the
 * two fields. Instances appear as the elements of DataMetricsBearerConfigurationEntryData's Bearer
 * list.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsBearerConfigurationBearerItem extends BaseEventData {

    @SerializedName("APNName")
    @Expose
    private String aPNName;
    /**
     * QCI is a primitive, so an item built by the no-argument constructor or parsed from JSON
     * without "QCI" reads 0 rather than null. That default cannot be told apart from a zero that
     * was actually sent.
     */
    @SerializedName("QCI")
    @Expose
    private long qCI;

    public DataMetricsBearerConfigurationBearerItem() {
    }

    public DataMetricsBearerConfigurationBearerItem(String aPNName, long qCI, String imeisvSvn) {
        super(imeisvSvn);
        this.aPNName = aPNName;
        this.qCI = qCI;
    }

    public String getAPNName() {
        return aPNName;
    }

    public void setAPNName(String aPNName) {
        this.aPNName = aPNName;
    }

    public DataMetricsBearerConfigurationBearerItem withAPNName(String aPNName) {
        this.aPNName = aPNName;
        return this;
    }

    public long getQCI() {
        return qCI;
    }

    public void setQCI(long qCI) {
        this.qCI = qCI;
    }

    public DataMetricsBearerConfigurationBearerItem withQCI(long qCI) {
        this.qCI = qCI;
        return this;
    }

    /**
     * Narrows the return type so that chains such as withAPNName(..).withImeisvSvn(..).withQCI(..)
     * keep this class while the base class stores the identifier.
     */
    @Override
    public DataMetricsBearerConfigurationBearerItem withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from the base-class hash, then for each field multiplies the running total by 37 and
     * adds that field's hash. A null name adds 0, and a long v adds (int)(v ^ v >>> 32), so a QCI
     * of 9 adds 9 at the last step.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(aPNName)
                .append(qCI)
                .toHashCode();
    }

    /**
     * Both the base class's equals and the two fields here must agree. The APN names match when
     * both are null or when String.equals holds.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMetricsBearerConfigurationBearerItem)) {
            return false;
        }
        DataMetricsBearerConfigurationBearerItem rhs = ((DataMetricsBearerConfigurationBearerItem) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(aPNName, rhs.aPNName)
                .append(qCI, rhs.qCI).isEquals();
    }
}
