/*
 * Describes one aggregated carrier within a downlink carrier-info sample as four numeric values:
 * index, EARFCN, bandwidth and band number, plus the base device identifier. Gson binds them from
 * the JSON keys "index", "EARFCN", "BandWidth" and "bandNumber". Instances form the elements of
 * DataMetricsDownlinkCarrierInfoEntryData's CA list, and equals and hashCode combine all four
 * values with the base-class state.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsCarrierInfoCaItem extends BaseEventData {

    /**
     * Stored exactly as given. Nothing here ties it to the item's position in the enclosing CA
     * list or checks for repeats across items.
     */
    @SerializedName("index")
    @Expose
    private long index;
    /**
     * All four fields are primitive longs, so any key missing from the JSON leaves 0 rather than
     * null. A zero left this way cannot be told apart from one that was sent.
     */
    @SerializedName("EARFCN")
    @Expose
    private long eARFCN;
    @SerializedName("BandWidth")
    @Expose
    private long bandWidth;
    @SerializedName("bandNumber")
    @Expose
    private long bandNumber;

    public DataMetricsCarrierInfoCaItem() {
    }

    /**
     * The argument order is index, EARFCN, bandwidth, then band number. All four are longs, so
     * swapping two still compiles. For example, new DataMetricsCarrierInfoCaItem(0, 20, 1300, 3,
     * svn) stores EARFCN 20 and bandwidth 1300.
     */
    public DataMetricsCarrierInfoCaItem(long index, long eARFCN, long bandWidth, long bandNumber, String imeisvSvn) {
        super(imeisvSvn);
        this.index = index;
        this.eARFCN = eARFCN;
        this.bandWidth = bandWidth;
        this.bandNumber = bandNumber;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public DataMetricsCarrierInfoCaItem withIndex(long index) {
        this.index = index;
        return this;
    }

    public long getEARFCN() {
        return eARFCN;
    }

    public void setEARFCN(long eARFCN) {
        this.eARFCN = eARFCN;
    }

    public DataMetricsCarrierInfoCaItem withEARFCN(long eARFCN) {
        this.eARFCN = eARFCN;
        return this;
    }

    public long getBandWidth() {
        return bandWidth;
    }

    public void setBandWidth(long bandWidth) {
        this.bandWidth = bandWidth;
    }

    public DataMetricsCarrierInfoCaItem withBandWidth(long bandWidth) {
        this.bandWidth = bandWidth;
        return this;
    }

    public long getBandNumber() {
        return bandNumber;
    }

    public void setBandNumber(long bandNumber) {
        this.bandNumber = bandNumber;
    }

    public DataMetricsCarrierInfoCaItem withBandNumber(long bandNumber) {
        this.bandNumber = bandNumber;
        return this;
    }

    @Override
    public DataMetricsCarrierInfoCaItem withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * For each long, the running total is multiplied by 37 and then (int)(v ^ v >>> 32) is added,
     * so the order of the appends shapes the result. Keep the set of fields here in step with
     * equals so that equal items still hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(index)
                .append(eARFCN)
                .append(bandWidth)
                .append(bandNumber)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMetricsCarrierInfoCaItem)) {
            return false;
        }
        DataMetricsCarrierInfoCaItem rhs = ((DataMetricsCarrierInfoCaItem) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(index, rhs.index)
                .append(eARFCN, rhs.eARFCN)
                .append(bandWidth, rhs.bandWidth)
                .append(bandNumber, rhs.bandNumber).isEquals();
    }
}
