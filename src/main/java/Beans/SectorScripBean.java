/*
 * Carries one scrip's placement in an index and sector: index code, sector ID, scrip code and
 * name, sector name, and market. Each is a plain String that is set and read without
 * normalization.
 */
package Beans;

public class SectorScripBean {
    private String indexCode;
    private String secotrID;
    /**
     * Stored as given, unlike ScreenerBean.setScrip, so the same code may differ in case or
     * spacing between the two beans.
     */
    private String scrip;
    private String scripName;
    private String sectorName;
    private String market;    

    public void setIndexCode(String str) {
        this.indexCode = str;
    }

    public String getIndexCode() {
        return indexCode;
    }

    public void setSecotrID(String str) {
        this.secotrID = str;
    }

    public String getSecotrID() {
        return secotrID;
    }

    public void setScrip(String str) {
        this.scrip = str;
    }

    public String getScrip() {
        return scrip;
    }

    public void setScripName(String str) {
        this.scripName = str;
    }

    public String getScripName() {
        return scripName;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    /**
     * Prints every field, including those never set, which appear as "null".
     */
    public String toString() {
        return "indexCode = " + indexCode + " , secotrID = " + secotrID + " , scrip = " + scrip + " , market = " + market +
                " , scripName = " + scripName + " , sectorName = " + sectorName;
    }
}
