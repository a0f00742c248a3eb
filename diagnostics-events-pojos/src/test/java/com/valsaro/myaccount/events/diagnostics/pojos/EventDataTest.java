/*
 * Reads sample JSON for each family of event data and checks the getters that Gson filled,
 * including nested objects, lists, enums and dates. Each object then goes to assertWrittenBack
 * together with the keys expected in its written form. Where a nested value matters, the JSON
 * object that assertWrittenBack returns is inspected directly. Every date check depends on the
 * read helper turning UTC strings into epoch milliseconds.
 */
package com.valsaro.myaccount.events.diagnostics.pojos;

import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.assertWrittenBack;
import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.read;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate.AggregateBlueToothStateEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.boomi.BoomiEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.DataMetricsEntryData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.OnChargeEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.UpgradedEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.VoiceCallCommonData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.VoiceCallEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.VoiceCallUiStateEntryData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback.DislikeCallEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.device.synthetic.ChangeIMSIEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestPerformedEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.camera.HardwareTestCameraPerformedEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios.BatteryDiagnosticsData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios.NetworkDiagnosticsData;

import org.junit.Test;

public class EventDataTest {

    @Test
    public void boomiAndSyntheticDeviceEventData() {
        // The response_fields array keeps its order, so index 1 is the status entry.
        BoomiEventData boomi = read("""
                {"return_code": "0", "boomi_process_start_time": "2026-03-01T10:15:30.123Z", "imeisv_svn": "01",
                 "response_fields": [{"name": "plan", "value": "basic"}, {"name": "status", "value": "active"}]}""", BoomiEventData.class);

        assertEquals("0", boomi.getReturnCode());
        // The string ends in Z, so the instant is taken in UTC, and the .123 fraction survives as
        // the last three digits of the millisecond count.
        assertEquals(1772360130123L, boomi.getBoomiProcessStartTime().getTime());
        // imeisv_svn is kept as a string, so the leading zero of 01 survives.
        assertEquals("01", boomi.getImeisvSvn());
        assertEquals("status", boomi.getResponseFields().get(1).getName());
        assertEquals("active", boomi.getResponseFields().get(1).getValue());
        JsonObject json = assertWrittenBack(boomi, "return_code", "boomi_process_start_time", "imeisv_svn", "response_fields");
        // Uses the returned JSON to check that the first list entry is written back with its
        // value.
        assertEquals("basic", json.getAsJsonArray("response_fields").get(0).getAsJsonObject().get("value").getAsString());

        // IMSI values are strings, so their leading zeros are kept.
        ChangeIMSIEventData change = read("{\"old_imsi\": \"001010000000001\", \"new_imsi\": \"001010000000002\", \"imeisv_svn\": \"02\"}", ChangeIMSIEventData.class);
        assertEquals("001010000000002", change.getNewImsi());
        assertEquals("02", change.getImeisvSvn());
        assertWrittenBack(change, "old_imsi", "new_imsi", "imeisv_svn");
    }

    @Test
    public void appAndChargingEventData() {
        UpgradedEventData upgraded = read("""
                {"application": {"package_name": "com.example.app", "version_name": "2.1", "version_code": 21},
                 "previous_version": "2.0", "last_updated": "2026-03-01T10:15:30.123Z", "imeisv_svn": "01"}""", UpgradedEventData.class);

        assertEquals("com.example.app", upgraded.getApplication().getPackageName());
        assertEquals("2.1", upgraded.getApplication().getVersionName());
        // versionCode is a long; the int 21 widens for the comparison.
        assertEquals(21, upgraded.getApplication().getVersionCode());
        assertEquals("2.0", upgraded.getPreviousVersion());
        assertEquals("01", upgraded.getImeisvSvn());
        JsonObject json = assertWrittenBack(upgraded, "application", "previous_version", "last_updated", "imeisv_svn");
        // Reading version_code as a long from the written tree shows that it is written as a
        // number.
        assertEquals(21, json.getAsJsonObject("application").get("version_code").getAsLong());

        // charger_type USB must match a constant exactly. voltage is given as the whole number 5
        // and current_charge as 41.5.
        OnChargeEventData onCharge = read("{\"charger_type\": \"USB\", \"current_charge\": 41.5, \"voltage\": 5, \"process_id\": \"p-7\", \"imeisv_svn\": \"01\"}", OnChargeEventData.class);
        assertEquals(OnChargeEventData.ChargerType.USB, onCharge.getChargerType());
        // A delta of 0 demands an exact match, which holds because the double is parsed from 41.5
        // unchanged.
        assertEquals(41.5, onCharge.getCurrentCharge(), 0);
        assertEquals("p-7", onCharge.getProcessId());
        assertWrittenBack(onCharge, "charger_type", "current_charge", "voltage", "process_id", "imeisv_svn");
    }

