/*
 * Adds only a toString that puts a PerformanceBean label in front of the inherited ValueBean text.
 */
package Beans;

public class PerformanceBean extends ValueBean {
    
    @Override
    public String toString(){
        return "PerformanceBean = " + super.toString();
    }
}
