/*
 * Groups five result holders and one market-watch bean into a single object, so a caller can pass
 * everything for one run around together. Each part is created along with the holder, so a getter
 * returns an empty but usable part until a setter swaps it out. No getter or setter copies
 * anything: callers share the same instances this holder keeps.
 */
package DalriNix;

import Beans.MarketWatchBean;

public class AllContainer {
    private FundamentalsContainer fundamentalsContainer = new FundamentalsContainer();
    private PerformanceContainer performanceContainer = new PerformanceContainer();
    private TechnicalsContainer technicalsContainer = new TechnicalsContainer();
    private ValuationContainer valuationContainer = new ValuationContainer();
    private CompanySnapshotContainer companySnapshotContainer = new CompanySnapshotContainer();
    /**
     * Unlike the other fields, this is a single bean rather than a container that holds a list of
     * beans.
     */
    private MarketWatchBean marketWatchBean = new MarketWatchBean();

    public FundamentalsContainer getFundamentalsContainer() {
        return fundamentalsContainer;
    }

    /**
     * Every setter stores the given reference as it is; passing null makes the matching getter
     * return null from then on.
     */
    public void setFundamentalsContainer(FundamentalsContainer fundamentalsContainer) {
        this.fundamentalsContainer = fundamentalsContainer;
    }

    public PerformanceContainer getPerformanceContainer() {
        return performanceContainer;
    }

    public void setPerformanceContainer(PerformanceContainer performanceContainer) {
        this.performanceContainer = performanceContainer;
    }

    public TechnicalsContainer getTechnicalsContainer() {
        return technicalsContainer;
    }

    public void setTechnicalsContainer(TechnicalsContainer technicalsContainer) {
        this.technicalsContainer = technicalsContainer;
    }

    public ValuationContainer getValuationContainer() {
        return valuationContainer;
    }

    public void setValuationContainer(ValuationContainer valuationContainer) {
        this.valuationContainer = valuationContainer;
    }

    public MarketWatchBean getMarketWatchBean() {
        return marketWatchBean;
    }

    public void setMarketWatchBean(MarketWatchBean marketWatchBean) {
        this.marketWatchBean = marketWatchBean;
    }

    public CompanySnapshotContainer getCompanySnapshotContainer() {
        return companySnapshotContainer;
    }

    public void setCompanySnapshotContainer(CompanySnapshotContainer companySnapshotContainer) {
        this.companySnapshotContainer = companySnapshotContainer;
    }
}
