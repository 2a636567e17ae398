/*
 * Holds one technicals entry with ValueBean's fields unchanged, adding only a labelled toString.
 */
package Beans;

public class TechnicalsBean extends ValueBean{

    
    public TechnicalsBean() {
    }
    
    @Override
    public String toString() {
        return "TechnicalsBean = " + super.toString();
    }
}
