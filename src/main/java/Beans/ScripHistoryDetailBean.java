/*
 * Prefixes ValueBean's string form with this class's name and adds no fields.
 */
package Beans;

public class ScripHistoryDetailBean extends ValueBean {

    @Override
    public String toString() {
        return "ScripHistoryDetailBean = " + super.toString();
    }
}
