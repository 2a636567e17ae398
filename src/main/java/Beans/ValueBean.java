/*
 * Holds one display entry: a title, a value, a tooltip for each and a color, all public strings
 * defaulting to empty. TechnicalsBean and ValuationBean reuse these fields unchanged.
 */
package Beans;

public class ValueBean {
    public String title = "";
    public String value = "";
    public String title_tooltip = "";
    public String value_tooltip = "";
    public String color = "";
    
    public ValueBean() {
    }

    @Override
    public String toString() {
        return "title = " + title + ", value = " + value + ", title_tooltip = " + title_tooltip +
                            ", value_tooltip = " + value_tooltip + ", currency = " + color;
    }
}