    @Test
    public void voiceCallEventData() {
        VoiceCallEventData call = read("""
                {"call_id": "c-1", "MCC_MNC": "001-01", "imeisv_svn": "01", "intents": {"ui_call_state_data": [
                  {"UI_call_state": "CALL_PRESSED", "event_info": {"sequence": 1, "network_state_type": "3G", "cell_id": "42"}}]}}""", VoiceCallEventData.class);

        assertEquals("c-1", call.getCallId());
        // The upper-case key MCC_MNC maps to getMCCMNC.
        assertEquals("001-01", call.getMCCMNC());
        assertEquals("01", call.getImeisvSvn());
        // The call state entries sit in intents.ui_call_state_data, a list whose first element is
        // taken here.
        VoiceCallUiStateEntryData state = call.getIntents().getUiCallStateData().get(0);
        assertEquals(VoiceCallUiStateEntryData.UICallState.CALL_PRESSED, state.getUICallState());
        // The wire string 3G maps to the constant _3_G, and the write below checks the reverse
        // direction.
        assertEquals(VoiceCallCommonData.NetworkStateType._3_G, state.getEventInfo().getNetworkStateType());
        assertEquals("42", state.getEventInfo().getCellId());
        JsonObject json = assertWrittenBack(call, "call_id", "MCC_MNC", "imeisv_svn", "intents");
        // The event_info object is reached through intents, then the list, then its first entry.
        JsonObject info = json.getAsJsonObject("intents").getAsJsonArray("ui_call_state_data").get(0).getAsJsonObject().getAsJsonObject("event_info");
        // The nested write must give back 3G, not the constant's Java name.
        assertEquals("3G", info.get("network_state_type").getAsString());
    }

    @Test
    public void dataMetricsEventData() {
        // The keys mix cases, such as WIFI_SETTING, NetworkIdentity, NetworkType, CA and PCI, and
        // each must reach its own getter. settings also repeats imeisv_svn.
        DataMetricsEntryData metrics = read("""
                {"trigger": 3, "schema_version": "1.2", "imeisv_svn": "01",
                 "settings": {"WIFI_SETTING": 1, "extended": [{}], "imeisv_svn": "01"},
                 "NetworkIdentity": {"NetworkType": 13, "mcc": "001", "CA": [{"index": 1, "cell_id": "42", "PCI": "7"}]}}""", DataMetricsEntryData.class);

        assertEquals(3, metrics.getTrigger());
        assertEquals("01", metrics.getImeisvSvn());
        assertEquals(1, metrics.getSettings().getWIFISETTING());
        // extended holds one empty object, which still counts as one list element.
        assertEquals(1, metrics.getSettings().getExtended().size());
        assertEquals(13, metrics.getNetworkIdentity().getNetworkType());
        // PCI is read as a string even though its value looks numeric.
        assertEquals("7", metrics.getNetworkIdentity().getCA().get(0).getPCI());
        JsonObject json = assertWrittenBack(metrics, "trigger", "schema_version", "imeisv_svn", "settings", "NetworkIdentity");
        assertEquals("42", json.getAsJsonObject("NetworkIdentity").getAsJsonArray("CA").get(0).getAsJsonObject().get("cell_id").getAsString());
    }

    @Test
    public void customerFeedbackEventData() {
        // customer_feedback nests a location object and a results list of two empty objects.
        DislikeCallEventData dislike = read("""
                {"call_type_issue": "DROPPED", "call_number": "5550100", "cell_id": "42", "imeisv_svn": "01",
                 "customer_feedback": {"updated_user_location": {"location_lat": 51.5, "location_long": -0.12}, "feedback_results": [{}, {}]}}""",
                DislikeCallEventData.class);

        assertEquals("DROPPED", dislike.getCallTypeIssue());
        assertEquals("5550100", dislike.getCallNumber());
        assertEquals("42", dislike.getCellId());
        assertEquals("01", dislike.getImeisvSvn());
        // The negative longitude is kept exactly, so a delta of 0 is enough.
        assertEquals(-0.12, dislike.getCustomerFeedback().getUpdatedUserLocation().getLocationLong(), 0);
        assertEquals(2, dislike.getCustomerFeedback().getFeedbackResults().size());
        JsonObject json = assertWrittenBack(dislike, "call_type_issue", "call_number", "cell_id", "imeisv_svn", "customer_feedback");
        // The nested latitude must come back unchanged after the write.
        assertEquals(51.5, json.getAsJsonObject("customer_feedback").getAsJsonObject("updated_user_location").get("location_lat").getAsDouble(), 0);
    }

