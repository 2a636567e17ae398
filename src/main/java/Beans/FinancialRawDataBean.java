/*
 * Holds one company's raw figures for a single financial year: five text identifiers and
 * twenty-three numeric balance-sheet and income values. Each value sits behind a plain getter and
 * setter pair that stores or returns the field directly, with no validation, conversion or
 * copying. No method derives one figure from another, so any ratio must be worked out by the
 * caller. The constructor puts every field in a known state, so an unfilled bean prints empty text
 * and zeros rather than nulls, and toString joins every field into one line.
 */
package Beans;

public class FinancialRawDataBean {
    /**
     * The constructor sets these five text fields to empty strings. The setters take whatever they
     * are given, including null, and the getter then returns null while toString prints the word
     * null.
     */
    private String Company;
    private String Symbol;
    private String AccountType;
    private String FinancialYear;
    /**
     * Kept as free text like FinancialYear; nothing here parses it, checks its format or compares
     * it with the financial year.
     */
    private String ayearend;
    /**
     * The numeric figures are doubles with no unit, scale or sign enforced. Zero is both the
     * starting value and a legitimate figure, so reading 0 back cannot tell a field that was never
     * loaded from a real zero.
     */
    private double Outstandingshares;
    private double IntangibleAssets;
    private double TotalAssets;
    private double Dividends;
    private double TotalLiabilities;
    private double NetSales;
    private double NetProfit;
    private double EBIT;
    private double ProfitBeforeTax;
    private double TotalCurrentAssets;
    private double TotalCurrentLiabilities;
    private double TotalEquity;
    private double GrossProfit;
    private double TotalOperatingExpenses;
    private double Investments;
    private double TotalLtDebt;
    private double TotalInventories;
    private double Depreciation;
    private double Amortization;
    private double TotalSTDebt;
    private double DataCash;
    private double FreeFlot;
    private double FaceValue;
    
    /**
     * Assigning 0 to the doubles repeats Java's default. The empty-string assignments are the ones
     * that matter: without them the five String fields would start as null and toString would
     * print null for each.
     */
    public FinancialRawDataBean() {
        this.Company = "";
        this.Symbol = "";
        this.AccountType = "";
        this.FinancialYear = "";
        this.ayearend = "";
        this.Outstandingshares = 0;
        this.IntangibleAssets = 0;
        this.TotalAssets = 0;
        this.Dividends = 0;
        this.TotalLiabilities = 0;
        this.NetSales = 0;
        this.NetProfit = 0;
        this.EBIT = 0;
        this.ProfitBeforeTax = 0;
        this.TotalCurrentAssets = 0;
        this.TotalCurrentLiabilities = 0;
        this.TotalEquity = 0;
        this.GrossProfit = 0;
        this.TotalOperatingExpenses = 0;
        this.Investments = 0;
        this.TotalLtDebt = 0;
        this.TotalInventories = 0;
        this.Depreciation = 0;
        this.Amortization = 0;
        this.TotalSTDebt = 0;
        this.DataCash = 0;
        this.FreeFlot = 0;
        this.FaceValue = 0;
    }
    
    /**
     * Every accessor pair from here down reads or writes exactly one field. Under JavaBeans
     * introspection the property names come from the method names, not the fields: getCompany
     * gives the property company, while a name whose first two letters are capitals keeps them, as
     * with getEBIT below.
     */
    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getSymbol() {
        return Symbol;
    }

    public void setSymbol(String Symbol) {
        this.Symbol = Symbol;
    }

    public String getAccountType() {
        return AccountType;
    }

    public void setAccountType(String AccountType) {
        this.AccountType = AccountType;
    }

    public String getFinancialYear() {
        return FinancialYear;
    }

    public void setFinancialYear(String FinancialYear) {
        this.FinancialYear = FinancialYear;
    }

    /**
     * The getter capitalises the first letter while the field does not, so introspection still
     * reports the property as ayearend, matching the field.
     */
    public String getAyearend() {
        return ayearend;
    }

    public void setAyearend(String ayearend) {
        this.ayearend = ayearend;
    }

    /**
     * The lower-case s in the method name carries through, so the property is outstandingshares
     * and not outstandingShares.
     */
    public double getOutstandingshares() {
        return Outstandingshares;
    }

    public void setOutstandingshares(double Outstandingshares) {
        this.Outstandingshares = Outstandingshares;
    }

    public double getIntangibleAssets() {
        return IntangibleAssets;
    }

    public void setIntangibleAssets(double IntangibleAssets) {
        this.IntangibleAssets = IntangibleAssets;
    }

    public double getTotalAssets() {
        return TotalAssets;
    }

    public void setTotalAssets(double TotalAssets) {
        this.TotalAssets = TotalAssets;
    }

    public double getDividends() {
        return Dividends;
    }

    public void setDividends(double Dividends) {
        this.Dividends = Dividends;
    }

    public double getTotalLiabilities() {
        return TotalLiabilities;
    }

    public void setTotalLiabilities(double TotalLiabilities) {
        this.TotalLiabilities = TotalLiabilities;
    }

    public double getNetSales() {
        return NetSales;
    }

    public void setNetSales(double NetSales) {
        this.NetSales = NetSales;
    }

    public double getNetProfit() {
        return NetProfit;
    }

