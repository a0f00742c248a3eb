/*
 * Describes the device state at one moment of a coverage change: a timestamp, whether the screen
 * was on, an Environment and a CellInfo, mapped to JSON keys by Gson through @SerializedName.
 * CoverageLossDetailsIssue holds two of these, one for the loss and one for the regain, and its
 * equals and hashCode call the ones here. All fields can be changed through setters and through
 * chainable with* methods that return the same instance.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.CellInfo;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.Environment;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CoverageLossEnvironment {

    /**
     * timestamp and screenOn are primitives, so a key missing from the JSON leaves them at 0 and
     * false rather than null.
     */
    @SerializedName("timestamp")
    @Expose
    private long timestamp;
    @SerializedName("screenOn")
    @Expose
    private boolean screenOn;
    @SerializedName("environment")
    @Expose
    private Environment environment;
    @SerializedName("cell")
    @Expose
    private CellInfo cell;

    public CoverageLossEnvironment() {
    }

    /**
     * The Environment and CellInfo references are stored as passed, so later changes made to those
     * objects show through this one.
     */
    public CoverageLossEnvironment(long timestamp, boolean screenOn, Environment environment, CellInfo cell) {
        this.timestamp = timestamp;
        this.screenOn = screenOn;
        this.environment = environment;
        this.cell = cell;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public CoverageLossEnvironment withTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public boolean isScreenOn() {
        return screenOn;
    }

    public void setScreenOn(boolean screenOn) {
        this.screenOn = screenOn;
    }

    public CoverageLossEnvironment withScreenOn(boolean screenOn) {
        this.screenOn = screenOn;
        return this;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    public CoverageLossEnvironment withEnvironment(Environment environment) {
        this.environment = environment;
        return this;
    }

    public CellInfo getCell() {
        return cell;
    }

    public void setCell(CellInfo cell) {
        this.cell = cell;
    }

    public CoverageLossEnvironment withCell(CellInfo cell) {
        this.cell = cell;
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields by reflection, so a new field shows up in the output
        // without any edit here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The field order here must match equals; if a field is added to one and not the other,
        // equal objects can get different hash codes.
        return new HashCodeBuilder().append(timestamp).append(screenOn).append(environment).append(cell).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CoverageLossEnvironment) == false) {
            return false;
        }
        CoverageLossEnvironment rhs = ((CoverageLossEnvironment) other);
        return new EqualsBuilder().append(timestamp, rhs.timestamp).append(screenOn, rhs.screenOn).append(environment, rhs.environment).append(cell, rhs.cell).isEquals();
    }

}
