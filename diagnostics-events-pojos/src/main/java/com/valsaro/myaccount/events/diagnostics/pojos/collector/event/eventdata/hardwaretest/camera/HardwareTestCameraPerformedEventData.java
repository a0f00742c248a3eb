/*
 * Holds the result of a camera hardware test as a Gson-mapped value object. It adds one
 * camera_type field to the result, description, process id and imeisvSvn kept by
 * HardwareTestPerformedEventData. An instance is filled either by the five-argument constructor or
 * by the no-arg constructor followed by setters or chained with* calls, and all of these write the
 * same fields. equals and hashCode extend the superclass versions with cameraType. The nested
 * CameraType enum maps its constants to the strings FRONT and BACK, both for JSON and for
 * fromValue lookups.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.camera;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestPerformedEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HardwareTestCameraPerformedEventData
        extends HardwareTestPerformedEventData
{

    @SerializedName("camera_type")
    @Expose
    private HardwareTestCameraPerformedEventData.CameraType cameraType;

    /**
     * Leaves cameraType null, so Gson can build an empty instance here and fill the fields by
     * reflection.
     */
    public HardwareTestCameraPerformedEventData() {
    }

    /**
     * The four shared values go to the superclass constructor first, as Java requires, and then
     * cameraType is stored. No argument is checked, so nulls are kept as given.
     */
    public HardwareTestCameraPerformedEventData(HardwareTestCameraPerformedEventData.CameraType cameraType, HardwareTestPerformedEventData.Result result, String resultDescription, String processId, String imeisvSvn) {
        super(result, resultDescription, processId, imeisvSvn);
        this.cameraType = cameraType;
    }

    public HardwareTestCameraPerformedEventData.CameraType getCameraType() {
        return cameraType;
    }

    public void setCameraType(HardwareTestCameraPerformedEventData.CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public HardwareTestCameraPerformedEventData withCameraType(HardwareTestCameraPerformedEventData.CameraType cameraType) {
        this.cameraType = cameraType;
        return this;
    }

    /**
     * Delegates to the superclass and returns this typed as the subclass, so a chain such as
     * withResult(r).withCameraType(CameraType.FRONT) still reaches the camera setter. The three
     * overrides below work the same way.
     */
    public HardwareTestCameraPerformedEventData withResult(HardwareTestPerformedEventData.Result result) {
        super.withResult(result);
        return this;
    }

    public HardwareTestCameraPerformedEventData withResultDescription(String resultDescription) {
        super.withResultDescription(resultDescription);
        return this;
    }

    public HardwareTestCameraPerformedEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    public HardwareTestCameraPerformedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists the fields of this class and its superclasses, and cameraType prints
        // through CameraType.toString, for example FRONT.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37. With a superclass hash h and a null
        // cameraType, the result is (17*37 + h)*37 = (629 + h)*37. A non-null constant adds its
        // identity-based enum hash, so the value is stable only within one JVM run.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(cameraType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof HardwareTestCameraPerformedEventData) == false) {
            return false;
        }
        HardwareTestCameraPerformedEventData rhs = ((HardwareTestCameraPerformedEventData) other);
        // The result is true only when the superclass equals agrees and both cameraType values are
        // the same constant or are both null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(cameraType, rhs.cameraType).isEquals();
    }

    public enum CameraType {

        @SerializedName("FRONT")
        FRONT("FRONT"),
        @SerializedName("BACK")
        BACK("BACK");
        private final String value;
        /**
         * The map is filled in the static block below and not in the constructor. Enum constants
         * are constructed before this static field is initialized, so the map would still be null
         * inside the constructor.
         */
        private final static Map<String, HardwareTestCameraPerformedEventData.CameraType> CONSTANTS = new HashMap<String, HardwareTestCameraPerformedEventData.CameraType>();

        static {
            for (HardwareTestCameraPerformedEventData.CameraType c : values()) {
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

        public static HardwareTestCameraPerformedEventData.CameraType fromValue(String value) {
            // A miss, including null or a lowercase "front", throws IllegalArgumentException with
            // the rejected value as its message; fromValue("BACK") returns BACK.
            HardwareTestCameraPerformedEventData.CameraType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