    public void setNetProfit(double NetProfit) {
        this.NetProfit = NetProfit;
    }

    /**
     * Because the name after get starts with two capitals, JavaBeans introspection leaves it as
     * EBIT instead of lower-casing the first letter.
     */
    public double getEBIT() {
        return EBIT;
    }

    public void setEBIT(double EBIT) {
        this.EBIT = EBIT;
    }

    public double getProfitBeforeTax() {
        return ProfitBeforeTax;
    }

    public void setProfitBeforeTax(double ProfitBeforeTax) {
        this.ProfitBeforeTax = ProfitBeforeTax;
    }

    public double getTotalCurrentAssets() {
        return TotalCurrentAssets;
    }

    public void setTotalCurrentAssets(double TotalCurrentAssets) {
        this.TotalCurrentAssets = TotalCurrentAssets;
    }

    public double getTotalCurrentLiabilities() {
        return TotalCurrentLiabilities;
    }

    public void setTotalCurrentLiabilities(double TotalCurrentLiabilities) {
        this.TotalCurrentLiabilities = TotalCurrentLiabilities;
    }

    public double getTotalEquity() {
        return TotalEquity;
    }

    public void setTotalEquity(double TotalEquity) {
        this.TotalEquity = TotalEquity;
    }

    public double getGrossProfit() {
        return GrossProfit;
    }

    public void setGrossProfit(double GrossProfit) {
        this.GrossProfit = GrossProfit;
    }

    public double getTotalOperatingExpenses() {
        return TotalOperatingExpenses;
    }

    public void setTotalOperatingExpenses(double TotalOperatingExpenses) {
        this.TotalOperatingExpenses = TotalOperatingExpenses;
    }

    public double getInvestments() {
        return Investments;
    }

    public void setInvestments(double Investments) {
        this.Investments = Investments;
    }

    /**
     * TotalLtDebt and TotalSTDebt are stored separately, and nothing in this class adds them
     * together or checks one against the other.
     */
    public double getTotalLtDebt() {
        return TotalLtDebt;
    }

    public void setTotalLtDebt(double TotalLtDebt) {
        this.TotalLtDebt = TotalLtDebt;
    }

    public double getTotalInventories() {
        return TotalInventories;
    }

    public void setTotalInventories(double TotalInventories) {
        this.TotalInventories = TotalInventories;
    }

    public double getDepreciation() {
        return Depreciation;
    }

    public void setDepreciation(double Depreciation) {
        this.Depreciation = Depreciation;
    }

    public double getAmortization() {
        return Amortization;
    }

    public void setAmortization(double Amortization) {
        this.Amortization = Amortization;
    }

    /**
     * Like the long-term figure, this is stored exactly as set; no method reads it to produce
     * another value.
     */
    public double getTotalSTDebt() {
        return TotalSTDebt;
    }

    public void setTotalSTDebt(double TotalSTDebt) {
        this.TotalSTDebt = TotalSTDebt;
    }

    public double getDataCash() {
        return DataCash;
    }

    public void setDataCash(double DataCash) {
        this.DataCash = DataCash;
    }

    /**
     * Stored as given with no range check, so whether it is a fraction, a percentage or a count
     * depends entirely on the code that sets it.
     */
    public double getFreeFlot() {
        return FreeFlot;
    }

    public void setFreeFlot(double FreeFlot) {
        this.FreeFlot = FreeFlot;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double FaceValue) {
        this.FaceValue = FaceValue;
    }
    
    /**
     * The line is built by string concatenation in field declaration order. Doubles print through
     * Double.toString, so values of ten million or more switch to scientific notation, for example
     * 12500000 prints as 1.25E7.
     */
    @Override
     public String toString(){
         return "Company = " + this.Company +
                 ", Symbol = " + this.Symbol +
                 ", AccountType = " + this.AccountType +
                 ", FinancialYear = " + this.FinancialYear +
                 ", ayearend = " + this.ayearend +
                 ", Outstandingshares = " + this.Outstandingshares +                  
                 ", IntangibleAssets = " + this.IntangibleAssets +
                 ", TotalAssets = " + this.TotalAssets +
                 ", Dividends = " + this.Dividends +
                 ", TotalLiabilities = " + this.TotalLiabilities +                  
                 ", NetSales = " + this.NetSales +
                 ", NetProfit = " + this.NetProfit +
                 ", EBIT = " + this.EBIT +
                 ", ProfitBeforeTax = " + this.ProfitBeforeTax +
                 ", TotalCurrentAssets = " + this.TotalCurrentAssets +  
                 ", TotalCurrentLiabilities = " + this.TotalCurrentLiabilities +
                 ", TotalEquity = " + this.TotalEquity +
                 ", GrossProfit = " + this.GrossProfit +
                 ", TotalOperatingExpenses = " + this.TotalOperatingExpenses +
                 ", Investments = " + this.Investments +                  
                 ", TotalLtDebt = " + this.TotalLtDebt +                 
                 ", TotalInventories = " + this.TotalInventories +
                 ", Depreciation = " + this.Depreciation +
                 ", Amortization = " + this.Amortization +                  
                 ", TotalSTDebt = " + this.TotalSTDebt +
                 ", DataCash = " + this.DataCash +
                 ", FreeFlot = " + this.FreeFlot +
                 ", FaceValue = " + this.FaceValue ;
     }
}