    @Test
    public void aggregateEventData() {
        // Each state list holds entries, and some carry only one of on_timestamp and
        // off_timestamp; those entries are still read.
        AggregateBlueToothStateEventData bluetooth = read("""
                {"period_start": "2026-03-01T00:00:00.000Z", "period_end": "2026-03-02T00:00:00.000Z", "number_connections": 2, "imeisv_svn": "01",
                 "bluetooth_state": [{"on_timestamp": "2026-03-01T08:00:00.000Z", "off_timestamp": "2026-03-01T09:00:00.000Z"}],
                 "discoverable_state": [{"on_timestamp": "2026-03-01T08:10:00.000Z"}],
                 "bluetooth_connection_state": [{"off_timestamp": "2026-03-01T08:50:00.000Z"}]}""", AggregateBlueToothStateEventData.class);

        // The two period bounds are 86400000 ms apart, one day from midnight to midnight in UTC.
        assertEquals(1772323200000L, bluetooth.getPeriodStart().getTime());
        assertEquals(1772409600000L, bluetooth.getPeriodEnd().getTime());
        assertEquals(2, bluetooth.getNumberConnections());
        assertEquals("01", bluetooth.getImeisvSvn());
        // on_timestamp lies 28800000 ms, eight hours, after period_start.
        assertEquals(1772352000000L, bluetooth.getBluetoothState().get(0).getOnTimestamp().getTime());
        // This falls 600000 ms, ten minutes, after the bluetooth on time.
        assertEquals(1772352600000L, bluetooth.getDiscoverableState().get(0).getOnTimestamp().getTime());
        // This falls 3000000 ms, fifty minutes, after the bluetooth on time.
        assertEquals(1772355000000L, bluetooth.getBluetoothConnectionState().get(0).getOffTimestamp().getTime());
        assertWrittenBack(bluetooth, "period_start", "period_end", "number_connections", "imeisv_svn", "bluetooth_state", "discoverable_state", "bluetooth_connection_state");
    }

    @Test
    public void hardwareTestEventData() {
        HardwareTestCameraPerformedEventData camera = read("""
                {"camera_type": "FRONT", "result": "FAILED", "result_description": "no focus", "process_id": "p-7", "imeisv_svn": "01"}""",
                HardwareTestCameraPerformedEventData.class);

        assertEquals(HardwareTestCameraPerformedEventData.CameraType.FRONT, camera.getCameraType());
        // The camera event's result is compared with a constant of
        // HardwareTestPerformedEventData.Result, so both events share that enum.
        assertEquals(HardwareTestPerformedEventData.Result.FAILED, camera.getResult());
        assertEquals("no focus", camera.getResultDescription());
        assertEquals("p-7", camera.getProcessId());
        assertEquals("01", camera.getImeisvSvn());
        JsonObject json = assertWrittenBack(camera, "camera_type", "result", "result_description", "process_id", "imeisv_svn");
        // The enum is written back as its wire string FAILED.
        assertEquals("FAILED", json.get("result").getAsString());
    }

    @Test
    public void iosDiagnosticsData() {
        NetworkDiagnosticsData network = read("""
                {"carrier_name": "Example", "personal_hotspot_enabled": true, "imeisv_svn": "01",
                 "network_statistics": [{"wwan_stats": [10, 20], "entry_timestamp": "2026-03-01T10:15:30.123Z"}]}""", NetworkDiagnosticsData.class);

        assertEquals("Example", network.getCarrierName());
        // personal_hotspot_enabled is a boolean, read through an is-getter.
        assertEquals(true, network.isPersonalHotspotEnabled());
        assertEquals("01", network.getImeisvSvn());
        // wwan_stats is a list of Long, so the expected value is boxed as a Long. An int literal
        // would box to Integer and never equal it.
        assertEquals(Long.valueOf(20), network.getNetworkStatistics().get(0).getWwanStats().get(1));
        assertWrittenBack(network, "carrier_name", "personal_hotspot_enabled", "imeisv_svn", "network_statistics");

        BatteryDiagnosticsData battery = read("{\"bluetooth_state\": \"Powered on\", \"battery_level\": 80}", BatteryDiagnosticsData.class);
        // The wire string contains a space, so the constant is looked up through fromValue instead
        // of by name.
        assertEquals(BatteryDiagnosticsData.BluetoothState.fromValue("Powered on"), battery.getBluetoothState());
        // The written bluetooth_state must be the wire string, space included.
        assertEquals("Powered on", assertWrittenBack(battery, "bluetooth_state", "battery_level").get("bluetooth_state").getAsString());
    }

}
