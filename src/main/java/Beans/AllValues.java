package Beans;

import java.util.Date;

public class AllValues {

    private String scrip;
    private String market;
    private String indexCode;
    private String scripName;
    private String secotrID;
    private String secotrName;
    private String buyVolume;
    private String buy;
    private String sell;
    private String sellVolume;
    private String lastTradePrice;
    private String change;
    private String lastTradeTime;
    private String totalVolume;
    private String high;
    private String low;
    private String average;
    private String totalTrade;
    private String lastTradeVolume;
    private String direction;
    private String closePrice;
    private String state;
    private String flag;
    private Date datetime;
    private String openPrice;
    private int updatecount = 0;
    private double currentPrice;
    private double _7dayPrice;
    private double _1monthPrice;
    private double _3monthPrice;
    private double _6monthPrice;
    private double _1yearPrice;
    private double _3yearPrice;
    private double _5yearPrice;
    private double _10yearPrice;
    private double YTDPrice;
    private String accountType;
    private String financialYear;
    private String ayearend;
    private String period;
    private String company;
    private double MarketCapitalization;
    private double PE;
    private double Dividends;
    private double PB;
    private double EPS;
    private double Outstandingshares;
    private double _52WeekHigh;
    private double _52WeekLow;
    private double _52WeekAvg;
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
    private double EPSLastYear;
    private double DPSLastYear;
    private double DividendYield;
    private double FaceValue;
    private double _52WeekAvgVol;
    private double _3MAvgVol;
    private String recommendation;
    private double targetPrice;
    private double currentQuarterEPS;
    private double expectedPE;

 
    public AllValues(){
        scrip = "";
        market = "";
        indexCode = "";
        scripName = "";
        secotrID = "";
        secotrName = "";
        buyVolume = "";
        buy = "";
        sell = "";
        sellVolume = "";
        lastTradePrice = "";
        change = "";
        lastTradeTime = "";
        totalVolume = "";
        high = "";
        low = "";
        average = "";
        totalTrade = "";
        lastTradeVolume = "";
        direction = "";
        closePrice = "";
        state = "";
        flag = "";
        openPrice = "";
        updatecount = 0;
        currentPrice = 0;
        _7dayPrice = 0;
        _1monthPrice = 0;
        _3monthPrice = 0;
        _6monthPrice = 0;
        _1yearPrice = 0;
        _3yearPrice = 0;
        accountType = "";
        financialYear = "";
        ayearend = "";
        period = "";
        company = "";
        MarketCapitalization = 0;
        PE = 0;
        Dividends = 0;
        PB = 0;
        EPS = 0;
        Outstandingshares = 0;
        _52WeekHigh = 0;
        _52WeekLow = 0;
        _52WeekAvg = 0;
        PayoutRatio = 0;
        PS = 0;
        ROCE = 0;
        ROA = 0;
        DebtToEquity = 0;
        CurrentRatios = 0;
        BVPS = 0;
        GPMargin = 0;
        OPMargin = 0;
        NPMargin = 0;
        EPSGrowth5Y = 0;
        EPSGrowth4Y = 0;
        EPSGrowth3Y = 0;
        EPSGrowth2Y = 0;
        EPSGrowth1Y = 0;
        SalesGrowth1Y = 0;
        SalesGrowth2Y = 0;
        SalesGrowth3Y = 0;
        SalesGrowth4Y = 0;
        SalesGrowth5Y = 0;
        PEHigh = 0;
        PELow = 0;
        EVEBIDTA = 0;
        EPSLastYear = 0;
        DPSLastYear = 0;
        DividendYield = 0;
        _5yearPrice = 0;
        _10yearPrice = 0;
        YTDPrice = 0;
        FaceValue = 0;
        _52WeekAvgVol = 0;
        _3MAvgVol = 0;
        recommendation = "";
        targetPrice = 0;
        currentQuarterEPS = 0;
        expectedPE = 0;
    }
    /**
     * @return the scrip
     */
    public String getScrip() {
        return scrip;
    }

    /**
     * @param scrip the scrip to set
     */
    public void setScrip(String scrip) {
        this.scrip = scrip;
    }

