/*
 * Holds one scrip's market-watch figures as public String fields that all default to empty. Values
 * keep whatever text format the source supplied, since nothing parses, trims or checks them.
 */
package Beans;

public class MarketWatchBean {
    public String scrip ="";
    public String marketcap ="";
    public String pricetoearning ="";
    public String dividend ="";
    public String dividendYield ="";
    public String pricetobook ="";
    public String eps ="";
    public String outstandingshares ="";
    /**
     * The leading underscore is needed because a Java identifier cannot begin with a digit.
     */
    public String _52weekavgvol ="";
    public String _52weekhigh ="";
    public String _52weeklow ="";
    public String market ="";
    public String period ="";
    
    /**
     * The order differs from the declaration order: period follows marketcap, and dividendYield
     * comes before dividend.
     */
    public String toString(){
        return "scrip = " + scrip +
               ", marketcap = " + marketcap + 
                ", period = " + period + 
                ", pricetoearning = " + pricetoearning +
                ", dividendYield = " + dividendYield + 
                ", dividend = "  + dividend + 
               ", pricetobook = " + pricetobook + 
               ", eps = " + eps + 
               ", outstandingshares = " + outstandingshares + 
                ", _52weekavgvol = " + _52weekavgvol + 
                ", _52weekhigh = " + _52weekhigh +  
                ", _52weeklow = " + _52weeklow +
                ", market = " + market;
    }
}
