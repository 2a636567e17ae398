/*
 * Keeps company snapshot beans in the order they are added, and toString renders them as numbered
 * lines.
 */
package DalriNix;

import Beans.CompanySnapshotBean;

import java.util.ArrayList;
import java.util.List;

public class CompanySnapshotContainer {
    /**
     * The list is public, so code can add to it directly without calling add; toString prints
     * whatever the list holds at that moment.
     */
    public List<CompanySnapshotBean> list = new ArrayList<>();

    public void add(CompanySnapshotBean beanval) {
        list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            CompanySnapshotBean companySnapshotBean = list.get(i);
            sb.append(i).append(" , ").append(companySnapshotBean).append("\n");
        }
        return sb.toString();

    }
}
