/*
 * Keeps technicals beans in the order they are added, and toString prints them as zero-based
 * numbered lines.
 */
package DalriNix;

import Beans.TechnicalsBean;

import java.util.ArrayList;
import java.util.List;

public class TechnicalsContainer {
    public List<TechnicalsBean> list = new ArrayList<>();

    public void add(TechnicalsBean beanval) {
        list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            TechnicalsBean technicalsbean = list.get(i);
            // The index comes from the loop counter, so the numbers always match each bean's
            // current position in the list.
            sb.append(i).append(" , ").append(technicalsbean).append("\n");
        }
        return sb.toString();

    }
}
