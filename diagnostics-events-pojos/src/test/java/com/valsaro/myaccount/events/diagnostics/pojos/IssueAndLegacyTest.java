/*
 * Tests that the shared Gson from RoundTrip reads sample JSON payloads into issue-report,
 * configuration, legacy device and back-office POJOs. Each asserted getter shows how a JSON key
 * lands in a field. Each object then goes to assertWrittenBack, which checks that the expected
 * top-level keys are written and that the JSON reads back into an equal object. Where the returned
 * tree is kept, nested keys are checked against the written JSON itself.
 */
package com.valsaro.myaccount.events.diagnostics.pojos;

import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.assertWrittenBack;
import static com.valsaro.myaccount.events.diagnostics.pojos.RoundTrip.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.Environment;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist.legacy2.save.IssueReport2;
import com.valsaro.myaccount.events.diagnostics.pojos.configuration.response.application.ApplicationCardsConfigurationData;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postciqstate.IQToggleState;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events.CoverageLossDetailsIssue;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.remmgmtapk.RemoteManagementEvent;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.saveissue.CallInfo;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.saveissue.IssueReport;

import java.util.Arrays;
import java.util.UUID;

import legacy.backoffice.getoptinoptoutstatuses.IQOptInOptOutStatusesInput;
import legacy.backoffice.getreportsbatchesbyids.GetReportsBatchesByIDsResponse;

import org.junit.Test;

public class IssueAndLegacyTest {

    @Test
    public void issueAssistReport() {
        // Keys such as imeisv_svn, lac_tac and long differ from the getter names, so the asserts
        // below show they bind to getImeisvSvn, getLacTac and getLong.
        IssueReport2 report = read("""
                {"customerInfo": {"imei": "350000000000001", "typeIssue": 4}, "usingRSA": "true", "imeisv_svn": "01",
                 "environment": {"networkType": 13, "locationInfo": {"lat": 51.5, "long": -0.12},
                  "primaryCell": {"cellType": "LTE", "dbm": -97, "cellId": 42, "lac_tac": 7},
                  "neighborCells": [{"cellType": "LTE", "cellId": 43}, {"cellType": "WCDMA", "cellId": 44}]}}""", IssueReport2.class);

        assertEquals(4, report.getCustomerInfo().getTypeIssue());
        assertEquals("01", report.getImeisvSvn());
        Environment environment = report.getEnvironment();
        // A delta of 0 demands exact equality, which holds because the double is parsed from the
        // same decimal literal that is compared.
        assertEquals(51.5, environment.getLocationInfo().getLat(), 0);
        assertEquals(-0.12, environment.getLocationInfo().getLong(), 0);
        assertEquals(7, environment.getPrimaryCell().getLacTac());
        // Index 1 is the second neighbor cell, the WCDMA one with cellId 44, so the list keeps the
        // JSON order.
        assertEquals(44, environment.getNeighborCells().get(1).getCellId());
        JsonObject json = assertWrittenBack(report, "customerInfo", "usingRSA", "imeisv_svn", "environment");
        // The tree is the written JSON, so the checks below confirm nested fields go out under
        // their JSON names, long and lac_tac, not under the getter names.
        JsonObject written = json.getAsJsonObject("environment");
        assertEquals(-0.12, written.getAsJsonObject("locationInfo").get("long").getAsDouble(), 0);
        assertEquals(7, written.getAsJsonObject("primaryCell").get("lac_tac").getAsLong());
        assertEquals(2, written.getAsJsonArray("neighborCells").size());
    }

    @Test
    public void applicationCardsConfiguration() {
        ApplicationCardsConfigurationData cards = read("""
                {"showShareCoverage": true, "CSRTipThresholdForRemoveCase": 3, "networkUsageMBThreshold": 250.5,
                 "storeLocatorSearchUrl": "https://stores.example/search", "shareExperienceDetailsCall": {}}""", ApplicationCardsConfigurationData.class);

        assertEquals(true, cards.isShowShareCoverage());
        assertEquals(3, cards.getCSRTipThresholdForRemoveCase());
        assertEquals(250.5, cards.getNetworkUsageMBThreshold(), 0);
        assertEquals("https://stores.example/search", cards.getStoreLocatorSearchUrl());
        // An empty JSON object still yields a non-null nested object.
        assertNotNull(cards.getShareExperienceDetailsCall());
        assertWrittenBack(cards, "showShareCoverage", "CSRTipThresholdForRemoveCase", "networkUsageMBThreshold", "storeLocatorSearchUrl", "shareExperienceDetailsCall");
    }

