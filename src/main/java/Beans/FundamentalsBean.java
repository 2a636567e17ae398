/*
 * Adds only a toString that puts a FundamentalsBean label in front of the inherited ValueBean
 * text.
 */
package Beans;

public class FundamentalsBean extends ValueBean {
    
    @Override
    public String toString(){
        return "FundamentalsBean = " + super.toString();
    }
}
