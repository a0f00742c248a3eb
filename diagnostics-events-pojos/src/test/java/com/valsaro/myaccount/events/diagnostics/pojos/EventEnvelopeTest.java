/*
 * Checks the event envelope. ServerSideEvent must read every key of the shared EVENT string,
 * including a UUID, two dates and nested objects, and write them back. NetworkEventData must read
 * its radio readings. equals must notice a change in any single field, including one inside the
 * nested event data.
 */
package com.valsaro.myaccount.events.diagnostics.pojos;

import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.assertWrittenBack;
import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.ServerSideEvent;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.NetworkEventData;

import java.util.UUID;

import org.junit.Test;

public class EventEnvelopeTest {

    /**
     * One sample envelope serves every test. Each read call parses it afresh, so comparisons are
     * between separate objects, not one reference.
     */
    private static final String EVENT = "{\"event_id\":\"3f2504e0-4f89-11d3-9a0c-0305e82c3301\","
            + "\"envelope_timestamp\":\"2026-03-01T10:15:30.123Z\",\"timestamp\":\"2026-03-01T12:15:29.001+02:00\","
            + "\"event_type\":\"NETWORK\",\"location_lat\":51.5,\"source_class\":{},\"event_data\":{\"imeisv_svn\":\"01\"}}";

    @Test
    public void serverSideEventReadsAndWritesItsOwnAndInheritedFields() {
        ServerSideEvent event = read(EVENT, ServerSideEvent.class);

        // event_id is parsed into a UUID, not kept as a string.
        assertEquals(UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301"), event.getEventId());
        assertEquals(1772360130123L, event.getEnvelopeTimestamp().getTime());
        // The +02:00 offset is applied, so this instant is 1122 ms before envelope_timestamp even
        // though its wall-clock hour is two later.
        assertEquals(1772360129001L, event.getTimestamp().getTime());
        assertEquals("NETWORK", event.getEventType());
        assertEquals(51.5, event.getLocationLat(), 0);
        // source_class is an empty object, which still reads as a non-null value.
        assertNotNull(event.getSourceClass());
        assertEquals("01", event.getEventData().getImeisvSvn());
        JsonObject json = assertWrittenBack(event, "event_id", "envelope_timestamp", "timestamp", "event_type", "location_lat", "source_class", "event_data");
        assertEquals("01", json.getAsJsonObject("event_data").get("imeisv_svn").getAsString());
    }

    @Test
    public void networkEventDataReadsAndWritesItsReadings() {
        // cell_id is a string, so 0042 keeps its zeros; dbm is negative.
        NetworkEventData data = read("{\"network_type\":13,\"cell_id\":\"0042\",\"dbm\":-97,\"asu\":21,\"mcc\":\"001\","
                + "\"roaming_state\":true,\"wifi_connected_state\":true,\"imeisv_svn\":\"07\"}", NetworkEventData.class);

        assertEquals(13, data.getNetworkType());
        assertEquals("0042", data.getCellId());
        assertEquals(-97, data.getDbm());
        assertEquals(21.0, data.getAsu());
        assertEquals("001", data.getMcc());
        assertEquals(true, data.isRoamingState());
        assertEquals("07", data.getImeisvSvn());
        assertWrittenBack(data, "network_type", "cell_id", "asu", "mcc", "roaming_state", "imeisv_svn");
    }

    @Test
    public void eventsDifferingOnlyInAParentFieldAreNotEqual() {
        // Only event_type differs here; withEventType changes the freshly read copy and returns
        // it.
        assertNotEquals(read(EVENT, ServerSideEvent.class), read(EVENT, ServerSideEvent.class).withEventType("DEVICE"));
        ServerSideEvent other = read(EVENT, ServerSideEvent.class);
        // The nested event data is changed through its getter, so the envelope's equals must
        // compare event_data by value.
        other.getEventData().setImeisvSvn("02");
        assertNotEquals(read(EVENT, ServerSideEvent.class), other);
        NetworkEventData network = new NetworkEventData().withCellId("1");
        // Both objects have cell id 1; only imeisv_svn differs.
        assertNotEquals(network, new NetworkEventData().withCellId("1").withImeisvSvn("02"));
    }

}
