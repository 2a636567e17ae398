/*
 * Keeps statement beans in the order they are added, and toString prints them as numbered lines.
 */
package DalriNix;

import Beans.StatementBean;

import java.util.ArrayList;
import java.util.List;

public class YearContainer {
    public List<StatementBean> list = new ArrayList<>();

    public void add(StatementBean statementBean){
      list.add(statementBean);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            StatementBean statBean = list.get(i);
            // Position numbers restart at zero on each call, so they reflect the list as it is
            // now.
            sb.append(i).append(" , ").append(statBean).append("\n");
        }
        return sb.toString();

    }
}
