/*
 * Marks one BlueTooth discoverable state interval as its own type, adding no fields and leaving
 * both timestamps to AggregateBlueToothStateStateEventData.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import java.util.Date;

/**
 * One on/off interval in the BlueTooth discoverable state timeline; the interval fields come from
 * AggregateBlueToothStateStateEventData.
 */
public class AggregateBlueToothStateDiscoverableEventData
    extends AggregateBlueToothStateStateEventData
{

    /**
     * No args constructor for use in serialization
     */
    public AggregateBlueToothStateDiscoverableEventData() {
    }

    /**
     * Hands the on time and then the off time to the superclass as they are.
     */
    public AggregateBlueToothStateDiscoverableEventData(Date onTimestamp, Date offTimestamp) {
        super(onTimestamp, offTimestamp);
    }

}
