package Beans;

public class CompanyInfoBean {

    private String scrip = "";
    private String description = "";
    private String RepresentativeName = "";
    private String RepresentativeDesignation = "";
    private String CompanyName = "";
    private String CompanySector = "";
    private String CompanyCDCCode = "";
    private String CompanyAddress = "";
    private String CompanyPhone = "";
    private String CompanyEmail = "";
    private String CompanyWebsite = "";
    private String CompanyDateOfListing = "";
    private String RegistrarName = "";
    private String RegistrarAddress = "";
    private String RegistrarPhones = "";
    private String RegistrarFax = "";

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
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the RepresentativeName
     */
    public String getRepresentativeName() {
        return RepresentativeName;
    }

    /**
     * @param RepresentativeName the RepresentativeName to set
     */
    public void setRepresentativeName(String RepresentativeName) {
        this.RepresentativeName = RepresentativeName;
    }

    /**
     * @return the RepresentativeDesignation
     */
    public String getRepresentativeDesignation() {
        return RepresentativeDesignation;
    }

    /**
     * @param RepresentativeDesignation the RepresentativeDesignation to set
     */
    public void setRepresentativeDesignation(String RepresentativeDesignation) {
        this.RepresentativeDesignation = RepresentativeDesignation;
    }

    /**
     * @return the CompanyName
     */
    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * @param CompanyName the CompanyName to set
     */
    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * @return the CompanySector
     */
    public String getCompanySector() {
        return CompanySector;
    }

    /**
     * @param CompanySector the CompanySector to set
     */
    public void setCompanySector(String CompanySector) {
        this.CompanySector = CompanySector;
    }

    /**
     * @return the CompanyCDCCode
     */
    public String getCompanyCDCCode() {
        return CompanyCDCCode;
    }

    /**
     * @param CompanyCDCCode the CompanyCDCCode to set
     */
    public void setCompanyCDCCode(String CompanyCDCCode) {
        this.CompanyCDCCode = CompanyCDCCode;
    }

    /**
     * @return the CompanyAddress
     */
    public String getCompanyAddress() {
        return CompanyAddress;
    }

    /**
     * @param CompanyAddress the CompanyAddress to set
     */
    public void setCompanyAddress(String CompanyAddress) {
        this.CompanyAddress = CompanyAddress;
    }

    /**
     * @return the CompanyPhone
     */
    public String getCompanyPhone() {
        return CompanyPhone;
    }

    /**
     * @param CompanyPhone the CompanyPhone to set
     */
    public void setCompanyPhone(String CompanyPhone) {
        this.CompanyPhone = CompanyPhone;
    }

    /**
     * @return the CompanyEmail
     */
    public String getCompanyEmail() {
        return CompanyEmail;
    }

    /**
     * @param CompanyEmail the CompanyEmail to set
     */
    public void setCompanyEmail(String CompanyEmail) {
        this.CompanyEmail = CompanyEmail;
    }

    /**
     * @return the CompanyWebsite
     */
    public String getCompanyWebsite() {
        return CompanyWebsite;
    }

    /**
     * @param CompanyWebsite the CompanyWebsite to set
     */
    public void setCompanyWebsite(String CompanyWebsite) {
        this.CompanyWebsite = CompanyWebsite;
    }

    /**
     * @return the CompanyDateOfListing
     */
    public String getCompanyDateOfListing() {
        return CompanyDateOfListing;
    }

    /**
     * @param CompanyDateOfListing the CompanyDateOfListing to set
     */
    public void setCompanyDateOfListing(String CompanyDateOfListing) {
        this.CompanyDateOfListing = CompanyDateOfListing;
    }

    /**
     * @return the RegistrarName
     */
    public String getRegistrarName() {
        return RegistrarName;
    }

    /**
     * @param RegistrarName the RegistrarName to set
     */
    public void setRegistrarName(String RegistrarName) {
        this.RegistrarName = RegistrarName;
    }

    /**
     * @return the RegistrarAddress
     */
    public String getRegistrarAddress() {
        return RegistrarAddress;
    }

    /**
     * @param RegistrarAddress the RegistrarAddress to set
     */
    public void setRegistrarAddress(String RegistrarAddress) {
        this.RegistrarAddress = RegistrarAddress;
    }

    /**
     * @return the RegistrarPhones
     */
    public String getRegistrarPhones() {
        return RegistrarPhones;
    }

    /**
     * @param RegistrarPhones the RegistrarPhones to set
     */
    public void setRegistrarPhones(String RegistrarPhones) {
        this.RegistrarPhones = RegistrarPhones;
    }

    /**
     * @return the RegistrarFax
     */
    public String getRegistrarFax() {
        return RegistrarFax;
    }

    /**
     * @param RegistrarFax the RegistrarFax to set
     */
    public void setRegistrarFax(String RegistrarFax) {
        this.RegistrarFax = RegistrarFax;
    }

}
