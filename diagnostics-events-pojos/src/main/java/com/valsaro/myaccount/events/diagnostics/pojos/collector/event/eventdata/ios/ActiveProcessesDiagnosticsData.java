/*
 * Holds a count of active processes and a list of per-process entries as one event payload, which
 * Gson reads and writes under the snake_case keys named by @SerializedName. Values come in through
 * the constructors, the setters or the chained with-methods. equals and hashCode first take in the
 * superclass result and then compare the count and the list.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ActiveProcessesDiagnosticsData extends BaseEventData {

    @SerializedName("processes_count")
    @Expose
    private long processesCount;
    /**
     * Starts as an empty ArrayList, so a no-arg instance has no entries rather than null. The
     * constructor and setters store the caller's list as given, which may be null.
     */
    @SerializedName("processes")
    @Expose
    private List<ProcessesEntryData> processes = new ArrayList<ProcessesEntryData>();

    public ActiveProcessesDiagnosticsData() {
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     * processesCount is stored separately, and nothing here checks it against processes.size().
     */
    public ActiveProcessesDiagnosticsData(long processesCount,
                                          List<ProcessesEntryData> processes,
                                          String imeisvSvn) {
        super(imeisvSvn);
        this.processesCount = processesCount;
        this.processes = processes;
    }

    public long getProcessesCount() {
        return processesCount;
    }

    public void setProcessesCount(long processesCount) {
        this.processesCount = processesCount;
    }

    public ActiveProcessesDiagnosticsData withProcessesCount(long processesCount) {
        this.processesCount = processesCount;
        return this;
    }

    public List<ProcessesEntryData> getProcesses() {
        return processes;
    }

    public void setProcesses(List<ProcessesEntryData> processes) {
        this.processes = processes;
    }

    public ActiveProcessesDiagnosticsData withProcesses(List<ProcessesEntryData> processes) {
        this.processes = processes;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as
     * withImeisvSvn(s).withProcessesCount(3) keeps this class's type.
     */
    @Override
    public ActiveProcessesDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(processesCount)
                .append(processes)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ActiveProcessesDiagnosticsData) == false) {
            return false;
        }
        ActiveProcessesDiagnosticsData rhs = ((ActiveProcessesDiagnosticsData) other);
        // The instanceof check above lets subclass instances reach this point. The list is
        // compared with List.equals, so both element order and element equality matter.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(processesCount, rhs.processesCount)
                .append(processes, rhs.processes)
                .isEquals();
    }
}
