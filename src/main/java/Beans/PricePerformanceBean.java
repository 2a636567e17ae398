/*
 * Holds a scrip's current price together with its prices at set earlier points, from 7 days to 10
 * years, plus a year-to-date price, all defaulting to zero. setScrip normalises the code, and
 * getKey returns that normalised code, so two beans set with " abc " and "ABC" report the same
 * key. The price setters store their values unchanged.
 */
package Beans;

public class PricePerformanceBean {
    /**
     * Starts as an empty string and is changed only through setScrip, which turns null into an
     * empty string. As a result, getScrip and getKey never return null.
     */
    private String scrip = "";
    private double currentPrice = 0;
    /**
     * The underscore is needed because an identifier cannot begin with a digit. The accessors
     * leave it out, as in get7dayPrice.
     */
    private double _7dayPrice = 0;
    private double _1monthPrice = 0;
    private double _3monthPrice = 0;
    private double _6monthPrice = 0;
    private double _1yearPrice = 0;
    private double _3yearPrice = 0;
    private double _5yearPrice = 0;
    private double _10yearPrice = 0;
    private double YTDPrice = 0;

    public String getScrip() {
        return scrip;
    }

    public void setScrip(String scrip) {
        // Null is replaced before trim so that the next line cannot throw a NullPointerException.
        // For example, null stores "", and " abc " stores "ABC".
        if (scrip == null) scrip = "";
        this.scrip = scrip.trim().toUpperCase();
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(double currentPrice) {
        this.currentPrice = currentPrice;
    }

    public double get7dayPrice() {
        return _7dayPrice;
    }

    public void set7dayPrice(double _7dayPrice) {
        this._7dayPrice = _7dayPrice;
    }

    public double get1monthPrice() {
        return _1monthPrice;
    }

    public void set1monthPrice(double _1monthPrice) {
        this._1monthPrice = _1monthPrice;
    }

    public double get3monthPrice() {
        return _3monthPrice;
    }

    public void set3monthPrice(double _3monthPrice) {
        this._3monthPrice = _3monthPrice;
    }

    public double get6monthPrice() {
        return _6monthPrice;
    }

    public void set6monthPrice(double _6monthPrice) {
        this._6monthPrice = _6monthPrice;
    }

    public double get1yearPrice() {
        return _1yearPrice;
    }

    public void set1yearPrice(double _1yearPrice) {
        this._1yearPrice = _1yearPrice;
    }

    public double get3yearPrice() {
        return _3yearPrice;
    }

    public void set3yearPrice(double _3yearPrice) {
        this._3yearPrice = _3yearPrice;
    }

    /**
     * Returns the same normalised value as getScrip, so keys compare equal whenever the scrip
     * codes match after trimming and upper-casing.
     */
    public String getKey() {
        return scrip;
    }

    /**
     * @return the _5yearPrice
     */
    public double get5yearPrice() {
        return _5yearPrice;
    }

    /**
     * @param _5yearPrice the _5yearPrice to set
     */
    public void set5yearPrice(double _5yearPrice) {
        this._5yearPrice = _5yearPrice;
    }

    /**
     * @return the _10yearPrice
     */
    public double get10yearPrice() {
        return _10yearPrice;
    }

    /**
     * @param _10yearPrice the _10yearPrice to set
     */
    public void set10yearPrice(double _10yearPrice) {
        this._10yearPrice = _10yearPrice;
    }

    /**
     * @return the YTDPrice
     */
    public double getYTDPrice() {
        return YTDPrice;
    }

    /**
     * @param YTDPrice the YTDPrice to set
     */
    public void setYTDPrice(double YTDPrice) {
        this.YTDPrice = YTDPrice;
    }
    
    /**
     * Each price prints through Double.toString, so a price that was never set shows as 0.0, the
     * same as a real zero. Spacing around the commas varies between entries.
     */
    @Override
     public String toString(){
         return "scrip  = " + scrip +
                 " , currentPrice = " + currentPrice +
                 " , _7dayPrice = " + _7dayPrice + 
                 " , _1monthPrice = " + _1monthPrice +
                 " , _3monthPrice = " + _3monthPrice +
                 " , _6monthPrice = " + _6monthPrice +
                 " , _1yearPrice = " + _1yearPrice +
                 " , _3yearPrice = " + _3yearPrice +
                 ", _5yearPrice = " + _5yearPrice +
                 ", _10yearPrice = " + _10yearPrice +
                 " , YTDPrice = " + YTDPrice ;
     }
}
