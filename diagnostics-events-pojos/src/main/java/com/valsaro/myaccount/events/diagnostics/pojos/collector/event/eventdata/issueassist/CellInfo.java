/*
 * Describes one radio cell as a Gson-mapped object whose JSON keys mix camelCase and snake_case,
 * as the SerializedName values show. Unlike the event payloads it has no base class, so equality,
 * hashing and the string form depend only on its nine fields. Each field has a getter, a setter
 * and a chainable with-method that mutates this same instance.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CellInfo {

    @SerializedName("cellType")
    @Expose
    private String cellType;
    /**
     * Numeric readings are longs with no range check; a key absent from the JSON leaves 0, which
     * cannot be told apart from a reported 0.
     */
    @SerializedName("dbm")
    @Expose
    private long dbm;
    @SerializedName("asu")
    @Expose
    private long asu;
    /**
     * mcc and mnc are Strings rather than numbers, so any leading zeros in the JSON text survive
     * and the values compare as text.
     */
    @SerializedName("mcc")
    @Expose
    private String mcc;
    @SerializedName("mnc")
    @Expose
    private String mnc;
    @SerializedName("cellId")
    @Expose
    private long cellId;
    @SerializedName("lac_tac")
    @Expose
    private long lacTac;
    /**
     * Held as one opaque String; this class neither parses nor validates it.
     */
    @SerializedName("rsrp_rsrq_cqi_lte")
    @Expose
    private String rsrpRsrqCqiLte;
    @SerializedName("timingAdvance")
    @Expose
    private long timingAdvance;

    /**
     * Lets Gson create empty instances; every String starts null and every long 0 until set.
     */
    public CellInfo() {
    }

    /**
     * Takes the fields in the same order they are declared, hashed and compared.
     */
    public CellInfo(String cellType, long dbm, long asu, String mcc, String mnc, long cellId, long lacTac, String rsrpRsrqCqiLte, long timingAdvance) {
        this.cellType = cellType;
        this.dbm = dbm;
        this.asu = asu;
        this.mcc = mcc;
        this.mnc = mnc;
        this.cellId = cellId;
        this.lacTac = lacTac;
        this.rsrpRsrqCqiLte = rsrpRsrqCqiLte;
        this.timingAdvance = timingAdvance;
    }

    public String getCellType() {
        return cellType;
    }

    public void setCellType(String cellType) {
        this.cellType = cellType;
    }

    public CellInfo withCellType(String cellType) {
        this.cellType = cellType;
        return this;
    }

    public long getDbm() {
        return dbm;
    }

    public void setDbm(long dbm) {
        this.dbm = dbm;
    }

    public CellInfo withDbm(long dbm) {
        this.dbm = dbm;
        return this;
    }

    public long getAsu() {
        return asu;
    }

    public void setAsu(long asu) {
        this.asu = asu;
    }

    public CellInfo withAsu(long asu) {
        this.asu = asu;
        return this;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public CellInfo withMcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    public String getMnc() {
        return mnc;
    }

    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public CellInfo withMnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    public long getCellId() {
        return cellId;
    }

    public void setCellId(long cellId) {
        this.cellId = cellId;
    }

    public CellInfo withCellId(long cellId) {
        this.cellId = cellId;
        return this;
    }

    public long getLacTac() {
        return lacTac;
    }

    public void setLacTac(long lacTac) {
        this.lacTac = lacTac;
    }

    public CellInfo withLacTac(long lacTac) {
        this.lacTac = lacTac;
        return this;
    }

    public String getRsrpRsrqCqiLte() {
        return rsrpRsrqCqiLte;
    }

    public void setRsrpRsrqCqiLte(String rsrpRsrqCqiLte) {
        this.rsrpRsrqCqiLte = rsrpRsrqCqiLte;
    }

    public CellInfo withRsrpRsrqCqiLte(String rsrpRsrqCqiLte) {
        this.rsrpRsrqCqiLte = rsrpRsrqCqiLte;
        return this;
    }

    public long getTimingAdvance() {
        return timingAdvance;
    }

    public void setTimingAdvance(long timingAdvance) {
        this.timingAdvance = timingAdvance;
    }

    public CellInfo withTimingAdvance(long timingAdvance) {
        this.timingAdvance = timingAdvance;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // There is no appendSuper because Object's identity hash would make equal cells hash
        // differently. Each step multiplies the running total by 37 and adds the field's hash; a
        // null String adds 0, so with cellType null the first step yields 17*37 = 629.
        return new HashCodeBuilder().append(cellType).append(dbm).append(asu).append(mcc).append(mnc).append(cellId).append(lacTac).append(rsrpRsrqCqiLte).append(timingAdvance).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and admits subclasses.
        if (!(other instanceof CellInfo)) {
            return false;
        }
        CellInfo rhs = ((CellInfo) other);
        // Strings compare with equals and null matches only null; the longs compare by value, and
        // all nine fields must match for true.
        return new EqualsBuilder().append(cellType, rhs.cellType).append(dbm, rhs.dbm).append(asu, rhs.asu).append(mcc, rhs.mcc).append(mnc, rhs.mnc).append(cellId, rhs.cellId).append(lacTac, rhs.lacTac).append(rsrpRsrqCqiLte, rhs.rsrpRsrqCqiLte).append(timingAdvance, rhs.timingAdvance).isEquals();
    }
}
