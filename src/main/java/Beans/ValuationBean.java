/*
 * Holds one valuation entry with ValueBean's fields unchanged, adding only a labelled toString.
 */
package Beans;

public class ValuationBean extends ValueBean{
    
    
    public ValuationBean() {
    }
    
    @Override
    public String toString() {
        return "ValuationBean = " + super.toString();
    }
}