    /**
     * @return the market
     */
    public String getMarket() {
        return market;
    }

    /**
     * @param market the market to set
     */
    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * @return the buyVolume
     */
    public String getBuyVolume() {
        return buyVolume;
    }

    /**
     * @param buyVolume the buyVolume to set
     */
    public void setBuyVolume(String buyVolume) {
        this.buyVolume = buyVolume;
    }

    /**
     * @return the buy
     */
    public String getBuy() {
        return buy;
    }

    /**
     * @param buy the buy to set
     */
    public void setBuy(String buy) {
        this.buy = buy;
    }

    /**
     * @return the sell
     */
    public String getSell() {
        return sell;
    }

    /**
     * @param sell the sell to set
     */
    public void setSell(String sell) {
        this.sell = sell;
    }

    /**
     * @return the sellVolume
     */
    public String getSellVolume() {
        return sellVolume;
    }

    /**
     * @param sellVolume the sellVolume to set
     */
    public void setSellVolume(String sellVolume) {
        this.sellVolume = sellVolume;
    }

    /**
     * @return the lastTradePrice
     */
    public String getLastTradePrice() {
        return lastTradePrice;
    }

    /**
     * @param lastTradePrice the lastTradePrice to set
     */
    public void setLastTradePrice(String lastTradePrice) {
        this.lastTradePrice = lastTradePrice;
    }

    /**
     * @return the change
     */
    public String getChange() {
        return change;
    }

    /**
     * @param change the change to set
     */
    public void setChange(String change) {
        this.change = change;
    }

    /**
     * @return the lastTradeTime
     */
    public String getLastTradeTime() {
        return lastTradeTime;
    }

    /**
     * @param lastTradeTime the lastTradeTime to set
     */
    public void setLastTradeTime(String lastTradeTime) {
        this.lastTradeTime = lastTradeTime;
    }

    /**
     * @return the totalVolume
     */
    public String getTotalVolume() {
        return totalVolume;
    }

