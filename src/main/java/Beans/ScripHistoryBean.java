/*
 * Prefixes OHLCBean's string form with this class's name and adds no fields.
 */
package Beans;

public class ScripHistoryBean extends OHLCBean {

    @Override
    public String toString() {
        return "ScripHistoryBean = " + super.toString();
    }
}
