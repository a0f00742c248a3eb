/*
 * Marks one BlueTooth connection state interval as its own type, adding no fields and leaving both
 * timestamps to AggregateBlueToothStateStateEventData.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import java.util.Date;

/**
 * One on/off interval in the BlueTooth connection state timeline; the interval fields come from
 * AggregateBlueToothStateStateEventData.
 */
public class AggregateBlueToothStateConnectionStateEventData
    extends AggregateBlueToothStateStateEventData
{

    /**
     * No args constructor for use in serialization
     */
    public AggregateBlueToothStateConnectionStateEventData() {
    }

    /**
     * Passes the on time and then the off time to the superclass unchanged.
     */
    public AggregateBlueToothStateConnectionStateEventData(Date onTimestamp, Date offTimestamp) {
        super(onTimestamp, offTimestamp);
    }

}
