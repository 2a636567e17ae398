/*
 * Gathers scrip history summary beans and detail beans into two separate public lists, routing
 * each through an overloaded add, and prints both as one text block.
 */
package DalriNix;

import Beans.ScripHistoryBean;
import Beans.ScripHistoryDetailBean;

import java.util.ArrayList;
import java.util.List;

public class ScripHistoryContainer {
    public List<ScripHistoryBean> list = new ArrayList<>();
    public List<ScripHistoryDetailBean> listDetail = new ArrayList<>();

    public void add(ScripHistoryBean scripHistoryBean) {
        list.add(scripHistoryBean);
    }

    /**
     * The overload is picked by the argument's static type, so detail beans go only to listDetail.
     */
    public void add(ScripHistoryDetailBean scripHistoryDetailBean) {
        listDetail.add(scripHistoryDetailBean);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            ScripHistoryBean scripHistoryBean = list.get(i);
            sb.append(i).append(" , ").append(scripHistoryBean).append("\n");
        }
        // Dashes separate the sections and numbering restarts, e.g. two summaries then one detail
        // print 0, 1, dashes, 0.
        sb.append("----------------------------------------------\n");
        for (int i = 0; i < listDetail.size(); i++) {
            ScripHistoryDetailBean scripHistoryDetailBean = listDetail.get(i);
            sb.append(i).append(" , ").append(scripHistoryDetailBean).append("\n");
        }
        return sb.toString();
    }
}
