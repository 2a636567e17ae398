/*
 * Holds one scrip's screener metrics on top of the raw financial data inherited from
 * FinancialRawDataBean: valuation ratios, returns, margins, growth rates over one to five years,
 * price and volume ranges, plus a recommendation string and a target price. Each metric is a plain
 * double with a matching getter and setter and no validation, so callers fill the bean field by
 * field and later read it back or print it. The scrip code is the only value normalized on the way
 * in, and it also serves as the bean's key through getKey. toString joins many of these fields
 * with several inherited values into one line.
 */
package Beans;

/**
 * The superclass must declare getFaceValue, setFaceValue, getFreeFlot and setFreeFlot, since this
 * class overrides them. It also supplies the company, account type, financial year, year end,
 * dividends and outstanding shares that toString reads.
 */
public class ScreenerBean extends FinancialRawDataBean {

    /**
     * Stored trimmed and upper-cased by setScrip. It stays null until that setter runs, so
     * getScrip and getKey both return null on a fresh bean.
     */
    private String scrip;
    /**
     * Kept exactly as given, with no trimming or case change, unlike scrip.
     */
    private String period;
    /**
     * Backs the overridden face value accessors, so calls made through a FinancialRawDataBean
     * reference still reach this field.
     */
    private double FaceValue;
    /**
     * Numeric metrics default to 0.0, so a metric that was never set cannot be told apart from one
     * set to zero.
     */
    private double MarketCapitalization;
    private double PE;
    private double PB;
    private double EPS;
    /**
     * Java identifiers cannot begin with a digit, so these fields carry a leading underscore.
     * Their accessors drop it, as in get52WeekHigh.
     */
    private double _52WeekHigh;
    private double _52WeekLow;
    private double _52WeekAvg;
    private double _52WeekAvgVol;
    private double _3MAvgVol;
    private double PayoutRatio;
    private double PS;
    private double ROCE;
    private double ROA;
    private double ROE;
    private double DebtToEquity;
    private double CurrentRatios;
    private double BVPS;
    private double GPMargin;
    private double OPMargin;
    private double NPMargin;
    /**
     * One value is stored per horizon from one to five years. Nothing here computes them or checks
     * them against EPS or EPSLastYear.
     */
    private double EPSGrowth5Y;
    private double EPSGrowth4Y;
    private double EPSGrowth3Y;
    private double EPSGrowth2Y;
    private double EPSGrowth1Y;
    private double SalesGrowth1Y;
    private double SalesGrowth2Y;
    private double SalesGrowth3Y;
    private double SalesGrowth4Y;
    private double SalesGrowth5Y;
    private double PEHigh;
    private double PELow;
    private double EVEBIDTA;
    private double CurrentQuarterEPS;
    private double ExpectedPE;
    
    private double EPSLastYear;
    private double DPSLastYear;
    /**
     * Stored independently: setting DPSLastYear or EPS does not update DividendYield or
     * PayoutRatio.
     */
    private double DividendYield;
    /**
     * Backs the overridden free float accessors for the same dispatch reason as FaceValue.
     */
    private double FreeFlot;   
    
    /**
     * Null until set; toString then prints it as the text "null".
     */
    private String recommendation;
    private double targetPrice;
    
    /**
     * Only runs the superclass no-arg constructor, so every field declared here keeps its default
     * value.
     */
    public ScreenerBean() {
        super();
    }

    public String getScrip() {
        return scrip;
    }

    /**
     * A null argument is replaced by an empty string first, so the trim call cannot throw. For
     * example, " infy " is stored as "INFY", and null is stored as "".
     */
    public void setScrip(String scrip) {
        if (scrip == null)
            scrip = "";
        this.scrip = scrip.trim().toUpperCase();
    }

    public double getMarketCapitalization() {
        return MarketCapitalization;
    }

    public void setMarketCapitalization(double MarketCapitalization) {
        this.MarketCapitalization = MarketCapitalization;
    }

    public double getPE() {
        return PE;
    }

    public void setPE(double PE) {
        this.PE = PE;
    }

    public double getPB() {
        return PB;
    }

    public void setPB(double PB) {
        this.PB = PB;
    }

    public double getEPS() {
        return EPS;
    }

    public void setEPS(double EPS) {
        this.EPS = EPS;
    }

    /**
     * No check ties the high, low and average together; a low above the high is stored as given.
     */
    public double get52WeekHigh() {
        return _52WeekHigh;
    }

    public void set52WeekHigh(double _52WeekHigh) {
        this._52WeekHigh = _52WeekHigh;
    }

