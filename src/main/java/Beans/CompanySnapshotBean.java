/*
 * Reuses ValueBean's state and prefixes its toString output with this class's label.
 */
package Beans;

public class CompanySnapshotBean extends ValueBean {

    public String toString() {
        return "CompanySnapshotBean = " + super.toString();
    }
}
