/*
 * Models one remote-management event for an app package as a Gson-mapped object, extending Device
 * so the device id and device info travel with the event fields. Gson fills it through the no-args
 * constructor and the annotated fields. Code can instead build one with the full constructor, or
 * with chained with* calls that each set a field and return this. Four nested enums map the status
 * and failure strings on the wire to constants, both through their @SerializedName tags and
 * through a fromValue lookup. equals and hashCode fold in Device's own results and then every
 * field declared here, and they stay consistent only while a new field is added to both.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.remmgmtapk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.Device;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and have no synchronization, so one shared across threads needs outside
 * locking.
 */
public class RemoteManagementEvent extends Device {

    @SerializedName("downloadStatus")
    @Expose
    private RemoteManagementEvent.DownloadStatus downloadStatus;
    @SerializedName("installationStatus")
    @Expose
    private RemoteManagementEvent.InstallationStatus installationStatus;
    @SerializedName("downloadFailCause")
    @Expose
    private RemoteManagementEvent.DownloadFailCause downloadFailCause;
    @SerializedName("fireUpActivityStatus")
    @Expose
    private RemoteManagementEvent.FireUpActivityStatus fireUpActivityStatus;
    @SerializedName("imei")
    @Expose
    private String imei;
    /**
     * Starts as an empty list, so an event read from JSON without a hash key, or built with the
     * no-args constructor, returns an empty list rather than null; the constructor, setHash and
     * withHash replace it with the caller's list by reference, and that list may be null.
     */
    @SerializedName("hash")
    @Expose
    private List<Long> hash = new ArrayList<Long>();
    /**
     * The leading underscore is needed because package is a Java keyword; the JSON key is still
     * package, and the accessors are getPackage and setPackage.
     */
    @SerializedName("package")
    @Expose
    private String _package;
    /**
     * A primitive, so it reads 0 when the key is absent rather than null; nothing here fixes its
     * unit or epoch.
     */
    @SerializedName("timestamp")
    @Expose
    private long timestamp;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RemoteManagementEvent() {
    }

    /**
     * Passes deviceId and deviceInfo to Device first, as Java requires the super call before any
     * field is set, then stores each argument as given with no checks, so nulls and the caller's
     * own list are kept as they are.
     */
    public RemoteManagementEvent(RemoteManagementEvent.DownloadStatus downloadStatus,
            RemoteManagementEvent.InstallationStatus installationStatus,
            RemoteManagementEvent.DownloadFailCause downloadFailCause,
            RemoteManagementEvent.FireUpActivityStatus fireUpActivityStatus, String imei, List<Long> hash,
            String _package, long timestamp, String deviceId, DeviceInfo deviceInfo) {
        super(deviceId, deviceInfo);
        this.downloadStatus = downloadStatus;
        this.installationStatus = installationStatus;
        this.downloadFailCause = downloadFailCause;
        this.fireUpActivityStatus = fireUpActivityStatus;
        this.imei = imei;
        this.hash = hash;
        this._package = _package;
        this.timestamp = timestamp;
    }

