/*
 * Checks how enums map wire strings to constants. fromValue returns the constant on an exact match
 * and throws IllegalArgumentException otherwise. A constant whose Java name differs from its wire
 * string reads and writes that wire string through Gson.
 */
package com.valsaro.myaccount.events.diagnostics.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.OnChargeEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestPerformedEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestReceivedEventData;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events.MessageSendIssue;

import org.junit.Test;

public class EnumWireStringTest {

    @Test
    public void fromValueReturnsTheConstantOfAKnownWireString() {
        assertEquals(HardwareTestPerformedEventData.Result.SUCCESSFUL, HardwareTestPerformedEventData.Result.fromValue("SUCCESSFUL"));
        assertEquals(HardwareTestReceivedEventData.Result.FAILED, HardwareTestReceivedEventData.Result.fromValue("FAILED"));
        // toString gives back the wire string, here the same text as the constant's name.
        assertEquals("FAILED", HardwareTestReceivedEventData.Result.FAILED.toString());
    }

    @Test
    public void fromValueRefusesAnUnknownOrLowerCaseWireString() {
        // The exception message is the rejected string itself. Matching is case sensitive, so the
        // lower-case forms of the valid values FAILED and USB fail.
        assertEquals("PASSED", assertThrows(IllegalArgumentException.class, () -> HardwareTestPerformedEventData.Result.fromValue("PASSED")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> HardwareTestReceivedEventData.Result.fromValue("failed"));
        assertThrows(IllegalArgumentException.class, () -> OnChargeEventData.ChargerType.fromValue("usb"));
    }

    @Test
    public void aWireStringThatIsNotTheJavaNameMapsBothWays() {
        assertEquals(MessageSendIssue.NetworkType._3_G, MessageSendIssue.NetworkType.fromValue("3G"));
        // The Java name _3_G is refused; only the wire string 3G maps to the constant.
        assertThrows(IllegalArgumentException.class, () -> MessageSendIssue.NetworkType.fromValue("_3_G"));
        MessageSendIssue issue = RoundTrip.read("{\"networkType\": \"3G\"}", MessageSendIssue.class);
        assertEquals(MessageSendIssue.NetworkType._3_G, issue.getNetworkType());
        // Writing the issue back emits 3G, not the Java name.
        assertEquals("3G", RoundTrip.GSON.toJsonTree(issue).getAsJsonObject().get("networkType").getAsString());
    }

}