    public double get52WeekLow() {
        return _52WeekLow;
    }

    public void set52WeekLow(double _52WeekLow) {
        this._52WeekLow = _52WeekLow;
    }

    public double get52WeekAvg() {
        return _52WeekAvg;
    }

    public void set52WeekAvg(double _52WeekAvg) {
        this._52WeekAvg = _52WeekAvg;
    }

    public double getPayoutRatio() {
        return PayoutRatio;
    }

    public void setPayoutRatio(double PayoutRatio) {
        this.PayoutRatio = PayoutRatio;
    }

    public double getPS() {
        return PS;
    }

    public void setPS(double PS) {
        this.PS = PS;
    }

    public double getROCE() {
        return ROCE;
    }

    public void setROCE(double ROCE) {
        this.ROCE = ROCE;
    }

    public double getROA() {
        return ROA;
    }

    public void setROA(double ROA) {
        this.ROA = ROA;
    }

    public double getDebtToEquity() {
        return DebtToEquity;
    }

    public void setDebtToEquity(double DebtToEquity) {
        this.DebtToEquity = DebtToEquity;
    }

    public double getCurrentRatios() {
        return CurrentRatios;
    }

    public void setCurrentRatios(double CurrentRatios) {
        this.CurrentRatios = CurrentRatios;
    }

    public double getBVPS() {
        return BVPS;
    }

    public void setBVPS(double BVPS) {
        this.BVPS = BVPS;
    }

    public double getGPMargin() {
        return GPMargin;
    }

    public void setGPMargin(double GPMargin) {
        this.GPMargin = GPMargin;
    }

    public double getOPMargin() {
        return OPMargin;
    }

    public void setOPMargin(double OPMargin) {
        this.OPMargin = OPMargin;
    }

    public double getNPMargin() {
        return NPMargin;
    }

    public void setNPMargin(double NPMargin) {
        this.NPMargin = NPMargin;
    }

    public double getEPSGrowth5Y() {
        return EPSGrowth5Y;
    }

    public void setEPSGrowth5Y(double EPSGrowth5Y) {
        this.EPSGrowth5Y = EPSGrowth5Y;
    }

    public double getEPSGrowth4Y() {
        return EPSGrowth4Y;
    }

    public void setEPSGrowth4Y(double EPSGrowth4Y) {
        this.EPSGrowth4Y = EPSGrowth4Y;
    }

    public double getEPSGrowth3Y() {
        return EPSGrowth3Y;
    }

    public void setEPSGrowth3Y(double EPSGrowth3Y) {
        this.EPSGrowth3Y = EPSGrowth3Y;
    }

    public double getEPSGrowth2Y() {
        return EPSGrowth2Y;
    }

    public void setEPSGrowth2Y(double EPSGrowth2Y) {
        this.EPSGrowth2Y = EPSGrowth2Y;
    }

    public double getEPSGrowth1Y() {
        return EPSGrowth1Y;
    }

    public void setEPSGrowth1Y(double EPSGrowth1Y) {
        this.EPSGrowth1Y = EPSGrowth1Y;
    }

    public double getSalesGrowth1Y() {
        return SalesGrowth1Y;
    }

    public void setSalesGrowth1Y(double SalesGrowth1Y) {
        this.SalesGrowth1Y = SalesGrowth1Y;
    }

    public double getSalesGrowth2Y() {
        return SalesGrowth2Y;
    }

    public void setSalesGrowth2Y(double SalesGrowth2Y) {
        this.SalesGrowth2Y = SalesGrowth2Y;
    }

    public double getSalesGrowth3Y() {
        return SalesGrowth3Y;
    }

    public void setSalesGrowth3Y(double SalesGrowth3Y) {
        this.SalesGrowth3Y = SalesGrowth3Y;
    }

    public double getSalesGrowth4Y() {
        return SalesGrowth4Y;
    }

    public void setSalesGrowth4Y(double SalesGrowth4Y) {
        this.SalesGrowth4Y = SalesGrowth4Y;
    }

    public double getSalesGrowth5Y() {
        return SalesGrowth5Y;
    }

    public void setSalesGrowth5Y(double SalesGrowth5Y) {
        this.SalesGrowth5Y = SalesGrowth5Y;
    }

    /**
     * Returns the normalized scrip, so beans set with " abc" and "ABC" share the key "ABC". Period
     * is not part of the key, so beans for one scrip over different periods have equal keys.
     */
    public String getKey() {
        return scrip;
    }

    public String getPeriod() {
        return period;
    }

