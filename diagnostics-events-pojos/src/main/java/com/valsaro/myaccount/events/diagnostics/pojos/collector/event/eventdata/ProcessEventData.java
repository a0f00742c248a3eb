/*
 * Adds process_id to the shared imeisv_svn field, so event data can be tied to one process run.
 * Its with-methods return ProcessEventData for chaining, and its hash code and equality extend the
 * BaseEventData ones with the process id.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Event data that belongs to one process run on the device, named by its process id, on top of
 * the imeisvSvn from BaseEventData.
 */
public class ProcessEventData
    extends BaseEventData
{

    @SerializedName("process_id")
    @Expose
    private String processId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ProcessEventData() {
    }

    /**
     * Takes the process id before imeisvSvn; the hardware test subclasses pass their values on in
     * this order.
     */
    public ProcessEventData(String processId, String imeisvSvn) {
        super(imeisvSvn);
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public ProcessEventData withProcessId(String processId) {
        this.processId = processId;
        return this;
    }

    /**
     * Narrows the return type so withImeisvSvn(...).withProcessId(...) chains without a cast.
     */
    @Override
    public ProcessEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(processId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ProcessEventData) == false) {
            return false;
        }
        ProcessEventData rhs = ((ProcessEventData) other);
        // Equality needs both imeisvSvn, checked by super.equals, and processId to match; a null
        // id matches only another null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(processId, rhs.processId).isEquals();
    }

}