    @Test
    public void legacyDevicePayloadsCarryTheDeviceId() {
        RemoteManagementEvent event = read("""
                {"deviceId": "d-1", "deviceInfo": {}, "downloadStatus": "success", "installationStatus": "complete",
                 "package": "com.example.app", "hash": [1, 2], "timestamp": 1772360130123}""", RemoteManagementEvent.class);

        assertEquals("d-1", event.getDeviceId());
        assertNotNull(event.getDeviceInfo());
        // The lowercase JSON value complete must map to the COMPLETE constant.
        assertEquals(RemoteManagementEvent.InstallationStatus.COMPLETE, event.getInstallationStatus());
        assertEquals("com.example.app", event.getPackage());
        // The hash array comes back as a list of Long, so the expected list uses 1L and 2L;
        // Integer elements would not compare equal.
        assertEquals(Arrays.asList(1L, 2L), event.getHash());
        assertWrittenBack(event, "deviceId", "deviceInfo", "downloadStatus", "installationStatus", "package", "hash", "timestamp");

        IQToggleState toggle = read("{\"deviceId\": \"d-1\", \"allowLocation\": true, \"timestamp\": 5}", IQToggleState.class);
        assertEquals("d-1", toggle.getDeviceId());
        assertWrittenBack(toggle, "deviceId", "allowLocation", "timestamp");
        // A second toggle that differs only in deviceId must not be equal, which shows equals
        // takes deviceId into account.
        assertNotEquals(toggle, read("{\"deviceId\": \"d-2\", \"allowLocation\": true, \"timestamp\": 5}", IQToggleState.class));
    }

    @Test
    public void legacyIssueReports() {
        IssueReport report = read("""
                {"customerInfo": {"imsi": "001010000000001"}, "locationInfo": {"lat": 51.5, "long": -0.12}, "isActive": true,
                 "callInfo": {"dateTime": "2026-03-01T10:15:30.123Z", "cellId": "42", "neighboringCellRssi": [-90, -95], "dataState": "2"}}""",
                IssueReport.class);

        assertEquals("001010000000001", report.getCustomerInfo().getImsi());
        assertEquals(-0.12, report.getLocationInfo().getLong(), 0);
        assertEquals(true, report.isIsActive());
        // The dateTime string carries milliseconds and a Z offset; getTime must end in 123, so the
        // SSS part of the date pattern keeps the milliseconds.
        assertEquals(1772360130123L, report.getCallInfo().getDateTime().getTime());
        // The list holds Long values, so -95 is boxed as a Long to match the element.
        assertEquals(Long.valueOf(-95), report.getCallInfo().getNeighboringCellRssi().get(1));
        // The string "2" in dataState maps to the enum constant _2.
        assertEquals(CallInfo.DataState._2, report.getCallInfo().getDataState());
        JsonObject json = assertWrittenBack(report, "customerInfo", "locationInfo", "isActive", "callInfo");
        assertEquals(51.5, json.getAsJsonObject("locationInfo").get("lat").getAsDouble(), 0);

        CoverageLossDetailsIssue coverage = read("""
                {"knownOnDuration": 30, "coverageLoss": {"timestamp": 5, "screenOn": true, "cell": {"cellType": "LTE", "cellId": 42},
                 "environment": {"connectivityType": 1}}}""", CoverageLossDetailsIssue.class);
        assertEquals(42, coverage.getCoverageLoss().getCell().getCellId());
        assertEquals(1, coverage.getCoverageLoss().getEnvironment().getConnectivityType());
        // The written tree is kept so the nested cellType can be checked inside coverageLoss.cell.
        json = assertWrittenBack(coverage, "knownOnDuration", "coverageLoss");
        assertEquals("LTE", json.getAsJsonObject("coverageLoss").getAsJsonObject("cell").get("cellType").getAsString());
    }

    @Test
    public void legacyBackOfficeMessages() {
        IQOptInOptOutStatusesInput input = read("""
                {"startDate": "2026-03-01T00:00:00.000Z", "endDate": "2026-03-02T00:00:00.000Z", "responseFormat": "1", "deviceIDs": [7, 8]}""",
                IQOptInOptOutStatusesInput.class);

        // The two instants are one day apart: 1772409600000 - 1772323200000 = 86400000 ms.
        assertEquals(1772323200000L, input.getStartDate().getTime());
        assertEquals(1772409600000L, input.getEndDate().getTime());
        assertEquals(IQOptInOptOutStatusesInput.ResponseFormat._1, input.getResponseFormat());
        assertEquals(Arrays.asList(7L, 8L), input.getDeviceIDs());
        assertWrittenBack(input, "startDate", "endDate", "responseFormat", "deviceIDs");
        // With endDate left out it reads as null, and the object must then differ from input, so
        // equals covers endDate.
        assertNotEquals(input, read("{\"startDate\": \"2026-03-01T00:00:00.000Z\", \"responseFormat\": \"1\", \"deviceIDs\": [7, 8]}", IQOptInOptOutStatusesInput.class));

        GetReportsBatchesByIDsResponse batch = read("""
                {"batchID": "3f2504e0-4f89-11d3-9a0c-0305e82c3301", "deviceInfo": {}, "changedApps": {}, "status": [{}, {}]}""",
                GetReportsBatchesByIDsResponse.class);
        // Gson turns the batchID string into a UUID, compared with the same text parsed by
        // UUID.fromString.
        assertEquals(UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301"), batch.getBatchID());
        // Two empty objects in status still give two list entries.
        assertEquals(2, batch.getStatus().size());
        assertWrittenBack(batch, "batchID", "deviceInfo", "changedApps", "status");
    }

}