    /**
     * Accepts null and stores it unchanged; toString does not print period at all.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    public double getPEHigh() {
        return PEHigh;
    }

    public void setPEHigh(double PEHigh) {
        this.PEHigh = PEHigh;

    }

    public double getPELow() {
        return PELow;
    }

    public void setPELow(double PELow) {
        this.PELow = PELow;
    }

    public double getEVEBIDTA() {
        return EVEBIDTA;
    }

    public void setEVEBIDTA(double EVEBIDTA) {
        this.EVEBIDTA = EVEBIDTA;
    }

    public double getEPSLastYear() {
        return EPSLastYear;
    }

    public void setEPSLastYear(double EPSLastYear) {
        this.EPSLastYear = EPSLastYear;
    }

    public double getDPSLastYear() {
        return DPSLastYear;
    }

    public void setDPSLastYear(double DPSLastYear) {
        this.DPSLastYear = DPSLastYear;
    }

    public double getDividendYield() {
        return DividendYield;
    }

    public void setDividendYield(double DividendYield) {
        this.DividendYield = DividendYield;
    }    

    public double get52WeekAvgVol() {
        return _52WeekAvgVol;
    }

    public void set52WeekAvgVol(double _52WeekAvgVol) {
        this._52WeekAvgVol = _52WeekAvgVol;
    }

    public double get3MAvgVol() {
        return _3MAvgVol;
    }

    public void set3MAvgVol(double _3MAvgVol) {
        this._3MAvgVol = _3MAvgVol;
    }

    @Override
    public double getFaceValue() {
        return FaceValue;
    }

    @Override
    public void setFaceValue(double FaceValue) {
        this.FaceValue = FaceValue;
    }

    public double getROE() {
        return ROE;
    }

    public void setROE(double ROE) {
        this.ROE = ROE;
    }

    @Override
    public double getFreeFlot() {
        return FreeFlot;
    }

    @Override
    public void setFreeFlot(double FreeFlot) {
        this.FreeFlot = FreeFlot;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public double getTargetPrice() {
        return targetPrice;
    }

    public void setTargetPrice(double targetPrice) {
        this.targetPrice = targetPrice;
    }

    /**
     * toString reads this value through the getter rather than the field, so an override in a
     * subclass would change what is printed.
     */
    public double getCurrentQuarterEPS() {
        return CurrentQuarterEPS;
    }

    public void setCurrentQuarterEPS(double CurrentQuarterEPS) {
        this.CurrentQuarterEPS = CurrentQuarterEPS;
    }

    public double getExpectedPE() {
        return ExpectedPE;
    }

    public void setExpectedPE(double ExpectedPE) {
        this.ExpectedPE = ExpectedPE;
    }    
    
    @Override
    public String toString() {
        return " scrip = " + scrip + ", company = " + super.getCompany()
                + ", accountType = " + super.getAccountType() + ", financialYear = " + super.getFinancialYear() + ", ayearend = " + super.getAyearend()
                + ", MarketCapitalization = " + MarketCapitalization + ", PE = " + PE + ", Dividends = " + super.getDividends() + ", PB = " + PB + ", EPS = " + EPS
                + ", Outstandingshares = " + super.getOutstandingshares() + ", _52WeekHigh = " + _52WeekHigh + ", _52WeekLow = " + _52WeekLow + ", _52WeekAvg = " + _52WeekAvg
                + ", PayoutRatio = " + PayoutRatio + ", PS = " + PS
                + ", ROCE = " + ROCE + ", ROA = " + ROA + ", DebtToEquity = " + DebtToEquity + ", CurrentRatios = " + CurrentRatios + ", BVPS = " + BVPS
                + ", GPMargin = " + GPMargin + ", OPMargin = " + OPMargin + ", NPMargin = " + NPMargin 
                + ", Current Quarter EPS = " + getCurrentQuarterEPS() + ", Expected PE = " + getExpectedPE()
                + ", EPSGrowth5Y = " + EPSGrowth5Y + ", EPSGrowth4Y = " + EPSGrowth4Y + ", EPSGrowth3Y = " + EPSGrowth3Y + ", EPSGrowth2Y = " + EPSGrowth2Y
                + ", EPSGrowth1Y = " + EPSGrowth1Y + ", SalesGrowth1Y = " + SalesGrowth1Y + ", SalesGrowth2Y = " + SalesGrowth2Y + ", SalesGrowth3Y = " + SalesGrowth3Y
                + ", SalesGrowth4Y = " + SalesGrowth4Y + ", SalesGrowth5Y = " + SalesGrowth5Y + ", Recommendation = " + recommendation + ", Target Price = " + targetPrice;
    }
}
