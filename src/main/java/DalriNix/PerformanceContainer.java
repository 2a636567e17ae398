/*
 * Keeps performance beans in the order they are added, and toString prints them one per line with
 * their index.
 */
package DalriNix;

import Beans.PerformanceBean;

import java.util.ArrayList;
import java.util.List;

public class PerformanceContainer {
    public List<PerformanceBean> list = new ArrayList<>();

    public void add(PerformanceBean beanval) {
        list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            PerformanceBean performancebean = list.get(i);
            // An empty list skips the loop, so toString returns an empty string rather than null.
            sb.append(i).append(" , ").append(performancebean).append("\n");
        }
        return sb.toString();

    }
}