    /**
     * @param totalVolume the totalVolume to set
     */
    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }

    /**
     * @return the high
     */
    public String getHigh() {
        return high;
    }

    /**
     * @param high the high to set
     */
    public void setHigh(String high) {
        this.high = high;
    }

    /**
     * @return the low
     */
    public String getLow() {
        return low;
    }

    /**
     * @param low the low to set
     */
    public void setLow(String low) {
        this.low = low;
    }

    /**
     * @return the average
     */
    public String getAverage() {
        return average;
    }

    /**
     * @param average the average to set
     */
    public void setAverage(String average) {
        this.average = average;
    }

    /**
     * @return the totalTrade
     */
    public String getTotalTrade() {
        return totalTrade;
    }

    /**
     * @param totalTrade the totalTrade to set
     */
    public void setTotalTrade(String totalTrade) {
        this.totalTrade = totalTrade;
    }

    /**
     * @return the lastTradeVolume
     */
    public String getLastTradeVolume() {
        return lastTradeVolume;
    }

    /**
     * @param lastTradeVolume the lastTradeVolume to set
     */
    public void setLastTradeVolume(String lastTradeVolume) {
        this.lastTradeVolume = lastTradeVolume;
    }

    /**
     * @return the direction
     */
    public String getDirection() {
        return direction;
    }

    /**
     * @param direction the direction to set
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * @return the closePrice
     */
    public String getClosePrice() {
        return closePrice;
    }

    /**
     * @param closePrice the closePrice to set
     */
    public void setClosePrice(String closePrice) {
        this.closePrice = closePrice;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return the flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * @param flag the flag to set
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return the datetime
     */
    public Date getDatetime() {
        return datetime;
    }

    /**
     * @param datetime the datetime to set
     */
    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    /**
     * @return the openPrice
     */
    public String getOpenPrice() {
        return openPrice;
    }

    /**
     * @param openPrice the openPrice to set
     */
    public void setOpenPrice(String openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * @return the currentPrice
     */
    public double getCurrentPrice() {
        return currentPrice;
    }

    /**
     * @param currentPrice the currentPrice to set
     */
    public void setCurrentPrice(double currentPrice) {
        this.currentPrice = currentPrice;
    }

    /**
     * @return the _7dayPrice
     */
    public double get7dayPrice() {
        return _7dayPrice;
    }

    /**
     * @param _7dayPrice the _7dayPrice to set
     */
    public void set7dayPrice(double _7dayPrice) {
        this._7dayPrice = _7dayPrice;
    }

    /**
     * @return the _1monthPrice
     */
    public double get1monthPrice() {
        return _1monthPrice;
    }

    /**
     * @param _1monthPrice the _1monthPrice to set
     */
    public void set1monthPrice(double _1monthPrice) {
        this._1monthPrice = _1monthPrice;
    }

    /**
     * @return the _3monthPrice
     */
    public double get3monthPrice() {
        return _3monthPrice;
    }

    /**
     * @param _3monthPrice the _3monthPrice to set
     */
    public void set3monthPrice(double _3monthPrice) {
        this._3monthPrice = _3monthPrice;
    }

    /**
     * @return the _6monthPrice
     */
    public double get6monthPrice() {
        return _6monthPrice;
    }

    /**
     * @param _6monthPrice the _6monthPrice to set
     */
    public void set6monthPrice(double _6monthPrice) {
        this._6monthPrice = _6monthPrice;
    }

    /**
     * @return the _1yearPrice
     */
    public double get1yearPrice() {
        return _1yearPrice;
    }

    /**
     * @param _1yearPrice the _1yearPrice to set
     */
    public void set1yearPrice(double _1yearPrice) {
        this._1yearPrice = _1yearPrice;
    }

    /**
     * @return the _3yearPrice
     */
    public double get3yearPrice() {
        return _3yearPrice;
    }

    /**
     * @param _3yearPrice the _3yearPrice to set
     */
    public void set3yearPrice(double _3yearPrice) {
        this._3yearPrice = _3yearPrice;
    }

    /**
     * @return the accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * @param accountType the accountType to set
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * @return the financialYear
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * @param financialYear the financialYear to set
     */
    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    /**
     * @return the ayearend
     */
    public String getAyearend() {
        return ayearend;
    }

    /**
     * @param ayearend the ayearend to set
     */
    public void setAyearend(String ayearend) {
        this.ayearend = ayearend;
    }

    /**
     * @return the period
     */
    public String getPeriod() {
        return period;
    }

    /**
     * @param period the period to set
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * @return the MarketCapitalization
     */
    public double getMarketCapitalization() {
        return MarketCapitalization;
    }

    /**
     * @param MarketCapitalization the MarketCapitalization to set
     */
    public void setMarketCapitalization(double MarketCapitalization) {
        this.MarketCapitalization = MarketCapitalization;
    }

    /**
     * @return the PE
     */
    public double getPE() {
        return PE;
    }

    /**
     * @param PE the PE to set
     */
    public void setPE(double PE) {
        this.PE = PE;
    }

    /**
     * @return the Dividends
     */
    public double getDividends() {
        return Dividends;
    }

    /**
     * @param Dividends the Dividends to set
     */
    public void setDividends(double Dividends) {
        this.Dividends = Dividends;
    }

    /**
     * @return the PB
     */
    public double getPB() {
        return PB;
    }

    /**
     * @param PB the PB to set
     */
    public void setPB(double PB) {
        this.PB = PB;
    }

    /**
     * @return the EPS
     */
    public double getEPS() {
        return EPS;
    }

    /**
     * @param EPS the EPS to set
     */
    public void setEPS(double EPS) {
        this.EPS = EPS;
    }

    /**
     * @return the Outstandingshares
     */
    public double getOutstandingshares() {
        return Outstandingshares;
    }

    /**
     * @param Outstandingshares the Outstandingshares to set
     */
    public void setOutstandingshares(double Outstandingshares) {
        this.Outstandingshares = Outstandingshares;
    }

    /**
     * @return the _52WeekHigh
     */
    public double get52WeekHigh() {
        return _52WeekHigh;
    }

    /**
     * @param _52WeekHigh the _52WeekHigh to set
     */
    public void set52WeekHigh(double _52WeekHigh) {
        this._52WeekHigh = _52WeekHigh;
    }

    /**
     * @return the _52WeekLow
     */
    public double get52WeekLow() {
        return _52WeekLow;
    }

    /**
     * @param _52WeekLow the _52WeekLow to set
     */
    public void set52WeekLow(double _52WeekLow) {
        this._52WeekLow = _52WeekLow;
    }

    /**
     * @return the _52WeekAvg
     */
    public double get52WeekAvg() {
        return _52WeekAvg;
    }

    /**
     * @param _52WeekAvg the _52WeekAvg to set
     */
    public void set52WeekAvg(double _52WeekAvg) {
        this._52WeekAvg = _52WeekAvg;
    }

    /**
     * @return the PayoutRatio
     */
    public double getPayoutRatio() {
        return PayoutRatio;
    }

    /**
     * @param PayoutRatio the PayoutRatio to set
     */
    public void setPayoutRatio(double PayoutRatio) {
        this.PayoutRatio = PayoutRatio;
    }

    /**
     * @return the PS
     */
    public double getPS() {
        return PS;
    }

    /**
     * @param PS the PS to set
     */
    public void setPS(double PS) {
        this.PS = PS;
    }

    /**
     * @return the ROCE
     */
    public double getROCE() {
        return ROCE;
    }

    /**
     * @param ROCE the ROCE to set
     */
    public void setROCE(double ROCE) {
        this.ROCE = ROCE;
    }

    /**
     * @return the ROA
     */
    public double getROA() {
        return ROA;
    }

    /**
     * @param ROA the ROA to set
     */
    public void setROA(double ROA) {
        this.ROA = ROA;
    }

    /**
     * @return the DebtToEquity
     */
    public double getDebtToEquity() {
        return DebtToEquity;
    }

    /**
     * @param DebtToEquity the DebtToEquity to set
     */
    public void setDebtToEquity(double DebtToEquity) {
        this.DebtToEquity = DebtToEquity;
    }

    /**
     * @return the CurrentRatios
     */
    public double getCurrentRatios() {
        return CurrentRatios;
    }

    /**
     * @param CurrentRatios the CurrentRatios to set
     */
    public void setCurrentRatios(double CurrentRatios) {
        this.CurrentRatios = CurrentRatios;
    }

    /**
     * @return the BVPS
     */
    public double getBVPS() {
        return BVPS;
    }

    /**
     * @param BVPS the BVPS to set
     */
    public void setBVPS(double BVPS) {
        this.BVPS = BVPS;
    }

    /**
     * @return the GPMargin
     */
    public double getGPMargin() {
        return GPMargin;
    }

    /**
     * @param GPMargin the GPMargin to set
     */
    public void setGPMargin(double GPMargin) {
        this.GPMargin = GPMargin;
    }

    /**
     * @return the OPMargin
     */
    public double getOPMargin() {
        return OPMargin;
    }

    /**
     * @param OPMargin the OPMargin to set
     */
    public void setOPMargin(double OPMargin) {
        this.OPMargin = OPMargin;
    }

    /**
     * @return the NPMargin
     */
    public double getNPMargin() {
        return NPMargin;
    }

    /**
     * @param NPMargin the NPMargin to set
     */
    public void setNPMargin(double NPMargin) {
        this.NPMargin = NPMargin;
    }

    /**
     * @return the EPSGrowth5Y
     */
    public double getEPSGrowth5Y() {
        return EPSGrowth5Y;
    }

    /**
     * @param EPSGrowth5Y the EPSGrowth5Y to set
     */
    public void setEPSGrowth5Y(double EPSGrowth5Y) {
        this.EPSGrowth5Y = EPSGrowth5Y;
    }

    /**
     * @return the EPSGrowth4Y
     */
    public double getEPSGrowth4Y() {
        return EPSGrowth4Y;
    }

    /**
     * @param EPSGrowth4Y the EPSGrowth4Y to set
     */
    public void setEPSGrowth4Y(double EPSGrowth4Y) {
        this.EPSGrowth4Y = EPSGrowth4Y;
    }

    /**
     * @return the EPSGrowth3Y
     */
    public double getEPSGrowth3Y() {
        return EPSGrowth3Y;
    }

    /**
     * @param EPSGrowth3Y the EPSGrowth3Y to set
     */
    public void setEPSGrowth3Y(double EPSGrowth3Y) {
        this.EPSGrowth3Y = EPSGrowth3Y;
    }

    /**
     * @return the EPSGrowth2Y
     */
    public double getEPSGrowth2Y() {
        return EPSGrowth2Y;
    }

    /**
     * @param EPSGrowth2Y the EPSGrowth2Y to set
     */
    public void setEPSGrowth2Y(double EPSGrowth2Y) {
        this.EPSGrowth2Y = EPSGrowth2Y;
    }

    /**
     * @return the EPSGrowth1Y
     */
    public double getEPSGrowth1Y() {
        return EPSGrowth1Y;
    }

    /**
     * @param EPSGrowth1Y the EPSGrowth1Y to set
     */
    public void setEPSGrowth1Y(double EPSGrowth1Y) {
        this.EPSGrowth1Y = EPSGrowth1Y;
    }

    /**
     * @return the SalesGrowth1Y
     */
    public double getSalesGrowth1Y() {
        return SalesGrowth1Y;
    }

    /**
     * @param SalesGrowth1Y the SalesGrowth1Y to set
     */
    public void setSalesGrowth1Y(double SalesGrowth1Y) {
        this.SalesGrowth1Y = SalesGrowth1Y;
    }

    /**
     * @return the SalesGrowth2Y
     */
    public double getSalesGrowth2Y() {
        return SalesGrowth2Y;
    }

    /**
     * @param SalesGrowth2Y the SalesGrowth2Y to set
     */
    public void setSalesGrowth2Y(double SalesGrowth2Y) {
        this.SalesGrowth2Y = SalesGrowth2Y;
    }

    /**
     * @return the SalesGrowth3Y
     */
    public double getSalesGrowth3Y() {
        return SalesGrowth3Y;
    }

    /**
     * @param SalesGrowth3Y the SalesGrowth3Y to set
     */
    public void setSalesGrowth3Y(double SalesGrowth3Y) {
        this.SalesGrowth3Y = SalesGrowth3Y;
    }

    /**
     * @return the SalesGrowth4Y
     */
    public double getSalesGrowth4Y() {
        return SalesGrowth4Y;
    }

    /**
     * @param SalesGrowth4Y the SalesGrowth4Y to set
     */
    public void setSalesGrowth4Y(double SalesGrowth4Y) {
        this.SalesGrowth4Y = SalesGrowth4Y;
    }

    /**
     * @return the SalesGrowth5Y
     */
    public double getSalesGrowth5Y() {
        return SalesGrowth5Y;
    }

    /**
     * @param SalesGrowth5Y the SalesGrowth5Y to set
     */
    public void setSalesGrowth5Y(double SalesGrowth5Y) {
        this.SalesGrowth5Y = SalesGrowth5Y;
    }

    /**
     * @return the updatecount
     */
    public int getUpdatecount() {
        return updatecount;
    }

    /**
     * @param updatecount the updatecount to set
     */
    public void setUpdatecount(int updatecount) {
        this.updatecount = updatecount;
    }

    /**
     * @return the scripName
     */
    public String getScripName() {
        return scripName;
    }

    /**
     * @param scripName the scripName to set
     */
    public void setScripName(String scripName) {
        this.scripName = scripName;
    }

    /**
     * @return the secotrID
     */
    public String getSecotrID() {
        return secotrID;
    }

    /**
     * @param secotrID the secotrID to set
     */
    public void setSecotrID(String secotrID) {
        this.secotrID = secotrID;
    }

    /**
     * @return the indexCode
     */
    public String getIndexCode() {
        return indexCode;
    }

    /**
     * @param indexCode the indexCode to set
     */
    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    /**
     * @return the secotrName
     */
    public String getSecotrName() {
        return secotrName;
    }

    /**
     * @param secotrName the secotrName to set
     */
    public void setSecotrName(String secotrName) {
        this.secotrName = secotrName;
    }

    /**
     * @return the PEHigh
     */
    public double getPEHigh() {
        return PEHigh;
    }

    /**
     * @param PEHigh the PEHigh to set
     */
    public void setPEHigh(double PEHigh) {
        this.PEHigh = PEHigh;
    }

    /**
     * @return the PELow
     */
    public double getPELow() {
        return PELow;
    }

    /**
     * @param PELow the PELow to set
     */
    public void setPELow(double PELow) {
        this.PELow = PELow;
    }

    /**
     * @return the EVEBIDTA
     */
    public double getEVEBIDTA() {
        return EVEBIDTA;
    }

    /**
     * @param EVEBIDTA the EVEBIDTA to set
     */
    public void setEVEBIDTA(double EVEBIDTA) {
        this.EVEBIDTA = EVEBIDTA;
    }

    /**
     * @return the EPSLastYear
     */
    public double getEPSLastYear() {
        return EPSLastYear;
    }

    /**
     * @param EPSLastYear the EPSLastYear to set
     */
    public void setEPSLastYear(double EPSLastYear) {
        this.EPSLastYear = EPSLastYear;
    }

    /**
     * @return the DPSLastYear
     */
    public double getDPSLastYear() {
        return DPSLastYear;
    }

    /**
     * @param DPSLastYear the DPSLastYear to set
     */
    public void setDPSLastYear(double DPSLastYear) {
        this.DPSLastYear = DPSLastYear;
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
     * @return the DividendYield
     */
    public double getDividendYield() {
        return DividendYield;
    }

    /**
     * @param DividendYield the DividendYield to set
     */
    public void setDividendYield(double DividendYield) {
        this.DividendYield = DividendYield;
    }

    /**
     * @return the FaceValue
     */
    public double getFaceValue() {
        return FaceValue;
    }

    /**
     * @param FaceValue the FaceValue to set
     */
    public void setFaceValue(double FaceValue) {
        this.FaceValue = FaceValue;
    }

    /**
     * @return the _52WeekAvgVol
     */
    public double get52WeekAvgVol() {
        return _52WeekAvgVol;
    }

    /**
     * @param _52WeekAvgVol the _52WeekAvgVol to set
     */
    public void set52WeekAvgVol(double _52WeekAvgVol) {
        this._52WeekAvgVol = _52WeekAvgVol;
    }

    /**
     * @return the _3MAvgVol
     */
    public double get3MAvgVol() {
        return _3MAvgVol;
    }

    /**
     * @param _3MAvgVol the _3MAvgVol to set
     */
    public void set3MAvgVol(double _3MAvgVol) {
        this._3MAvgVol = _3MAvgVol;
    }

    /**
     * @return the ROE
     */
    public double getROE() {
        return ROE;
    }

    /**
     * @param ROE the ROE to set
     */
    public void setROE(double ROE) {
        this.ROE = ROE;
    }

    /**
     * @return the recommendation
     */
    public String getRecommendation() {
        return recommendation;
    }

    /**
     * @param recommendation the recommendation to set
     */
    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    /**
     * @return the targetPrice
     */
    public double getTargetPrice() {
        return targetPrice;
    }

    /**
     * @param targetPrice the targetPrice to set
     */
    public void setTargetPrice(double targetPrice) {
        this.targetPrice = targetPrice;
    }

    /**
     * @return the currentQuarterEPS
     */
    public double getCurrentQuarterEPS() {
        return currentQuarterEPS;
    }

    /**
     * @param currentQuarterEPS the currentQuarterEPS to set
     */
    public void setCurrentQuarterEPS(double currentQuarterEPS) {
        this.currentQuarterEPS = currentQuarterEPS;
    }

    /**
     * @return the expectedPE
     */
    public double getExpectedPE() {
        return expectedPE;
    }

    /**
     * @param expectedPE the expectedPE to set
     */
    public void setExpectedPE(double expectedPE) {
        this.expectedPE = expectedPE;
    }
}