    /**
     * 
     * @return
     *     The downloadStatus
     */
    public RemoteManagementEvent.DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * 
     * @param downloadStatus
     *     The downloadStatus
     */
    public void setDownloadStatus(RemoteManagementEvent.DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * Same effect as setDownloadStatus, but returns this so calls can be chained, e.g. new
     * RemoteManagementEvent().withDownloadStatus(DownloadStatus.FAIL).withDownloadFailCause(DownloadFailCause.SERVER_ERROR).
     */
    public RemoteManagementEvent withDownloadStatus(RemoteManagementEvent.DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
        return this;
    }

    /**
     * 
     * @return
     *     The installationStatus
     */
    public RemoteManagementEvent.InstallationStatus getInstallationStatus() {
        return installationStatus;
    }

    /**
     * 
     * @param installationStatus
     *     The installationStatus
     */
    public void setInstallationStatus(RemoteManagementEvent.InstallationStatus installationStatus) {
        this.installationStatus = installationStatus;
    }

    public RemoteManagementEvent withInstallationStatus(RemoteManagementEvent.InstallationStatus installationStatus) {
        this.installationStatus = installationStatus;
        return this;
    }

    /**
     * 
     * @return
     *     The downloadFailCause
     */
    public RemoteManagementEvent.DownloadFailCause getDownloadFailCause() {
        return downloadFailCause;
    }

    /**
     * 
     * @param downloadFailCause
     *     The downloadFailCause
     */
    public void setDownloadFailCause(RemoteManagementEvent.DownloadFailCause downloadFailCause) {
        this.downloadFailCause = downloadFailCause;
    }

    public RemoteManagementEvent withDownloadFailCause(RemoteManagementEvent.DownloadFailCause downloadFailCause) {
        this.downloadFailCause = downloadFailCause;
        return this;
    }

    /**
     * 
     * @return
     *     The fireUpActivityStatus
     */
    public RemoteManagementEvent.FireUpActivityStatus getFireUpActivityStatus() {
        return fireUpActivityStatus;
    }

    /**
     * 
     * @param fireUpActivityStatus
     *     The fireUpActivityStatus
     */
    public void setFireUpActivityStatus(RemoteManagementEvent.FireUpActivityStatus fireUpActivityStatus) {
        this.fireUpActivityStatus = fireUpActivityStatus;
    }

    public RemoteManagementEvent withFireUpActivityStatus(RemoteManagementEvent.FireUpActivityStatus fireUpActivityStatus) {
        this.fireUpActivityStatus = fireUpActivityStatus;
        return this;
    }

    /**
     * 
     * @return
     *     The imei
     */
    public String getImei() {
        return imei;
    }

    /**
     * 
     * @param imei
     *     The imei
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    public RemoteManagementEvent withImei(String imei) {
        this.imei = imei;
        return this;
    }

    /**
     * 
     * @return
     *     The hash
     */
    public List<Long> getHash() {
        return hash;
    }

    /**
     * 
     * @param hash
     *     The hash
     */
    public void setHash(List<Long> hash) {
        this.hash = hash;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up in this event
     * and in its hashCode.
     */
    public RemoteManagementEvent withHash(List<Long> hash) {
        this.hash = hash;
        return this;
    }

    /**
     * 
     * @return
     *     The _package
     */
    public String getPackage() {
        return _package;
    }

    /**
     * 
     * @param _package
     *     The package
     */
    public void setPackage(String _package) {
        this._package = _package;
    }

    public RemoteManagementEvent withPackage(String _package) {
        this._package = _package;
        return this;
    }

    /**
     * 
     * @return
     *     The timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public RemoteManagementEvent withTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Delegates to Device but returns this typed as RemoteManagementEvent, so a chain such as
     * withDeviceId(id).withImei(imei) can keep calling this class's with* methods.
     */
    public RemoteManagementEvent withDeviceId(String deviceId) {
        super.withDeviceId(deviceId);
        return this;
    }

    public RemoteManagementEvent withDeviceInfo(DeviceInfo deviceInfo) {
        super.withDeviceInfo(deviceInfo);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection, so added fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from Device's hash and then appends each local field in the same order that
        // equals compares them, so equal events get the same hash, provided Device keeps its own
        // pair consistent.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(downloadStatus).append(installationStatus).append(downloadFailCause).append(fireUpActivityStatus).append(imei).append(hash).append(_package).append(timestamp).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here before any cast.
        if ((other instanceof RemoteManagementEvent) == false) {
            return false;
        }
        RemoteManagementEvent rhs = ((RemoteManagementEvent) other);
        // Equal only when Device's equals agrees and every local field matches: objects and enums
        // through equals with two nulls counted as equal, the hash list element by element in
        // order through List.equals, and the timestamp by value.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(downloadStatus, rhs.downloadStatus).append(installationStatus, rhs.installationStatus).append(downloadFailCause, rhs.downloadFailCause).append(fireUpActivityStatus, rhs.fireUpActivityStatus).append(imei, rhs.imei).append(hash, rhs.hash).append(_package, rhs._package).append(timestamp, rhs.timestamp).isEquals();
    }

    /**
     * Each constant repeats its wire string in the tag and in the constructor argument, so Gson
     * and fromValue map a given string to the same constant.
     */
    public enum DownloadFailCause {

        @SerializedName("empty")
        EMPTY("empty"),
        @SerializedName("notEnoughSpace")
        NOT_ENOUGH_SPACE("notEnoughSpace"),
        @SerializedName("retryFail")
        RETRY_FAIL("retryFail"),
        @SerializedName("serverError")
        SERVER_ERROR("serverError"),
        @SerializedName("system")
        SYSTEM("system");
        private final String value;
        /**
         * Filled in the static block below; in an enum that block runs after all constants exist,
         * so values() already holds all five.
         */
        private final static Map<String, RemoteManagementEvent.DownloadFailCause> CONSTANTS = new HashMap<String, RemoteManagementEvent.DownloadFailCause>();

        static {
            for (RemoteManagementEvent.DownloadFailCause c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DownloadFailCause(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so SYSTEM prints as system; use
         * name() where Enum.valueOf is needed.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Looks the wire string up in CONSTANTS: fromValue("notEnoughSpace") returns
         * NOT_ENOUGH_SPACE, while fromValue("NOT_ENOUGH_SPACE") or null finds nothing and throws
         * IllegalArgumentException, since the keys are wire strings, not constant names.
         */
        public static RemoteManagementEvent.DownloadFailCause fromValue(String value) {
            RemoteManagementEvent.DownloadFailCause constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Same layout as DownloadFailCause, with three wire strings.
     */
    public enum DownloadStatus {

        @SerializedName("empty")
        EMPTY("empty"),
        @SerializedName("success")
        SUCCESS("success"),
        @SerializedName("fail")
        FAIL("fail");
        private final String value;
        private final static Map<String, RemoteManagementEvent.DownloadStatus> CONSTANTS = new HashMap<String, RemoteManagementEvent.DownloadStatus>();

        static {
            for (RemoteManagementEvent.DownloadStatus c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DownloadStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static RemoteManagementEvent.DownloadStatus fromValue(String value) {
            RemoteManagementEvent.DownloadStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Shares its wire strings with DownloadStatus but is a separate type, so constants of the two
     * are never equal to each other.
     */
    public enum FireUpActivityStatus {

        @SerializedName("empty")
        EMPTY("empty"),
        @SerializedName("success")
        SUCCESS("success"),
        @SerializedName("fail")
        FAIL("fail");
        private final String value;
        private final static Map<String, RemoteManagementEvent.FireUpActivityStatus> CONSTANTS = new HashMap<String, RemoteManagementEvent.FireUpActivityStatus>();

        static {
            for (RemoteManagementEvent.FireUpActivityStatus c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FireUpActivityStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static RemoteManagementEvent.FireUpActivityStatus fromValue(String value) {
            RemoteManagementEvent.FireUpActivityStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Five wire strings; fromValue("cancel") returns CANCEL, and any string outside the five
     * throws IllegalArgumentException.
     */
    public enum InstallationStatus {

        @SerializedName("empty")
        EMPTY("empty"),
        @SerializedName("start")
        START("start"),
        @SerializedName("complete")
        COMPLETE("complete"),
        @SerializedName("fail")
        FAIL("fail"),
        @SerializedName("cancel")
        CANCEL("cancel");
        private final String value;
        private final static Map<String, RemoteManagementEvent.InstallationStatus> CONSTANTS = new HashMap<String, RemoteManagementEvent.InstallationStatus>();

        static {
            for (RemoteManagementEvent.InstallationStatus c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InstallationStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static RemoteManagementEvent.InstallationStatus fromValue(String value) {
            RemoteManagementEvent.InstallationStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
