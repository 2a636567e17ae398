/*
 * Wraps one company container, created up front so the getter returns an empty one until the
 * setter replaces it.
 */
package DalriNix;

public class Containers {
    private CompanyContainer companyContainer = new CompanyContainer();

    public void setCompanyContainer(CompanyContainer companyContainer) {
        this.companyContainer = companyContainer;
    }

    public CompanyContainer getCompanyContainer() {
        return companyContainer;
    }

}
