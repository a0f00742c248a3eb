/*
 * Mirrors the camera test record for the received side: it adds a camera_type field to the result,
 * description, process id and imeisvSvn kept by HardwareTestReceivedEventData. The fields are set
 * through the constructor, setters or with* chains. equals, hashCode and toString extend or
 * reflect over the superclass state. The nested CameraType enum is a separate type from the
 * performed-side enum of the same name, so constants of one cannot be assigned to a field of the
 * other, although both use the strings FRONT and BACK.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.camera;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestReceivedEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HardwareTestCameraReceivedEventData
        extends HardwareTestReceivedEventData
{

    /**
     * The JSON key is camera_type. With Gson's default settings, a null value is not written and
     * an absent key leaves the field null on read.
     */
    @SerializedName("camera_type")
    @Expose
    private HardwareTestCameraReceivedEventData.CameraType cameraType;

    /**
     * Gson can use this constructor and fill the fields afterwards; until then cameraType is null.
     */
    public HardwareTestCameraReceivedEventData() {
    }

    /**
     * The superclass must be initialized before the subclass field, so super(...) comes first. No
     * argument is validated.
     */
    public HardwareTestCameraReceivedEventData(HardwareTestCameraReceivedEventData.CameraType cameraType, HardwareTestReceivedEventData.Result result, String resultDescription, String processId, String imeisvSvn) {
        super(result, resultDescription, processId, imeisvSvn);
        this.cameraType = cameraType;
    }

    public HardwareTestCameraReceivedEventData.CameraType getCameraType() {
        return cameraType;
    }

    public void setCameraType(HardwareTestCameraReceivedEventData.CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public HardwareTestCameraReceivedEventData withCameraType(HardwareTestCameraReceivedEventData.CameraType cameraType) {
        this.cameraType = cameraType;
        return this;
    }

    /**
     * The return value of the superclass call is discarded. Returning this as the subclass type
     * keeps withCameraType reachable in a chain, and the next three methods do the same.
     */
    public HardwareTestCameraReceivedEventData withResult(HardwareTestReceivedEventData.Result result) {
        super.withResult(result);
        return this;
    }

    public HardwareTestCameraReceivedEventData withResultDescription(String resultDescription) {
        super.withResultDescription(resultDescription);
        return this;
    }

    public HardwareTestCameraReceivedEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    public HardwareTestCameraReceivedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // The output names the class and every non-static field found by reflection up the class
        // hierarchy, with cameraType shown through its value string.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // For a superclass hash of 5 and a null cameraType, HashCodeBuilder gives (17*37 + 5)*37 =
        // 23458. A set cameraType adds the enum's identity hash instead of 0.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(cameraType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HardwareTestCameraReceivedEventData) == false) {
            return false;
        }
        HardwareTestCameraReceivedEventData rhs = ((HardwareTestCameraReceivedEventData) other);
        // Both the inherited fields, as judged by the superclass equals, and cameraType must
        // match. Two null cameraType values count as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(cameraType, rhs.cameraType).isEquals();
    }

    /**
     * The value string of each constant equals its name, so toString and name() return the same
     * text here.
     */
    public enum CameraType {

        @SerializedName("FRONT")
        FRONT("FRONT"),
        @SerializedName("BACK")
        BACK("BACK");
        private final String value;
        /**
         * Static fields initialize after the enum constants exist, so registration happens in the
         * static block below. The values are distinct, so each key maps to exactly one constant.
         */
        private final static Map<String, HardwareTestCameraReceivedEventData.CameraType> CONSTANTS = new HashMap<String, HardwareTestCameraReceivedEventData.CameraType>();

        static {
            for (HardwareTestCameraReceivedEventData.CameraType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CameraType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static HardwareTestCameraReceivedEventData.CameraType fromValue(String value) {
            // Null or any string other than FRONT or BACK is not in the map and leads to
            // IllegalArgumentException carrying that value.
            HardwareTestCameraReceivedEventData.CameraType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
