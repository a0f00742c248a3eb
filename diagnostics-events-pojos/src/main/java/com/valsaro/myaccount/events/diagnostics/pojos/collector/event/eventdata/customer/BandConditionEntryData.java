/*
 * Groups, for one event, the originating application identifier, a CellInfoEntryData snapshot and
 * a list of WifiScanResultsEntryData, mapped to the JSON keys application, cell and scan_results.
 * Like the other event data types, it forwards imeisvSvn to BaseEventData and folds inherited
 * state into hashCode and equals. Nested objects are held by reference, so their own equals and
 * hashCode decide comparison here.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BandConditionEntryData extends BaseEventData {
    
    // The application from which the event originated
    @SerializedName("application")
    @Expose
    private ApplicationIdentifier application;
    
    // Information about the cell in use.
    @SerializedName("cell")
    @Expose
    private CellInfoEntryData cell;
        
    // The collected WiFi scan results.
    @SerializedName("scan_results")
    @Expose
    private List<WifiScanResultsEntryData> scanResults = new ArrayList<WifiScanResultsEntryData>();

    /**
    * No args constructor for use in serialization
    */
    public BandConditionEntryData() {
    }

    /**
     * The scan list is stored as given, so null leaves scanResults null, and the caller keeps a
     * shared reference to the same list.
     */
    public BandConditionEntryData(ApplicationIdentifier application, CellInfoEntryData cell, List<WifiScanResultsEntryData> scanResults, String imeisvSvn) {
        super(imeisvSvn);
        this.application = application;
        this.cell = cell;
        this.scanResults = scanResults;
    }

    /**
    * 
    * @return
    * The application
    */
    public ApplicationIdentifier getApplication() {
        return application;
    }

    /**
    * 
    * @param application
    * The application
    */
    public void setApplication(ApplicationIdentifier application) {
        this.application = application;
    }

    /**
     * Returns this for chaining; the identifier object is stored by reference, not copied.
     */
    public BandConditionEntryData withApplication(ApplicationIdentifier application) {
        this.application = application;
        return this;
    }

    /**
    * 
    * @return
    * The cell
    */
    public CellInfoEntryData getCell() {
        return cell;
    }

    /**
    * 
    * @param cell
    * The cell
    */
    public void setCell(CellInfoEntryData cell) {
        this.cell = cell;
    }

    public BandConditionEntryData withCell(CellInfoEntryData cell) {
        this.cell = cell;
        return this;
    }

    /**
    * 
    * @return
    * The scanResults
    */
    public List<WifiScanResultsEntryData> getScanResults() {
        // Returns the live list; changes to it alter this object's equality and hash.
        return scanResults;
    }

    /**
    * 
    * @param scanResults
    * The scan_results
    */
    public void setScanResults(List<WifiScanResultsEntryData> scanResults) {
        this.scanResults = scanResults;
    }

    public BandConditionEntryData withScanResults(List<WifiScanResultsEntryData> scanResults) {
        this.scanResults = scanResults;
        return this;
    }
    
    /**
     * Narrows the return type so a chain can continue with withCell or withScanResults after
     * setting imeisvSvn.
     */
    @Override
    public BandConditionEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Base hash first, then application, cell and scanResults, each folded in as total*37 plus
        // its hash; a null part adds 0.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(application).append(cell).append(scanResults).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if ((other instanceof BandConditionEntryData) == false) {
            return false;
        }
        BandConditionEntryData rhs = ((BandConditionEntryData) other);
        // Two entries match only if the base data matches and the application, cell and scan list
        // are pairwise equal, the list in the same order.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(application, rhs.application).append(cell, rhs.cell).append(scanResults, rhs.scanResults).isEquals();
    }    
}
