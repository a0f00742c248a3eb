/*
 * Holds one aggregated Bluetooth diagnostics record for a reporting period, built on the shared
 * period fields of AggregateEventData. Gson reads and writes it, using the SerializedName keys and
 * the Expose marks on each field. It carries three timelines of entry objects and a connection
 * count. Values can be set through the all-args constructor, through plain setters, or through
 * chainable with methods. Equality and hashing cover the inherited state plus all four local
 * fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.AggregateEventData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AggregateBlueToothStateEventData
    extends AggregateEventData
{

    /**
     * Timeline of BlueTooth state changes during the observed period.
     */
    @SerializedName("bluetooth_state")
    @Expose
    private List<AggregateBlueToothStateStateEventData> bluetoothState = new ArrayList<AggregateBlueToothStateStateEventData>();
    /**
     * Timeline of BlueTooth discoverable state changes during the observed period.
     */
    @SerializedName("discoverable_state")
    @Expose
    private List<AggregateBlueToothStateDiscoverableEventData> discoverableState = new ArrayList<AggregateBlueToothStateDiscoverableEventData>();
    /**
     * BlueTooth connection state during the observed period.
     */
    @SerializedName("bluetooth_connection_state")
    @Expose
    private List<AggregateBlueToothStateConnectionStateEventData> bluetoothConnectionState = new ArrayList<AggregateBlueToothStateConnectionStateEventData>();
    /**
     * This is a primitive long, so a record whose JSON has no "number_connections" key keeps the
     * default 0, which can't be told apart from a real zero. Nothing here ties this count to the
     * size of bluetoothConnectionState.
     */
    @SerializedName("number_connections")
    @Expose
    private long numberConnections;

    /**
     * No args constructor for use in serialization
     */
    public AggregateBlueToothStateEventData() {
    }

    /**
     * The period dates and imeisvSvn go to the superclass constructor first, as Java requires. The
     * three lists are then stored as the references passed in, not copies. A null argument
     * therefore replaces the empty default list, and later changes the caller makes to a passed
     * list show through here.
     */
    public AggregateBlueToothStateEventData(List<AggregateBlueToothStateStateEventData> bluetoothState, List<AggregateBlueToothStateDiscoverableEventData> discoverableState, List<AggregateBlueToothStateConnectionStateEventData> bluetoothConnectionState, long numberConnections, Date periodStart, Date periodEnd, String imeisvSvn) {
        super(periodStart, periodEnd, imeisvSvn);
        this.bluetoothState = bluetoothState;
        this.discoverableState = discoverableState;
        this.bluetoothConnectionState = bluetoothConnectionState;
        this.numberConnections = numberConnections;
    }

    /**
     * Timeline of BlueTooth state changes during the observed period.
     */
    public List<AggregateBlueToothStateStateEventData> getBluetoothState() {
        return bluetoothState;
    }

    /**
     * Timeline of BlueTooth state changes during the observed period.
     */
    public void setBluetoothState(List<AggregateBlueToothStateStateEventData> bluetoothState) {
        this.bluetoothState = bluetoothState;
    }

    /**
     * This works like the setter but returns this, so several with calls can be chained. Each call
     * sets only its own field, so the order of the calls in a chain doesn't change the result.
     */
    public AggregateBlueToothStateEventData withBluetoothState(List<AggregateBlueToothStateStateEventData> bluetoothState) {
        this.bluetoothState = bluetoothState;
        return this;
    }

    /**
     * Timeline of BlueTooth discoverable state changes during the observed period.
     */
    public List<AggregateBlueToothStateDiscoverableEventData> getDiscoverableState() {
        return discoverableState;
    }

    /**
     * Timeline of BlueTooth discoverable state changes during the observed period.
     */
    public void setDiscoverableState(List<AggregateBlueToothStateDiscoverableEventData> discoverableState) {
        this.discoverableState = discoverableState;
    }

    public AggregateBlueToothStateEventData withDiscoverableState(List<AggregateBlueToothStateDiscoverableEventData> discoverableState) {
        this.discoverableState = discoverableState;
        return this;
    }

    /**
     * BlueTooth connection state during the observed period.
     */
    public List<AggregateBlueToothStateConnectionStateEventData> getBluetoothConnectionState() {
        return bluetoothConnectionState;
    }

    /**
     * BlueTooth connection state during the observed period.
     */
    public void setBluetoothConnectionState(List<AggregateBlueToothStateConnectionStateEventData> bluetoothConnectionState) {
        this.bluetoothConnectionState = bluetoothConnectionState;
    }

    public AggregateBlueToothStateEventData withBluetoothConnectionState(List<AggregateBlueToothStateConnectionStateEventData> bluetoothConnectionState) {
        this.bluetoothConnectionState = bluetoothConnectionState;
        return this;
    }

    public long getNumberConnections() {
        return numberConnections;
    }

    public void setNumberConnections(long numberConnections) {
        this.numberConnections = numberConnections;
    }

    public AggregateBlueToothStateEventData withNumberConnections(long numberConnections) {
        this.numberConnections = numberConnections;
        return this;
    }

    /** 
     * Start date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateBlueToothStateEventData withPeriodStart(Date periodStart) {
        // The superclass call's return value is discarded and this is returned instead. That
        // narrows the return type to this class, so a chain such as
        // withPeriodStart(d).withBluetoothState(list) still compiles. The two overrides below do
        // the same.
        super.withPeriodStart(periodStart);
        return this;
    }

    /** 
     * End date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateBlueToothStateEventData withPeriodEnd(Date periodEnd) {
        super.withPeriodEnd(periodEnd);
        return this;
    }

    /** 
     * IMEI-SV of the device where observation took place.
     */
    @Override
    public AggregateBlueToothStateEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the declared fields, inherited ones included. A
        // newly added field shows up in the output with no edit here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The superclass hash is mixed in first, then the four fields in the same order equals
        // compares them. A field added to equals must also be added here, or equal objects could
        // hash differently. Lists hash by content and order.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(bluetoothState).append(discoverableState).append(bluetoothConnectionState).append(numberConnections).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null, before the cast below runs.
        if ((other instanceof AggregateBlueToothStateEventData) == false) {
            return false;
        }
        AggregateBlueToothStateEventData rhs = ((AggregateBlueToothStateEventData) other);
        // Inherited state is compared first, then each list element by element in order. For
        // example, two timelines holding the same entries in a different order are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(bluetoothState, rhs.bluetoothState).append(discoverableState, rhs.discoverableState).append(bluetoothConnectionState, rhs.bluetoothConnectionState).append(numberConnections, rhs.numberConnections).isEquals();
    }

}
